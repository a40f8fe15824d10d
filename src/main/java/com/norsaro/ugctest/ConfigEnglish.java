/*
 * Holds a fixed bank of English-language multiple-choice items as one public static array of
 * QuizItem objects, filled by a single array initializer. Each entry passes the constructor a
 * prompt string, four option strings and a final integer, and in every entry here that integer is
 * between 1 and 4, one value per option position. Entries are grouped by exercise type:
 * fill-in-the-blank, word pairs, synonyms, antonyms and error spotting. Many prompts put an
 * instruction line first and the item after an embedded newline. The array is created once, during
 * class initialization, and is reached through the class-level field.
 */
package com.norsaro.ugctest;

/**
 * Declares no methods and no constructor, so the compiler adds a public no-argument one. An
 * instance adds nothing, because the only field is static and is read as ConfigEnglish.quizList.
 * The first access to that field triggers class initialization. That step runs the array
 * initializer, with all 51 QuizItem constructor calls in source order, before the field value is
 * handed back. A constructor that throws during this step fails the class initialization.
 */
public class ConfigEnglish {

	/**
	 * The length is 51, so valid indexes run from 0 to 50 and follow source order: quizList[0] is
	 * the ice-cream item and quizList[50] is the possibility item. The comma after the last entry
	 * is allowed in Java and adds no extra element. Option strings are stored exactly as written,
	 * including leading spaces such as " that". In the error-spotting entries the prompt labels
	 * the sentence parts (1) to (4) and the options are " (1)" to " (4)". In the "He is / taller /
	 * than me" entry, for example, the final 3 lines up with the option " (3)".
	 */
	public static QuizItem[] quizList = new QuizItem[] {

			new QuizItem(
					"I like the ice cream __ you made.",
					" that", " which", " are", " is", 1),

			new QuizItem(
					"He was ________ to the growing resentment among the staff..",
					" Impervious", " Negligent", " Rigid", " Influenced", 1),

			new QuizItem(
					"If you ________ respect, you get respect.",
					" Will give", " Would give", " Could give", " Give", 4),

			new QuizItem(
							"Choose the word/group of words which is most similar in meaning to the word printed in bold as used in the passage.'Resource'",
							" Source", " Skill", " Stock", " Means", 4),

			new QuizItem(
							"given below each sentence should replace the phrase printed in bold in the sentence to make it grammatically correct? \n The company has set up a foundation which helps students who do not have the necessary funds to study ahead.",
							" Further to study", " For higher studies",
							" For studying more", " To study onward", 2),

			new QuizItem(
					" He went to the library to\ufffd\ufffdfind that it was closed.",
					" seldom", " never", " only", " solely", 3),

			new QuizItem(
					" The ties that bind us together in common activity are so\ufffd.that they can disappear at any moment.",
					" tentative", " tenuous", " consistent", " restrictive", 2),

			new QuizItem(
					" Her reaction to his proposal was\ufffd.. She rejected it\ufffd..",
					" inevitable \ufffd vehemently\ufffd", " subtle \ufffd Violently",
					" clever \ufffd abruptly", " sympathetic \ufffd angrily", 3),

			new QuizItem(
					" His\ufffd. direction~ misled us we did not know which of the two roads to take.",
					" complicated", " ambiguous", " narrow", " fantastic", 2),

			new QuizItem(
					"  It would be difficult for one so \ufffd\ufffd\ufffd. to believe that all men are equal irrespective of caste. race and religion,",
					" emotional", " democratic", " tntolerant", " liberal", 3),

			new QuizItem(
					"Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \n SCALES: JUSTICE: :",
					"  weights: measures", "  laws: courts", " torch : liberty",
					"  launch: peace", 3),

			new QuizItem(
					"Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \nHOBBLE: WALK: :",
					"   gallop: run", "  stammer: speak", "  stumble: fall",
					"  sniff: smell", 2),

			new QuizItem(
					"Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \nFRAYED: FABRIC: :",
					"  watered: lawn", "  renovated: building", "   thawed: ice",
					"   worn : nerves", 3),

			new QuizItem(
					"Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \nYOLK: EGG: :",
					"   rind.: melon", "   nucleus: cell", "   stalk: com",
					"  web : spider", 2),

			new QuizItem(
					"Select the pair of words which are related in the same way as the capitalised words are related to each other.\n \nBAMBOO: SHOOT: :",
					" bean: sprout", " pepper : com", " oak: tree", " holly: sprig", 4),

			new QuizItem(
					"For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \nDEFER",
					"  respect", "  dislike", "  postpone", "  disrespect", 3),

			new QuizItem(
					"For each of the following capitalized words. four words or phrases are given of which only one is synonymous with the given word. Select the synonym.\n \n DUBIOUS",
					"  clear", "  undoubtedly", "  hesitant", "  imprecise", 3),

			new QuizItem(
					"For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \nCOARSE",
					" Impolite", " rough", "  polished", "   improper", 2),

			new QuizItem(
					"For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \nCOARSE",
					" Impolite", " rough", "  polished", "   improper", 2),

			new QuizItem(
					"For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \n PROXIMITY",
					" nearness", " aloofness", " completely", " nearly", 1),

			new QuizItem(
					"For each of the following capitalized words. four words or phrases are given of which only one is synonymou with the given word. Select the synonym.\n \nABSTAIN",
					" stay", " tempt", " refrain", " pardon", 3),

			new QuizItem(
					"Fill the Blanks.\nmet him only a week\ufffd..", " back",
					" past", "  ago", "   previous", 3),

			new QuizItem(
					"Fill the Blanks.\n Lovely asked me ......",
					" why are you angry?", " why I am angry?",
					" why I was angry.", " why was \ufffdI angry?", 3),

			new QuizItem(
					"Fill the Blanks.\n Even after repeated warnings. he, \ufffd\ufffd.. to office on time.",
					"  never come", "  never comes", "  is never coming",
					"   have never come", 2),

			new QuizItem(
					"Fill the Blanks.\n He told his wife that\ufffd.from Gennany.",
					" he will like to visit France",
					" he was liking to visit France",
					" he would like to visil France",
					" he is liking to Visit France", 3),

			new QuizItem(
					"Fill the Blanks.\n  Some people can\ufffd..even wilh murder..",
					"  get on", "  get off", " get out", " get away", 4),

			new QuizItem(
					"Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n INDIFFERENT", " curious",
					" alike", " varied", " uniform", 1),
			new QuizItem(
					"Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n DISCREET", " wise",
					" prudent", " diplomatic", " careless", 4),
			new QuizItem(
					"Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n OBSOLETE", " free",
					" current", " ancient", " cultured", 2),
			new QuizItem(
					"Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n RATIONAL", " sound",
					" judicious", " insane", " sensible", 3),
			new QuizItem(
					"Choose the correct antonym from the choic\ufffdes for each of the following capitalised words:\n SCEPTICAL", " doubtful",
					" convinced", " questioning", " cynic", 2),

			new QuizItem(
					"Find Error.\nStudents should not take part (1) / in party politics and political demonstrations (2) / as they interfere in serious study. (3) / No error (4)",
					" (1)", " (2)", " (3)", " (4)", 3),

			new QuizItem(
					"Find Error.\nI have done my best; (1) / the whole thing is now (2) / in the laps of the Gods. (3) / No error (4)",
					" (1)", " (2)", " (3)", " (4)", 3),

			new QuizItem(
					" Find Error.\nInterviews for (1) / the posts of lecturers (2) / will begin from Monday.(3) / No error (4)",
					" (1)", " (2)", " (3)", " (4)", 3),

			new QuizItem(
					"Find Error.\nThe interviewer asked the candidate (1) / to what district (2) / he came from. (3) / No error (4)",
					" (1)", " (2)", " (3)", " (4)", 2),

			new QuizItem(
					"Find Error.\nThe ruling party stood (1) / for implementation of the Bill (2) / and was ready to stake (3) / their political existence. (4) ",
					" (1)", " (2)", " (3)", " (4)", 4),

			new QuizItem(
					"Find Error.\nWhenever they go, (1) / Indians easily adapt to (2) / local circumstances. (3) / No error (4)",
					" (1)", " (2)", " (3)", " (4)", 1),

			new QuizItem("Find Error.\nHe is (1) / taller (2) / than me. (3) / No error (4)",
					" (1)", " (2)", " (3)", " (4)", 3),

			new QuizItem(
					"Find Error.\nI suppose (1) / you have heard the latest news (2) / Rahul has married (3) / that girl. (4) ",
					" (1)", " (2)", " (3)", " (4)", 1),

			new QuizItem(
					"Find Error.\n The scientist must follow (1) / his hunches and his data (2) / whenever it may lead. (3) / No error (4)",
					" (1)", " (2)", " (3)", " (4)", 3),

			new QuizItem("Find Error.\n That house (1)/is built of (2)/ stones. (3)/No error (4)",
					" (1)", " (2)", " (3)", " (4)", 3),

			new QuizItem("Find Error.\n There are (1)/ no poetries (2)/in my book.(3)/ No error (4)", " (1)", " (2)",
							" (3)", " (4)", 2),

			new QuizItem(
					"Find Error.\n He as well as (1)/ you like (2)/ to go. (3)/ No error (4)",
					" (1)", " (2)", " (3)", " (4)", 2),

			new QuizItem(
					"Find Error.\n Very soon (1)/ I realised (2)/ that he is at fault.(3)/ No error. (4)",
					" (1)", " (2)", " (3)", " (4)", 3),

			new QuizItem(
					"Find Error.\n Santosh lives (1)/ by the principals (2)/ he professes. (3)/ No error (4)",
					" (1)", " (2)", " (3)", " (4)", 2),

			new QuizItem(
						"In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Elastic",
							" rubbery", " flexible", " expensive", " exciting", 2),

			new QuizItem(
						"In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Vacillate",
							" waver", " never", " quiver", " queer", 1),

			new QuizItem(
						"In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Impeccable",
							" perfect", " fair", " faultless", " criminal", 1),

			new QuizItem(
						"In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Impediment",
							" clear", " ailment", " incapable", " obstruction", 4),

			new QuizItem(
						"In the following questions, out of the four alternatives, choose the one which best expresses the meaning of the given word.\n Advance",
							" reduce", " halt", " progress", " extend", 3),

			new QuizItem("Fill the Blanks.\nThere is no possibility of______coming late.",
					" they", " their", " theirs", " them", 2),

	};
}
