/*
 * Holds a fixed bank of fifty multiple-choice questions on computing topics in one static array.
 * Each entry is built from a question string, four option strings and a trailing integer, all
 * passed straight to the QuizItem constructor. The class has no methods, so the array's contents
 * and order are all it provides.
 */
package com.norsaro.ugctest;

/**
 * The class is used only through its static field. Creating an instance adds nothing, because the
 * class holds no instance state. The array is built once, when the class is first initialized (for
 * example on the first read of quizList), and every QuizItem is created at that moment in source
 * order.
 */
public class ConfigComputer {


	/**
	 * The field is public, static and not final, so every reader shares one array, and any code
	 * can reassign the reference or overwrite an element. Valid indexes run from 0 to 49:
	 * quizList[0] is the IP question, quizList[49] is the one on transmission media, and
	 * quizList[50] throws ArrayIndexOutOfBoundsException. The comma after the last entry is
	 * allowed in a Java array initializer and adds no element. In every entry the trailing integer
	 * lies between 1 and 4, so it matches one of the four option positions when counted from 1.
	 * For example, the IP question passes 2, which lines up with the second option string. Strings
	 * keep their exact characters, including leading spaces on many options and a tab at the start
	 * of one question, so any exact text comparison sees those characters.
	 */
	public static  QuizItem[] quizList=new QuizItem[]{
		    new QuizItem("What is the full form of IP?"," Internet program"," Internet protocol"," Interface program"," Interface protocol",2),
		    new QuizItem("The word length of a home computer is.."," 8 bits"," 16 bits"," 32 bits", " 64 bits",1),
		    new QuizItem("The first commercially available computer is.."," MACK"," IBM"," UNIVAC", " APPPLE",3),
		    new QuizItem("The following is an non volatile memory."," RAM"," ROM"," VLSI"," LSI",2),
		    new QuizItem("------ is not an example of centralized controlling topology."," star"," loop"," tree"," bus",4),
		    new QuizItem("Transmission of data in one direction is called -------- ."," simplex"," duplex"," triplex", " None of these",1),
		    new QuizItem("------ is the heart of the computer and this is where all the computing is done."," keyboard"," mouse"," central processing unit"," printer",3),
		    new QuizItem("The word length of a home computer is -------.", "8 bits", "16 bits" , "32 bits",  "64 bits" ,1),
		    new QuizItem("The first commercially available computer is -------." ,  "MACK" , "IBM" ,"UNIVAC" ,   "APPLE",3),
		    new QuizItem("KIS stands for-------.",   "Knowbot Information Services",  "Knowbot Information Solutions", "Knowbot Information Security",   "None Of These",1),
		    new QuizItem("Double precision variable can occupy-------.",  "2 bytes",  "4 bytes", "8 bytes",  "16 bytes",3),
		    new QuizItem("Double precision variable can occupy-------.",    "2 bytes" , "4 bytes" , "8 bytes" , "16 bytes",3),
		    new QuizItem("Following performs modulation/demodulation-------." ,   "fibre optics",   "modem" , "satellite",   "coxial cable",2),
		    new QuizItem("The alternative name for application software is-------." , "utility software" , "practical software" ,   "end user software",   " specific software",3),
		    new QuizItem("A computer programmer is a person who-------.",   "sells program",  "writes programs" ,   "use programs",   "none of these",2),
		    new QuizItem("The set of instructions that tells the computer what to do is------." ,  "Softcopy",  "Hardware",  "Hard copy" ,"Software",4),
		    new QuizItem("In formatting, floppy is divided into------."  ,"tracks" ,   "sectors",  "both a & b ",   "none of these",3),
		    new QuizItem("Direct Access Storage Device is also referred as------." , "DASD"  ,"DRDO","DISD " ,  "none of these",1),
		    new QuizItem("Laser printer is an example of------.",   "impact printer",   "electro thermal printer",  " ink jet printer ","electro static printer",4),
		    new QuizItem("BCD stands for------." ,     "Binary Coded Decimal ",  "bits coded decimal",  "binary coded data ",  "bytes coded decimal",1),
		    new QuizItem("Punched cards were first introduced by------." ,"Jacquard" , "Pascal", "Hollerith" ,    "Powers",3),
		    new QuizItem("One byte is equivalent to------." ,  " 8 bit","16 bit","32 bit" , "64 bit",1),
		    new QuizItem("The number of bits in a word is known as------." ,  "word count" ,"buffer", "word length" ,  "bytes",3),
		    new QuizItem("One million bytes of information is abbreviated as------." , "GB",  "MB", "bit" ,"KB",2),
		    new QuizItem("What does SNMP stands for------." , "Single Network Mail Protocol",  "Single Network Message Protocol", "Simple Network Mail Protocol" ,"Simple Network Management Protocol",4),
		    new QuizItem("VLSI was first used with the computers of------." ,  "second generation" ,"first generation","fourth generation" , "third generation",3),
		    new QuizItem("SLIP stands for------.",  "Serial Line Internet Protocol", "Serial Line Protocol", "Serial Line Internet Processing" , "None of the above" ,1),
		    new QuizItem("Which of the memory is also known as main memory-----." ,"external memory"  ,"primary memory" ,  "secondary memory" , "None of the above",2),
		    new QuizItem("Assembly language is-----.", " machine Language" , " high level programming language", " a low level programming language" , " None of the above",3),
		    new QuizItem("The jump statements of Java consists of-----." ,  " break",  " return",  " continue" , " All of the above",4),
		    new QuizItem("BD in computer terminology stands for:" , " Bit Data",  " Binary Digit"," Blue-ray" , "All of the above" ,3),
		    new QuizItem("The term \ufffdTUX\ufffd is related with:" ," Google" ,  " Yahoo" , " Windows" , " Linux" ,4),
		    new QuizItem("Which of the following is the fastest memory?" ,  " Cache" , " Registers" , " ROM" , "RAM",2),
		    new QuizItem("Laser jet is a/an ........ printer.",   " Impact",   " Non-impact" ,   " Either a or b",   "DMP",2),
		    new QuizItem("The unique name of the combination of Analog and Digital computer is:" ,  " Param" ,  " Deep blue",   " Hybrid",   " Cray" ,3),
		    new QuizItem("Name the Data Transmission method that allows simultaneous bidirectional data." ,  " Simplex",   " Half duplex" ," Duplex",   "Digital" ,3),
		    new QuizItem("Expand MP4.",   " Mpeg Layer 4" , " Music Player 4" ,   " Movie Player 4",   " All the above" ,1),
		    new QuizItem("World Wide Web (WWW) was developed by:" ,   " Tim Berners Lee",  " Linus Torvalds" ,  " Dennis Ritchie" ,"Charles Babbage" ,1),
		    new QuizItem("What is DTE?" ,   " Data Testing Equipment" , " Digit Testing Equipment" ,   " Data Terminal Equipment" , "Digit Terminal Equipment" ,3),
		    new QuizItem("\ufffdCREATE TABLE\ufffd command used in SQL is considered as:" ,   " DDL Command" ,   " DML method" , " DCL method" ,   " All of the above" ,1),
		    new QuizItem("The memory which is slowest in hierarchy.",  " Register",   " Primary memory" ,   " Secondary memory" ,   " None of these",3),
		    new QuizItem("Data tape, audio tape are example of ------ access." ,  " Random",   " Sequential" , " Both (a) and (B)",   " None of these",2),
		    new QuizItem("Zip disks are referred as." ,   " Primary memory" ,   " Register",   " Secondary memory" , " None of these" ,3),
		    new QuizItem("The term computer program is synonymous with..." ,  " Hardware",   " Data" ,   " Software" , "  None of these" ,3),
		    new QuizItem("The types of translator programs is/are..." ,   " Compilers" ,  " Interpreters" ,   " Assemblers" ,   " All the above",4),
		    new QuizItem("\tA system software package that converts a high level language program to machine language is known as.",  " Compiler" ,  " Collate",   " Comment" ,   " AmiPro",1),
		    new QuizItem("When was the first e\ufffdmail sent?",   " 1974" , " 1963",   " 1969" ,   " 1971",4),
		    new QuizItem("Front end processor is frequently used in" ,    " Multiprogramming",   " Timesharing",   "  Multiprocessing" ," Virtual storage",2),
		    new QuizItem("Band is equal to", " Bit"  ,  " Byte"  , " 100 bits" , " None of these",4),
		    new QuizItem("The following is not a transmission medium?", " Coaxial cable", " Modem", " Telephone lines", " Microwave systems",2),

};


}
