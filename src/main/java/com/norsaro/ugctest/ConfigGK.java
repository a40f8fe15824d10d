/*
 * Holds a fixed bank of general-knowledge multiple-choice items in one public static QuizItem
 * array, built by a single array initializer. Each entry gives the constructor a prompt, four
 * option strings and a final integer, and in every entry shown that integer lies from 1 to 4.
 * Unlike the English list, the option strings here carry no leading spaces. The whole array is
 * created once, during class initialization, and the same instance is shared by every access
 * through the class.
 */
package com.norsaro.ugctest;

/**
 * Declares only the static field and no methods or explicit constructor. Creating an instance
 * would therefore add no state, because callers use ConfigGK.quizList. The first read of that
 * field initializes the class. That runs every QuizItem constructor call below in source order
 * before the value is returned.
 */
public class ConfigGK {

	/**
	 * The length is 51, so indexes run from 0 to 50, and the comma after the last entry adds no
	 * element. The final integer counts option positions from 1 and is never 0 here. In the Jules
	 * Rimet entry the options are Basketball, Football, Hockey and Golf, and the 2 lines up with
	 * the second one, "Football". Some options point at others by letter: in the Lala Lajpat Rai
	 * entry, "both (a) and (b)" in position 3 refers to positions 1 and 2. In the Faraday entry,
	 * "All of the above" in position 4 refers to the three options before it.
	 */
	public static QuizItem[] quizList = new QuizItem[] {

			new QuizItem(
					"Gangaur, a festival which marks the union of Lord Shiva and his consort, Goddess Parvati is celebrated for 18 days from the day after Holi in which of the following Indian states?",
					"Rajasthan", "Karnataka", "Tamil Nadu", "Uttaranchal", 1),

			new QuizItem(
					"In India\ufffds first sale of rupee perpetual bonds by a non-finance company Rs 1500 crore ($332 million) was raised. Name the non-finance company.",
					"Tata Steel", "Pantallons Retail", "RIL", "Maruti Suzuki", 1),

			new QuizItem(
					"The Union Government gifted a Kendriya Vidyalaya to a nondescript village Indrapura to which of the following Indian states?",
					"Bihar", "Odisha", "Rajasthan", "Madhya Pradesh", 3),

			new QuizItem(
					"When is the National Youth Day observed?",
					"January 14", "February 14", "August 31", "January 12", 4),

			new QuizItem(
					"Grand Central Terminal, Park Avenue, New York is the world's",
					"largest railway station", "highest railway station",
					"longest railway station", "None of the above2", 1),

			new QuizItem(
					"Entomology is the science that studies",
					"Behavior of human beings",
					"Insects",
					"The origin and history of technical and scientific terms",
					"The formation of rocks", 2),

			new QuizItem(
					"Eritrea, which became the 182nd member of the UN in 1993, is in the continent of",
					"Asia", "Africa", "Europe", "Australia", 2),

			new QuizItem(
					"Garampani sanctuary is located at",
					"Junagarh, Gujarat", "Diphu, Assam", "Kohima, Nagaland",
					"Gangtok, Sikkim", 2),

			new QuizItem("Hitler party which came into power in 1933 is known as",
					"Labour Party", "Nazi Party", "August 31", "Democratic Party", 2),

			new QuizItem(
					"Which of the following is a non metal that remains liquid at room temperature?",
					"Phosphorous", "Bromine", "Chlorine", "Helium", 2),

			new QuizItem("Kiran Bedi received Magsaysay Award for government service in.",
					"1992", "1993", "1994", "1995", 3),

			new QuizItem(
					"Logarithm tables were invented by.",
					"John Napier", "John Doe", "John Harrison", "John Douglas",
					1),

			new QuizItem(
					"With which sport is the Jules Rimet trophy associated?",
					"Basketball", "Football", "Hockey", "Golf", 2),

			new QuizItem(
					"Which of the following is a non metal that remains liquid at room temperature?",
					"Phosphorous", "Bromine", "Chlorine", "Helium", 2),

			new QuizItem(
					"Joule is the unit of.",
					"temperature", "pressure", "energy", "heat", 3),

			new QuizItem(
					"Milkha Singh Stood ____ in 1960 Olympics, in Athletics.",
					"fourth in 400m final", "second in 400m final",
					"eighth in 50km walk", "seventh in 800m final", 1),

			new QuizItem("Ms. Medha Patkar is associated with the...",
					"Tehri project", "Enron project", "Sardar Sarovar project",
					"Dabhol project", 3),

			new QuizItem("Ms. Medha Patkar is associated with the...",
					"Tehri project", "Enron project", "Sardar Sarovar project",
					"Dabhol project", 3),

			new QuizItem(
					"Kathakali, Mohiniatam and Ottamthullal are the famous dances of....",
					"Kerala", "Karnataka", "Orissa", "Tamil Nadu", 1),

			new QuizItem(
					"Jaspal Rana is associated with which of the following games?",
					"Swimming", "Archery", "Shooting", "Weightlifting", 3),

			new QuizItem("Lala Lajpat Rai is also known as", "Sher-e-Punjab",
					"Punjab Kesari", "both (a) and (b)", "None of the above",
					3),

			new QuizItem("Modern football is said to have evolved from",
					"England", "India", "France", "Spain", 1),

			new QuizItem(
					"Modern Indo-Aryan languages are based on an ancient language called.",
					"Hindi", "Sanskrit", "Kannada", "Tamil", 2),

			new QuizItem("Lakshmibai National College of Physical Education is located at...",
					"Bhopal", "Gwalior", "Karnal", "Patiala", 2),

			new QuizItem(
					"Olympic creed and oath was composed by ____ the founder of modern Olympics.",
					"Rev Father Didon", "Baron Pierre de Coubertin",
					"Norman Pitchard", "None of the above", 2),

			new QuizItem(
					"Lance Armstrong, a sportsperson of international repute, belongs to which of the following countries?",
					"USA", "Ukraine", "Spain", "Brazil", 1),

			new QuizItem("Ludhiana is situated on ____ river.",
					"Gomti", "Yamuna", "Satluj", "Godavari", 3),

			new QuizItem("National Defence Academy is situated at...",
					"Khadakvasla", "New Delhi", "Wellington", "Dehradun", 1),

			new QuizItem("Number of commands of Air Force are.",
					"five", "six", "seven", "eight", 3),

			new QuizItem(
					"Of the following foods, which one is the best source of protein?",
					"Butter", "Fish", "Lettuce", "Milk", 2),

			new QuizItem("Mount Everest was captured by Edmund Hillary and Tenzing Norgay in the year",
					"1951", "1952", "1953", "1954", 3),

			new QuizItem("Karoline Mikkelsen was the first woman to",
					"reach North Pole", "reach South Pole",
					"climb Mt. Everest", "set foot on the moon", 2),

			new QuizItem(
					"John F. Kennedy, President of USA, died on",
					"1963", "1964", "1965", "1966", 1),

			new QuizItem("Normally the Commonwealth Games are held at intervals of",
					"3 years", "4 years", "5 years", "there is no fixed interval",
					2),

			new QuizItem("Name the instrument used to measure relative humidity",
					"Hydrometer", "Hygrometer", "Barometer",
					"Mercury Thermometer", 2),

			new QuizItem("National Remote Sensing Agency (NRSA) was setup in",
					"1980", "1985", "1990", "1995", 1),

			new QuizItem("King Hammurabi raised the first army of the world in",
					"2000 BC", "1500 BC", "1480 BC", "1027 BC", 1),

			new QuizItem("National Institute of Occupation Health is located at",
					"Bangalore", "Ahmedabad", "Pune", "Mumbai", 2),

			new QuizItem(
					"National Institute of Oceanography is located at",
					"Panaji (Goa)", "Lucknow (Uttar Pradesh)", "Pune (Maharashtra)",
					"Nagpur (Maharashtra)", 1),

			new QuizItem("Nuclear power is ____ thermal power.",
					"cheaper than", "costlier than", "equal in amount",
					"they cannot be related", 1),

			new QuizItem("Michael Faraday discovered",
					"electromagnetism", "benzene, liquid gases and optical glass",
					"the induction of electric current", "All of the above", 4),

			new QuizItem("Mother Teresa won the Nobel Prize for Peace in",
					"1992", "1979", "1988", "1954", 2),

			new QuizItem(
					"Neil Armstrong and Edwin Aldrin were the first to...",
					"step on the moon", "circle the moon", "walk in space",
					"journey into space", 1),

			new QuizItem("Lal Bahadur Shastri is also known as..",
					"Guruji", "Man of Peace", "Punjab Kesari", "Mahamana", 2),

			new QuizItem(
					"Magsaysay awards are named after Ramon Magsaysay, ____ who was known for his land reform programme to defuse communist insurgency.",
					"President of the Philippines", "President of the Spain",
					"President of the Scotland", "President of the Malaysia", 1),

			new QuizItem(
					"Moradabad (Uttar Pradesh) is famous for",
					"brass ware", "sandal oil", "newsprint factory", "penicillin factory", 1),

			new QuizItem("Mahabaleshwar is located in", "Maharashtra", "Rajasthan",
					"Madhya Pradesh", "Himachal Pradesh", 1),

			new QuizItem(
					"Who invented the BALLPOINT PEN?",
					"Biro Brothers", "Waterman Brothers", "Bicc Brothers",
					"Write Brothers", 1),

			new QuizItem("Which scientist discovered the radioactive element radium?",
					"Isaac Newton", "Albert Einstein", "Benjamin Franklin",
					"Marie Curie", 4),

			new QuizItem(
					"What is the name of the CalTech seismologist who invented the scale used to measure the magnitude of earthquakes?",
					"Charles Richter", "Hiram Walker", "Giuseppe Mercalli",
					"Joshua Rumble", 1),

			new QuizItem("What now-ubiquitous device was invented by Zenith engineer Eugene Polley in 1955?",
					"Microwave oven", "Remote control", "VCR", "Calculator", 2),

	};
}
