/*
 * Holds a fixed bank of twenty multiple-choice questions on education, philosophy, sociology and
 * psychology, kept in one static array that other code reads directly. Each entry is built once,
 * when the class is initialised, by passing a question, four option strings and a trailing integer
 * to the QuizItem constructor. Nothing here selects, shuffles or scores the items; that is left to
 * whatever reads the array.
 */
package com.norsaro.ugctest;

/**
 * The class has no constructor or methods, so the array is reached as ConfigEducation.quizList
 * without creating an instance.
 */
public class ConfigEducation {

    /**
     * The field is public, static and not final, so any caller can replace the array or change its
     * elements, and every reader sees that change. The array order fixes each item's index, from 0
     * to 19. The trailing integer in every entry lies between 1 and 4, one value per option
     * position. Strings are passed exactly as written: the first question holds an embedded
     * newline, and the options begin with one, two or no leading spaces.
     */
    public static QuizItem[] quizList = {
            new QuizItem("Who had suggested that questions are a powerful means of triggering thinking\n and can lead people from “unconscious ignorance to conscious ignorance”?", " Socrates", " Chanakya", " Plato", " Aristotle", 1),
            new QuizItem("The concept of pratityasamutpade (that nothing happens without a cause) is one of the central principles of", " Jainism", " Buddhism", " Vedanta", " Sa khya", 2),
            new QuizItem("Who, of the following thinkers declared education as a man making process?", " Aurobindo", " J. Krishnamurthi", " Maulana Abul Kalam Azad", " Vivekananda", 4),
            new QuizItem("Which of the following Orthodox (Astik) Schools of Indian Philosophy, is silent on the issue of existence of God as the ultimate reality?", " Vedanta", " Sa khya", " Poorva Mimansa", " Nyaya", 2),
            new QuizItem(". The four fold valuation of Indian culture (Catu puru artha), when arranged in an ascending hierarchy in terms of the height of values, will constitute which of the following orders?", " Dharma, Artha, Kama, Moksha", " Artha, Kama, Dharma, Moksha", " Artha, Dharma, Kama, Moksha", " Moksha, Dharma, Kama, Artha", 2),
            new QuizItem("Who defined sociology of education as ‘a study of the relation between education and society’?", " Brown", " Ottaway", " Good", " Smith", 3),
            new QuizItem(" Religion acts as a great barrier in social change because", " It preaches values", " It depends on social gathering.", " It expects participation of all age groups.", " It is based on faith", 4),
            new QuizItem("The affecting factor of social mobility is", " Constitution", " Structure of society", " Culture", " Equality", 1),
            new QuizItem(" The nature of social values is", " Logical", " Symbolical", " Emotional", " Materialistic", 1),
            new QuizItem("Cultural diffusion is", "  Technological intermingling", "  Cultural intermingling", "  Scientific intermingling", "  All above", 2),
            new QuizItem(" Which of the following situation will occur if cultural change do not follow social change?", " Cultural lag", " Educational lag", " Social lag", " Economical lag", 1),
            new QuizItem("‘Mirambaka’ – The school based on ideas of free progress education was advocated by", " M.K. Gandhi", " Aurobindo", " Vivekanand", " John Dewey", 2),
            new QuizItem("Who coined the term ‘cultural capital’?", " Bowels and Gintis", " Bourdieu and Passeron", " Young", " McRobbie and Aryon", 2),
            new QuizItem(" One’s attitudes and values form the basis of one’s", "  Popularity and reputation", "  Self concept", "  Effectiveness in dealing with one’s environment", "  Personal and social adjustment", 2),
            new QuizItem(" Who among the following is not a cognitive gestalt psychologist?", " Tolman", " Lewin", " Kohler", " Wertheimer", 1),
            new QuizItem(" Who among the following is an existentialist thinker?", "Sartre", "Kilpatrick", "Rousseau", "Froebel", 1),
            new QuizItem(" Which of the following philosophies claimed that Vāsna and Trishna (irrational desires and appetites) lie at the root of human suffering?", "Jainism", "Vedanta", "Buddhism", "Samkhya", 3),
            new QuizItem(" Who said ‘Education follows social change’?", "Durkheim", "Johnson", "Ottaway", "John Dewey", 3),
            new QuizItem(" Which of the following is not a condition for creativity?", "Rationality", "Non-rationality", "Openness to experience", "Correctedness", 1),
            new QuizItem("Psychoanalysis is propounded by", "Carl Justav Jung", "Anna Freud", "Alfred Adler", "Sigmund Freud", 4)

    };
}
