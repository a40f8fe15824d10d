/*
 * Holds a fixed bank of multiple-choice reasoning questions as one public static array of QuizItem
 * objects, built once when the class is first initialised. Each entry passes a question string
 * followed by four option strings and a final integer. The entries run in loose groups: analogies,
 * odd-one-out items, a digit count, day, ratio and age puzzles, number and letter series,
 * three-statement logic items, family-relation puzzles, seating arrangements and word problems.
 * The array is the only state, and code elsewhere reaches it directly through
 * ConfigReasoning.quizList rather than through any method or instance.
 */
package com.norsaro.ugctest;

/**
 * The class declares no constructor and no instance members, so creating an instance gives nothing
 * beyond what the static field already offers; every use goes through the class name.
 */
public class ConfigReasoning {


    public static QuizItem[] quizList = new QuizItem[]{
            new QuizItem("Select the related letters / word / number / figure from the given alternatives." +
                    "\n \n Editor : Magazine","Movie","Scene","Drama","Director",3),
            new QuizItem("Select the related letters / word / number / figure from the given alternatives." +
                    "\n \n Hinduism , Christianity , Islam : Religion","Ear , Nose , Eyesight : Vision"
                    ,"Plus , Minus , Multiple :division","Winter , Spring , Summer : Season"
                    ,"Humid , Hot , Tundra : Region",3),
            new QuizItem("Select the related letters / word / number / figure from the given alternatives." +
                    "\n \n WOLF : FLOW :: WARD : ?"
                    ,"BROW","DRAW","CRAW","SLAW",2),
            new QuizItem("Select the related letters / word / number / figure from the given alternatives." +
                    "\n \n GRAIN : TIZRM :: BRAIN :",
                    "XRIKL","YIZRM","OPRST ","ASQMI",2),
            new QuizItem("Select the related letters / word / number / figure from the given alternatives." +
                    "\n \n CUT : BDTVSU :: TIP : ?"
                    ,"UVHJOQ","SUHJOQ","USJHQO","SUJHOQ", 2),
            new QuizItem("Select the related letters / word / number / figure from the given alternatives." +
                    "\n \n 19 : 59 :: 17 : ?"
                    ,"51","53","57","55",2),
            new QuizItem("Select the related letters / word / number / figure from the given alternatives." +
                    "\n \n 14 : 20 :: 16 : ?",
                    "23","48","10","42",4),
            new QuizItem("Select the related letters / word / number / figure from the given alternatives." +
                    "\n \n 100 : 102 :: 100000 : ?"
                    ,"105","104","1004","1005",1),
            new QuizItem("select the one which is different from the other three ."
                    ,"Mile ","Centimeter","Litre ","Yard",3),
            new QuizItem("select the one which is different from the other three ."
                    ,"High \uFFFD Up","Past \uFFFD Present" ,"Often \uFFFD Seldom ","Fresh \uFFFD Stale",1),
            new QuizItem("select the one which is different from the other three ."
                    ,"11 \uFFFD 127","9 \uFFFD 85","7 \uFFFD 53 ","5 \uFFFD 29",1),
            new QuizItem("select the one which is different from the other three ."
                    ,"26 Z","24 X","22 V  ","20 S",4),
            new QuizItem("select the one which is different from the other three ."
                    ,"8 , 64 , 112 ","36 , 6 , 206 ","48 , 4 , 202 ","9 , 27 , 263 ",1),
            new QuizItem("In the following series of numerals , which digit has maximum frequency ?" +
                    " \n\n 846734378344563464348"
                    ,"8","4","6","3",2),
            new QuizItem("If the day after tomorrow is Friday , what day will the third day after tomorrow be."
                    ,"Saturday ","Monday","Sunday  ","Friday",3),
            new QuizItem("If the ratio of the area of two squares is 16 : 1 , then the ratio of their perimeter is"
                    ,"4 : 1","16 : 1","1 : 3 ","3 : 4",1),
            new QuizItem("The shade of 18 ft high pole is 20 ft. . Find the length of shade" +
                    " of 27 ft long pole ."
                    ,"36 ft","30 ft","34 ft ","40 ft",2),
            new QuizItem(" A scores more runs than B but less than C . D scores more than B but less than A . Who is the lowest scorer ?"
                    ,"A","B","C","D",2),
            new QuizItem("In the alphabets from A to Z , which is the third letter to the right " +
                    "of the letter which is midway between K & S ?",
                    "R","Q","P","O",1),
            new QuizItem(" If first November falls on Monday , then what day will" +
                    " the 25th November be ?","Tuesday ","Thursday","Wednesday "
                    ,"Friday",2),
            new QuizItem("The length of room is twice its breadth . If the area of" +
                    " the room is 242 sq meters , then find out its breadth",
                    "11 ","10","12 ","9",1),
            new QuizItem(" If the product of two numbers is 10 & their sum is 7 ," +
                    " then the larger of the two number is ?","2 ","-2","5 ","3",3),
            new QuizItem(" Which letter is used only in one of the given words ?" +
                    "\n \n Speak , Reap , Shark"
                    ,"S ","P","K ","H",4),
            new QuizItem(" A tortoise covers one kilometer in 4 hours . It takes " +
                    "rest for 20 minutes after every kilometer .How much time does " +
                    "it takes for the tortoise to cover 3.5 kilometers ?",
                    "12 hours ","13 hours","14 hours ","15 hours",4),
            new QuizItem(" Of which of the following words , which one will be at" +
                    " the 3rd position in the dictionary ?"
                    ,"Socks ","Shocks","Sharp ","Snooker",4),
            new QuizItem(" 22, 21, 23, 22, 24, 23, ... What number should come next?"
                    ,"22 ","24","25 ","26",3),
            new QuizItem("  2, 1, (1/2), (1/4), ... What number should come next?",
                    "1/3 ","1/8","2/8 ","1/16",2),
            new QuizItem(" 7, 10, 8, 11, 9, 12, ... What number should come next?",
                    "7 ","10","12 ","13",2),
            new QuizItem(" 36, 34, 30, 28, 24, ... What number should come next?"
                    ,"22 ","20","23 ","26",1),
            new QuizItem("53, 53, 40, 40, 27, 27, ... What number should come next?",
                    "12 ","14","27 ","53",2),
            new QuizItem("21, 9, 21, 11, 21, 13, 21, ... What number should come next?",
                    "14 ","15","21 ","23",2),
            new QuizItem("58, 52, 46, 40, 34, ... What number should come next?",
                    "26 ","28","30 ","32",2),
            new QuizItem("8, 22, 8, 28, 8, ... What number should come next?",
                    "9 ","29","32 ","34",4),
            new QuizItem("31, 29, 24, 22, 17, ... What number should come next?",
                    "14 ","15","12 ","13",2),
            new QuizItem("1.5, 2.3, 3.1, 3.9, ... What number should come next?",
                    "4.2","4.7","5.1","4.4",2),
            new QuizItem("14, 28, 20, 40, 32, 64, ... What number should come next?",
                    "52 ","56","98 ","128",2),
            new QuizItem("544, 509, 474, 439, ... What number should come next?",
                    "404 ","414","420","445",1),
            new QuizItem("Logical Reasoning\n" +
                    "Tanya is older than Eric.\n" +
                    "Cliff is older than Tanya.\n" +
                    "Eric is older than Cliff.\n" +
                    "If the first two statements are true, the third statement is"
                    ,"True ","False","Uncertain","None of These",2),
            new QuizItem("Logical Reasoning\n" +
                    "Blueberries cost more than strawberries.\n" +
                    "Blueberries cost less than raspberries.\n" +
                    "Raspberries cost more than both strawberries and blueberries.\n" +
                    "If the first two statements are true, the third statement is",
                    "True ","False","Uncertain","None of These",1),
            new QuizItem("Logical Reasoning\n" +
                    "All the trees in the park are flowering trees.\n" +
                    "Some of the trees in the park are dogwoods.\n" +
                    "All dogwoods in the park are flowering trees.\n" +
                    "If the first two statements are true, the third statement is"
                    ,"True ","False","Uncertain","None of These",1),
            new QuizItem("Logical Reasoning\n" +
                    "Mara runs faster than Gail.\n" +
                    "Lily runs faster than Mara.\n" +
                    "Gail runs faster than Lily.\n" +
                    "If the first two statements are true, the third statement is",
                    "True ","False","Uncertain","None of These",2),
            new QuizItem("Logical Reasoning\n" +
                    "The Kingston Mall has more stores than the Galleria.\n" +
                    "The Four Corners Mall has fewer stores than the Galleria.\n" +
                    "The Kingston Mall has more stores than the Four Corners Mall.\n" +
                    "If the first two statements are true, the third statement is",
                    "True ","False","Uncertain","None of These",1),
            new QuizItem("Logical Reasoning\n" +
                    "All the tulips in Zoe's garden are white.\n" +
                    "All the pansies in Zoe's garden are yellow.\n" +
                    "All the flowers in Zoe's garden are either white or yellow.\n" +
                    "If the first two statements are true, the third statement is",
                    "True ","False","Uncertain","None of These",3),
            new QuizItem("Logical Reasoning\n" +
                    "Rover weighs less than Fido.\n" +
                    "Rover weighs more than Boomer.\n" +
                    "Of the three dogs, Boomer weighs the least.\n" +
                    "If the first two statements are true, the third statement is",
                    "True ","False","Uncertain","None of These",1),
            new QuizItem("Logical Reasoning\n" +
                    "SCD, TEF, UGH, ____, WKL",
                    "CMN","UJI","VIJ","IJT",3),
            new QuizItem("Logical Reasoning\n" +
                    "FAG, GAF, HAI, IAH, ____",
                    "JAK","HAL","HAK","JAI",1),
            new QuizItem("Logical Reasoning\n" +
                    "ELFA, GLHA, ILJA, _____, MLNA",
                    "OLPA","KLMA","LLMA","KLLA",4),
            new QuizItem("Logical Reasoning\n" +
                    "CMM, EOO, GQQ, _____, KUU",
                    "GRR","GSS","ISS","ITT",3),
            new QuizItem("Logical Reasoning\n" +
                    "QPO, NML, KJI, _____, EDC",
                    "HGF","CAB","JKL","GHI",1),
            new QuizItem("Logical Reasoning\n" +
                    "BCB, DED, FGF, HIH, ___",
                    "JKJ","HJH","IJI","JHJ",1),
            new QuizItem("Pointing to a photograph of a boy Suresh said," +
                    "'He is the son of the only son of my mother.' How is Suresh related to that boy?",
                    "Brother","Uncle","Cousin","Father",4),
            new QuizItem("If A + B means A is the mother of B; A - B means A is the brother B; " +
                    "A % B means A is the father of B and A x B means A is the sister of B, " +
                    "which of the following shows that P is the maternal uncle of Q?",
                    "Q - N + M x P","P + S x N - Q","P - M + N x Q","Q - S % P",3),
            new QuizItem("If A is the brother of B; B is the sister of C; " +
                    "and C is the father of D, how D is related to A?",
                    "Brother","Sister","Nephew","Cannot be determined",4),
            new QuizItem("If A + B means A is the brother of B; A - B means " +
                    "A is the sister of B and A x B means A is the father of B. " +
                    "Which of the following means that C is the son of M?",
                    "M - N x C + F","F - C + N x M","N + M - F x C","M x N - C + F",4),
            new QuizItem("Introducing a boy, a girl said, " +
                    "'He is the son of the daughter of the father of my uncle.' How is the boy related to the girl?",
                    "Brother","Nephew","Uncle","Son-in-law",1),
            new QuizItem("If A + B means A is the brother of B; A x B means A " +
                    "is the son of B; and A % B means B is the daughter of A then" +
                    " which of the following means M is the maternal uncle of N?",
                    "M + O x N","M % O x N + P","M + O % N","None of these",4),
            new QuizItem("If D is the brother of B, how B is related to C?" +
                    " To answer this question which of the statements is/are necessary?\n" +
                    " . The son of D is the grandson of C.\n" +
                    " .B is the sister of D.",
                    "Only 1","Only 2","Either 1 or 2","1 and 2 both are required",4),
            new QuizItem("If A + B means A is the father of B; A - B means A is" +
                    " the brother B; A % B means A is the wife of B and A x B means" +
                    " A is the mother of B, which of the following shows that" +
                    " M is the maternal grandmother of T?",
                    "M x N % S + T","M x N - S % T","M x S - N % T","M x N x S % T",1),
            new QuizItem("Pointing a photograph X said to his friend Y, '" +
                    "She is the only daughter of the father of my mother.' How X is " +
                    "related to the person of photograph?",
                    "Daughter","Son","Nephew","Cannot be determined",2),
            new QuizItem("Veena who is the sister-in-law of Ashok, is the " +
                    "daughter-in-law of Kalyani. Dheeraj is the father of Sudeep " +
                    "who is the only brother of Ashok. How Kalyani is related to Ashok?",
                    "Mother-in-law","Aunt","Wife","None of these",4),
            new QuizItem("Pointing to a woman, Abhijit said, 'Her granddaughter " +
                    "is the only daughter of my brother.' How is the woman related to Abhijit?",
                    "Grandmother","Sister","Mother-in-law","Mother",4),
            new QuizItem("If P $ Q means P is the brother of Q; P # Q means" +
                    " P is the mother of Q; P * Q means P is the daughter of Q" +
                    " in A # B $ C * D, who is the father?",
                    "D","B","C","Data is inadequate",1),
            new QuizItem("Seating Arrangement\n" +
                    "A, P, R, X, S and Z are sitting in a row." +
                    " S and Z are in the centre. A and P are at" +
                    " the ends. R is sitting to the left of A. Who is to the right" +
                    " of P ?",
                    "A","S","X","Z",3),
            new QuizItem("Seating Arrangement\n" +
                    " A, B, C, D and E are sitting on a bench." +
                    " A is sitting next to B, C is sitting next to D," +
                    " D is not sitting with E who is on the left end of the bench." +
                    " C is on the second position from the right. A is to the right of" +
                    " B and E. A and C are sitting together. In which position" +
                    " A is sitting ?",
                    "Between B and D","Between B and C","Between E and D","Between C and E",2),
            new QuizItem("In each of the following questions find out the " +
                    "alternative which will replace the question mark.\n" +
                    "CUP : LIP :: BIRD : ?",
                    "BUSH","GRASS","FOREST","BEAK",4),
            new QuizItem("In each of the following questions find out the " +
                    "alternative which will replace the question mark.\n" +
                    "Flow : River :: Stagnant : ?",
                    "Rain","Stream","Pool","Canal",3),
            new QuizItem("In each of the following questions find out the" +
                    " alternative which will replace the question mark.\n" +
                    "Ornithologist : Bird :: Archealogist : ?",
                    "Islands","Mediators","Archealogy","Aquatic",3),
            new QuizItem("The total of the ages of Amar, Akbar and Anthony is" +
                    " 80 years. What was the total of their ages three years ago ?",
                    "71 years ","72 years","74 years","77 years",1),
            new QuizItem("Two bus tickets from city A to B and three tickets" +
                    " from city A to C cost Rs. 77 but three tickets from city A to B" +
                    " and two tickets from city A to C cost Rs. 73. What are the fares for cities B and C from A ?",
                    "Rs. 4, Rs. 23 ","Rs. 13, Rs. 17","Rs. 15, Rs. 14 ","Rs. 17, Rs. 13",2),
            new QuizItem("An institute organised a fete and 1/5 of the girls" +
                    " and 1/8 of the boys participated in the same. What fraction of" +
                    " the total number of students took part in the fete ?",
                    "2/13 ","13/40","Data inadequate ","None of these",3),
            new QuizItem("A, B, C, D and E play a game of cards. A says to B," +
                    " 'If you give me three cards, you will have as many as E has " +
                    "and if I give you three cards, you will have as many as D has.'" +
                    " A and B together have 10 cards more than what D and E together " +
                    "have. If B has two cards more than what C has and the total number" +
                    " of cards be 133, how many cards does B have ?",
                    "22 ","23","25 ","35",3),
            new QuizItem("A pineapple costs Rs. 7 each. A watermelon costs Rs. 5" +
                    " each. X spends Rs. 38 on these fruits. The number of pineapples purchased is",
                    "2 ","3","4 ","Data inadequate",3)


    };

}
