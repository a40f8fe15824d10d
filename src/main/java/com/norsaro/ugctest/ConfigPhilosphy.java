package com.norsaro.ugctest;

/**
 * Static question bank for the philosophy set, in the same layout as ConfigEducation: no instance
 * state and a single public quizList field.
 */
public class ConfigPhilosphy {

    public static QuizItem[] quizList = {
            new QuizItem("'Cogito ergo sum' (I think, therefore I am) was stated by", " Descartes", " Spinoza", " Locke", " Kant", 1),
            new QuizItem("The Critique of Pure Reason was written by", " Hegel", " Kant", " Hume", " Leibniz", 2),
            new QuizItem("Who described the mind at birth as a 'tabula rasa'?", " Locke", " Berkeley", " Descartes", " Plato", 1),
            new QuizItem("'Esse est percipi' (to be is to be perceived) is the view of", " Hume", " Berkeley", " Locke", " Mill", 2),
            new QuizItem("The theory of Forms is associated with", " Aristotle", " Plato", " Socrates", " Plotinus", 2),
            new QuizItem("Aristotle's four causes are the material, formal, efficient and", " Final cause", " Moral cause", " Divine cause", " Accidental cause", 1),
            new QuizItem("The doctrine of monads was propounded by", " Spinoza", " Leibniz", " Descartes", " Wolff", 2),
            new QuizItem("Which Indian school accepts perception (pratyaksha) as the only valid means of knowledge?", " Nyaya", " Charvaka", " Vaisheshika", " Mimamsa", 2),
            new QuizItem("How many pramanas (means of valid knowledge) does the Nyaya school accept?", " Two", " Three", " Four", " Six", 3),
            new QuizItem("Anekantavada is a doctrine of", " Buddhism", " Jainism", " Advaita Vedanta", " Samkhya", 2),
            new QuizItem("The Four Noble Truths were taught by", " Mahavira", " The Buddha", " Shankara", " Kapila", 2),
            new QuizItem("Advaita Vedanta was systematised by", " Ramanuja", " Madhva", " Shankaracharya", " Nimbarka", 3),
            new QuizItem("Vishishtadvaita (qualified non-dualism) is associated with", " Shankara", " Ramanuja", " Madhva", " Vallabha", 2),
            new QuizItem("The Yoga Sutras are attributed to", " Patanjali", " Kanada", " Gautama", " Jaimini", 1),
            new QuizItem("The Vaisheshika school was founded by", " Kapila", " Kanada", " Gautama", " Badarayana", 2),
            new QuizItem("In Samkhya philosophy, the two ultimate realities are", " Brahman and Maya", " Purusha and Prakriti", " Atman and Karma", " Dharma and Adharma", 2),
            new QuizItem("The categorical imperative is a concept in the ethics of", " Mill", " Kant", " Hume", " Aristotle", 2),
            new QuizItem("'The greatest happiness of the greatest number' is the principle of", " Utilitarianism", " Stoicism", " Existentialism", " Pragmatism", 1),
            new QuizItem("'Existence precedes essence' is a claim of", " Heidegger", " Sartre", " Kierkegaard", " Husserl", 2),
            new QuizItem("Phenomenology as a philosophical method was founded by", " Husserl", " Hegel", " Wittgenstein", " Russell", 1),
            new QuizItem("Tractatus Logico-Philosophicus was written by", " Russell", " Carnap", " Wittgenstein", " Ayer", 3),
            new QuizItem("The verification principle of meaning is associated with", " Logical positivism", " Pragmatism", " Idealism", " Existentialism", 1),
            new QuizItem("Who distinguished between 'relations of ideas' and 'matters of fact'?", " Hume", " Locke", " Kant", " Berkeley", 1),
            new QuizItem("How many terms does a categorical syllogism have?", " Two", " Three", " Four", " Five", 2)
    };
}
