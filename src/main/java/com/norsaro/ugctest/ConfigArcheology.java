/*
 * Holds a fixed bank of forty multiple-choice history and archaeology questions as a public static
 * array of QuizItem, filled once by a static initializer when the class is first initialized. Each
 * slot gets a question string, four option strings and an integer, and in every slot that integer
 * is between 1 and 4. Callers read ConfigArcheology.quizList directly. Nothing here copies,
 * shuffles or validates the entries, and the field is not final, so any code can replace or alter
 * the array after loading.
 */
package com.norsaro.ugctest;

/**
 * Has only static members and declares no constructor. Java still supplies a public default one,
 * but the data is reached through the class name.
 */
public class ConfigArcheology {
    /**
     * Stays null until the static block below assigns it. Class initialization runs that block
     * before an outside read of the field completes, so callers see the filled array.
     */
    public static QuizItem[] quizList;

    static {
        // The length of 40 must match the indices written below, 0 through 39. A larger size
        // leaves trailing null slots that callers would read as missing items. Writing index 40 or
        // higher throws ArrayIndexOutOfBoundsException during class initialization, which surfaces
        // as ExceptionInInitializerError.
        quizList = new QuizItem[40];
        // Arguments go in this order: question, the four options, then the integer. Leading and
        // trailing spaces inside the strings are kept exactly as written, since nothing here trims
        // them.
        quizList[0] = new QuizItem("In reference of ancient India, what was Gandharva?", "  God", "  Goddess", " A division of vrihattar Bharat", " None of these", 3);
        // Match-the-lists questions pack both lists into one question string, and each option is a
        // space-separated sequence of codes. The U+FFFD replacement characters are ordinary
        // characters in the literal and are stored as they are.
        quizList[1] = new QuizItem("Match List I with List II and select the correct answer using the codes given below the lists\ufffdList I List II (a) Telugu, Tamil, Kannadas 1. Aryan\ufffds language family(b) Kohistani, Lahanda, Pastos 2. Dravidian\ufffds language family(c) Muda and Mantmekhar 3. Shabar Pulinda\ufffds language family(d) Tibbatians 4. Kirath\ufffds language family", " 2   1   3   4", " 3   2   1   4", " 4   3   2   1 ", " 1   2   3   4", 1);
        quizList[2] = new QuizItem("Consider the following archaeological sites \ufffd", "Damdama", " Kumool caves", "Tekkala Kota", " Naikunda", 3);
        quizList[3] = new QuizItem("Excavations at which one of the following sites give evidence of continuous habitation and cultural evolution from the Stone Age to the Harappan culture?", "Kalibangan  ", " Mehargarh", "Dholavira", "Allahdino", 2);
        quizList[4] = new QuizItem("In Neolithic age, the image of an animal or a plant as a symbol for a clan, or group of families living together was called?", "Jhum", "Meglithis ", " Totem", "  Microliths", 3);
        // The question text "Which of the following is correct?" repeats in slots 5, 9, 11 and 34
        // with differing leading spaces. Only the options tell these entries apart, so matching
        // entries by question text alone is ambiguous.
        quizList[5] = new QuizItem(" Which of the following is correct?", "During the Rigvedic period varnas were hereditary ", "During the Rigvedic period untouchability was common", "  During the Rigvedic period inter-varna marriages were forbidden", " During the Rigvedic period interdining among the varnas was allowed", 4);
        quizList[6] = new QuizItem("  Which of the following cultures practiced the use of urns and phallus worship?", "Palaeolithic age", " Mesolithic age", "Neolithic age", " Chalcolithic age ", 3);
        quizList[7] = new QuizItem("   During the later Vedic age the centre of Aryan civilization was \ufffd", "Rajasthan ", " Maharashtra", "  Afghanistan", "The territory between the rivers Saraswati & Ganga ", 4);
        quizList[8] = new QuizItem(" Which is not related to prehistoric culture? ", "Point ", "Borer ", " Chopper and Chop1ng tools ", " Razor", 4);
        quizList[9] = new QuizItem("  Which of the following is correct?", "According to the Vedic thinkers, monarch was the ultimate source of law ", " According to the Vedic thinkers, People were the ultimate source of law", " According to the Vedic thinkers, the nature was the ultimate source of law", "According to the Vedic thinkers, Dharma which sustained the world as the ultimate source of law ", 4);
        quizList[10] = new QuizItem("Which one of the following parts of India does not have the signs of Palaeolithic age?", " Indo-Gangetic plan", "The Deccan Plateau  ", "  North-Eastern India ", "North-Western India ", 1);
        quizList[11] = new QuizItem("  Which of the following is correct?", "  The upnishadas deny the existence of a supreme god ", "The upnishadas deny the existence of individual souls  ", " The upnishadas believe in the theory of Karma", " The upnishadas believe in the theory of rebirth ", 3);
        // Numbered statements (1) to (4) sit inline in the question text, and each option lists
        // which of those numbers it picks. Renumbering the statements therefore means editing the
        // options as well.
        quizList[12] = new QuizItem(" Which of the following are reasons for the identification of the reflected in the later Vedic texts with the painted grey ware culture? Select the correct answer\ufffd(1) Material culture of the two corresponds(2) Geographical distribution of the two corresponds -(3) Chronological span of the two corresponds(4) Both evolved locally", " 1, 2, and 3 ", " 1, 3 and 4  ", " 1, 2, and 4 ", " 2, 3 and 4  ", 3);
        quizList[13] = new QuizItem(" In post Vedic period, the republics were known as\ufffd", "Sabha", " Jana  ", "Samiti", " Ur", 2);
        quizList[14] = new QuizItem("The earliest \ufffdMan Like Creature\ufffd which racially differed from Homosapiens is generally known is\ufffd", "  Hominid", " Pithe Canthropus", "Sinanthropus ", " Eoanthropus ", 2);
        quizList[15] = new QuizItem("Marriage between man & woman of same caste in Ancient India was known as \ufffd", "Pratiloma  ", "Anuloma  ", "Ghandharva", " Niyoga ", 2);
        quizList[16] = new QuizItem("The term \ufffdYavan priya\ufffd refers to\ufffd", "Peppar  "," Clove", "Muslin", " Silk", 1);
        // The digits in each option follow the (a), (b), (c), (d) order shown at the end of the
        // question string, with one List II number per letter.
        quizList[17] = new QuizItem("Match List I with List II and select the correct answer using by the codes\ufffdList I(a) Pandu Rajar Dhibbi(b) Ahar(c) Maski(d) Eran List II 1. West Bengal 2. Rajasthan 3. Karnataka 4. Madhya Pradesh Codes:(a)        (b)        (c)        (d)", " 2  4  3  1", " 3  4  2  1", " 1  2  3  4  ", " 4  3  2  1 ", 3);
        quizList[18] = new QuizItem("Match List I with List II and select the correct answer using by the codes\ufffdList I (a) Pandu Rajar Dhibbi (b) Ahar (c) Maski (d) Eran List II 1. West Bengal 2. Rajasthan 3. Karnataka 4. Madhya Pradesh Codes: (a)        (b)        (c)        (d)", " 2   4   3   1", " 3   4   2   1", " 1   2   3   4", " 4   3   2   1 ", 3);
        quizList[19] = new QuizItem("Negrito race is the earliest people of India; this race now survives in the people of\ufffd", "Andaman Islands ", " Chhota Nagpur Plateau ", " Nagaland region", "None of the above ", 1);
        quizList[20] = new QuizItem("The early Aryans came to India from\ufffd", "Central Asia  ", "  Iran", " Europe  ", "Asia Minor   ", 1);
        quizList[21] = new QuizItem("The Mesolithic age is marked by the wide use of small tools known as\ufffd", "Megalithic ", "Microliths", " Neoliths ", "  Chalcoliths", 2);
        quizList[22] = new QuizItem("\ufffdThe Battle of Ten Kings\ufffd was fought on the land\ufffd", " Both the sides of Yamuna", " The land between ganga & Yamuna ", " Eastern Uttar Pradesh  ", "Punjab   ", 4);
        quizList[23] = new QuizItem("The paintings of Palaeolithic age have not been found in\ufffd", "Sangapur ", " Kaimur range", "Mirzapur District  ", " Maski ", 4);
        quizList[24] = new QuizItem("The Vedic Aryans did not worship\ufffd", "  Indra ", " Maruta ", " Agni", " Kartikeya ", 4);
        quizList[25] = new QuizItem("  The term \ufffdPre-history\ufffd was first used by\ufffd ", " Tournal ", "Henry Christy ", "Lewis Henry Morgan ", "William Robertson ", 1);
        quizList[26] = new QuizItem("The Rigvedic god of thunder was \ufffd", "Indra", "Marut", "Dyaus ", " Varuna ", 1);
        quizList[27] = new QuizItem("  What was the normal form of government during the Rigvedic age?", " Direct Democracy", " Hereditary monarchy", " Military dictatorship ", " Aristocratic republic", 2);
        quizList[28] = new QuizItem(" Pottery having six fabrics from kot-diji are\ufffd", "Bronze Metal  ", " Copper Metal", "Wheel Made", "Hand Made", 3);
        quizList[29] = new QuizItem(" The name of the king to whom all the early Aryan dynasties traced their origin was \ufffd", "Krishna-Vasudeva ", "Mandhata", " Manu-Vaivasvat ", "Yudisthira ", 3);
        // The option text points back to numbered pairs inside the question, so the pairs and the
        // options have to be edited together.
        quizList[30] = new QuizItem("Consider the following pairs\ufffd(1) Settlement site: Chirand (2) Grave site: Porkalam (3) Settlement and Grave site: Piklihal Which of these pairs are correctly matched?", " 1 and 2", " I and 3 ", "2 and 3", "1, 2 and 3 ", 2);
        quizList[31] = new QuizItem(" Which of the following is incorrect?", "Widow marriage was allowed among the Rigvedic Aryans  ", " The Parda system did notxist among the Rigvedic Aryans", "Sati custom was common among the Rigvedic Aryans ", "Rigvedic women had a right to participate in religious ceremonies ", 3);
        quizList[32] = new QuizItem("What was the historical name of Ancient India?  ", "Aryavritta ", "India", " Bharat", "Bharatvarsha ", 4);
        quizList[33] = new QuizItem("Which Technique was known as prepared core technique? ", " Clactonian Technique ", "  Levalloisean technique", "Stratigraphy technique  ", "Tool types technique ", 2);
        quizList[34] = new QuizItem(" Which of the following is correct?", "During the later Vedic age women enjoyed the right to upanayana ceremony ", "During the later Vedic age there was no polygamy among aryans", "During the later Vedic age women were allowed to attend political assemblies ", "During the later Vedic age the system of sati did not exist ", 4);
        quizList[35] = new QuizItem("The Rigvedic Aryans first used", " Rice (Vribhi)  ", " Barley (Vajra)", " Wheat (Godhuma) ", "Maize ", 2);
        quizList[36] = new QuizItem(" Boghazkai Inscription refers to\ufffd ", "Indra & Varuna", "Indra, Varuna & Mitra ", "Indra & Mitra ", "Indra, Varuna, Mitra, Nats", 4);
        quizList[37] = new QuizItem("Match List I with List II and select the correct answer using the codes given below the lists\ufffdList I (a) Madhyadesha (b) Tamilnadu (c) Vindhya belt (Mekhla) (d) North-Eastern Himalayans Ranges List II 1. Kiraths 2. Aryans 3. Shaber and Pulindas 4. Dravidian Codes: ", " 2  4   3   1", " 1  2   3   4 ", " 3  1   4   2 ", " 4  3   2   1", 1);
        quizList[38] = new QuizItem(" Which of the following statement is incorrect?", " The castes were not hereditary during the later Vedic age", " Inter dining among different castes was not forbidden during the later Vedic age", "Inter-marriages among these upper castes were in vogue during the Vedic age ", "Untouchability was common during later Vedic age", 4);
        // Index 39 is the last slot the length-40 array allows, so adding a question means raising
        // the array size first.
        quizList[39] = new QuizItem(" Which of the following known as \ufffdJnani Manav\ufffd \ufffd", "Primates ", "Homeorachy ", "Homeosapians", "Africany ", 3);
    }
}
