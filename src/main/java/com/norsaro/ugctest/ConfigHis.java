/*
 * Holds a fixed bank of multiple-choice quiz questions, mostly on Indian history with some on the
 * constitution, economics and geography, as one public static array of QuizItem objects. The array
 * is built once during class initialization, and the class has no methods, so all use goes through
 * the field. Every entry is built from a question, four option strings and an int from 1 to 4 that
 * follows an option's position counted from 1. ConfigGeo uses the same layout, so code that takes
 * a QuizItem[] can work with either list. The field is not final, so any class can swap the array
 * or its elements, and every later read of the field sees the change.
 */
package com.norsaro.ugctest;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but instances hold no state;
 * the list is reached as ConfigHis.quizList. If a QuizItem constructor call in the list throws,
 * class initialization fails with ExceptionInInitializerError, and later uses of ConfigHis fail
 * with NoClassDefFoundError.
 */
public class ConfigHis {
    /**
     * The array has 46 entries, so valid indices run from 0 to 45; code that walks or picks from
     * it should use quizList.length. For example, the Buland Darwaza entry puts " Fatehpur Sikri "
     * second and passes 2. Several questions hold \n escapes, so their text carries line breaks,
     * and many options keep leading or trailing spaces. The option written "" + " 1, 2 and 3" is a
     * constant expression equal to " 1, 2 and 3". The first-Afghan-rule entry appears twice with
     * identical text and int, so distinct indices can still show that question twice.
     */
    public static QuizItem[] quizList = {
            new QuizItem(" The ruler of which one of the following sent a large force against Shivaji in 1659 under Afzal Khan?"," Bidar"," Bijapur"," Golconda"," Khandesh",2),
            new QuizItem(" Who was the ruler of medieval India who is credited with the building of the Grand Trunk Road?"," Babur"," Sher Shah Suri"," Jahangir"," Krishnadeva Raya",2),
            new QuizItem(" Who amongst the following lost his kingdom in Hindustan but retrieved it after about 15 years in exile?","  Firoz Shah Tughlaq","  Ala-ud-din Khilji"," Ghiyas-ud-din Tughlaq"," Humayun",4),
            new QuizItem("In the context of cultural history of India, a pose in dance and dramatics called \ufffdTribhanga\ufffd has been a favourite of Indian artists from ancient times till today. Which one of the following statements best describes this pose?", " One leg is bent and the body is slightly but oppositely curved at waist and neck"," Facial expressions, hand gestures and make-up are combined to symbolize certain epic or historic characters"," Movements of body, face and hands are used to express oneself or to tell a story","  A little smile, slightly curved waist and certain hand gestures are emphasized to express the fee",1),
            new QuizItem("Annie Besant was (1)Responsible for starting the Home Rule Movement (2)  " +
                    "The founder of the Theosophical Society (3)Once the President of the Indian National Congress Select the correct statement / statements using the codes given ", " 1 only", "2 and 3 only ", "1 and 3 only ", "  1, 2 and 3",3),
            new QuizItem(" The Ilbert Bill controversy was related to the"," imposition of certain restrictions to carry arms by the Indians"," imposition of restrictions on newspapers and magazines published in Indian languages"," removal of disqualifications imposed on the Indian magistrates with regard to the trial of the Europeans"," removal of a duty on imported cotton cloth.",3),
            new QuizItem("The Sarak-i-Azam which ran from the Indus to Sonargaon (in Bangladesh) was built by:"," Akbar"," Sher Shah "," Shahjahan"," None of these",2),
            new QuizItem("  Who was the Afghan ruler of India whose administrative system was emulated by the British?","  Bairam Khan","  Sher Shah","  Muhammad Shah"," Ahmad Shah",2),
            new QuizItem("In which year, Goa was formally assimilated in the territories of India by 12th Amendment Act, which made Goa, Daman & Diu a Union Territory?"," 1960"," 1961"," 1962"," 1963",3),
            new QuizItem(" Which of the following Harappan sites had a dock? ", " Lothal", " Harappa", " Alamgirpur"," Mohenjodaro",1),
            new QuizItem(" The Indus Valley Civilization belongs to the   ","  Palaeolithic Age", "  Mesolithic Age", "  Neolithic Age", "  Chalcolithic Age",4),
            new QuizItem("Tansen, the greatest musician of Akbar\ufffds court, belonged to:","  Delhi", "  Agra", "  Gwalior", "  Kannauj",3),
            new QuizItem("The first Indian ruler to organise Haj pilgrimage at the expense of the state was:"," Alauddin Khilji"," Feroz Tughlaq"," Aurangzeb"," Akbar",4),
            new QuizItem("Who among the following constitute the National Development Council?\n(1)The Prime Minister (2)The Chairman, Finance Commission (3)Ministers of the Union Cabinet (4) Chief Ministers of the States \nSelect the correct answer using the code given below"," 1, 2 and 3 only "," 1, 3 and 4 only "," 2 and 4 only"," 1, 2, 3 and 4",2),
            new QuizItem(" The family of the Rig Vedic Aryans was   ","  Matriarchal", "  Matrilineal", "  Patrilineal", "  Patriarchal",4),
            new QuizItem(" The fourth Buddhist Council was held by   "," Chandragupta"," Ashoka"," Harashavardhana"," Kanishka",4),
            new QuizItem(" The fourth Buddhist Council was held at   "," Rajagriha"," Vaishali"," Kundalavana"," Patliputra",3),
            new QuizItem("Consider the following Bhakti Saints :\n(1)Dadu Dayal(2) Guru Nanak(3)Tyagaraja \n Who among the above was/were preaching when the Lodi dynasty fell and Babur took over?"," 1 and 3 "," 2 only"," 2 and 3 "," 1 and 2",2),
            new QuizItem("  About whom it was said He was a fortunate soldier but not an able Empire builder?"," Babar"," Humayun"," Jahangir"," Shar Shah",1),
            new QuizItem(" The most important fishing grounds of the world are found in the regions where"," warm and cold atmospheric currents meet"," rivers drain out large amounts of freshwater into the sea"," warm and cold oceanic currents meet"," continental shelf is undulating",3),
            new QuizItem("The first to establish regular trade with India was "," Dutch"," English"," Portugese"," French",3),
            new QuizItem(" The Widow Remarriage Act was passed by   "," Lord Wavell"," Lord Canning"," Lord Dalhousie"," Lord Auckland",3),
            new QuizItem("Consider the following historical places : (1) Ajanta Caves(2) Lepakshi Temple (3) Sanchi Stupa \nWhich of the above places is/are also known for mural paintings?"," 1 only","  1 and 2 only","  1, 2 and 3"," None",2),
            new QuizItem("With reference to the history of philosophical thought in India, consider the following statements regarding Sankhya school : (1)Sankhya does not accept the theory of rebirth or transmigration of soul. (2) Sankhya holds that it is the self- knowledge that leads to liberation and not any exterior influence or agent.\n Which of the statements given above is/are correct?"," 1 only"," 2 only"," Both 1 and 2"," Neither 1 nor 2",2),
            new QuizItem("Who introduced English in India?   "," Lord Canning"," Lord Dalhousie"," Lord Rippon"," Lord William Bentic",4),
            new QuizItem("In which among the following cases, the Supreme Court of India propounded the theory of basic structure of the Constitution?"," Gopalan vs. State of Madras"," Golak Nath"," ]Keshvanand Bharati"," Minerva Mills",3),
            new QuizItem("The first Indian ruler to organise Haj pilgrimage at the expense of the state was:"," Alauddin Khilji"," Feroz Tughlaq"," Akbar"," Aurangzeb",3),
            new QuizItem("Which of the following statements regarding laterite soils of India are correct? (1)They are generally red in colour. (2) They are rich in nitrogen and potash. (3) They are well-developed in Rajasthan and UP.(4)Tapioca and cashew nuts grow well on these soils.\n Select the correct answer using the codes given below"," 1, 2 and 3 "," 2, 3 and 4 "," 1 and 4"," 2 and 3 only ",3),
            new QuizItem("The coin rupia was first issued by:","  Sher Shah ","  Alauddin Khilji","  Akbar"," Muhammad-bin-Tughlaq",1),
            new QuizItem("The Part VI of constitution of India is not applicable to __:"," Arunachal Pradesh"," Jammu & Kashmir", " Sikkim"," Goa",2),
            new QuizItem("Disguised unemployment generally means"," large number of people remain unemployed"," alternative employment is not available", " marginal productivity of labour is zero"," productivity of workers is low",3),
            new QuizItem(" Consider the following statements :(1)The Council of Ministers in the Centre shall be collectively responsible to the Parliament.(2)The Union Ministers shall hold the office during the pleasure of the President of India. (3)The Prime Minister shall communicate to the President about the proposals for legislation.\n Which of the statements given above is/are correct ?"," 1 only"," 2 and 3 only "," 1 and 3 only ","" + " 1, 2 and 3",2),
            new QuizItem("Buland Darwaza is situated in:"," Delhi"," Fatehpur Sikri "," Lucknow "," Meerut",2),
            new QuizItem("Akbar defeated Rana Pratap in the Battle of Haldighati in the year:"," 1570"," 1576"," 1588"," 1596",2),
            new QuizItem("The largest grant of villages to temples and brahmana was given by the ruling dynasty known as   ","  The Palas","  The Guptas","  Pratiharas","  Rashtrakutas",2),
            new QuizItem("The first ruler of Pala dynasty was"," Dharmapala"," Gopala"," Bhaskaravarman"," None of the above",2),
            new QuizItem("The French Revolution took place in the year   "," 1647"," 1729"," 1775"," 1789",4),
            new QuizItem("Which of the following regions did not form the part of Ashoka\ufffds empire?"," Taxila"," Kanauj"," Kashmir"," Madras",4),
            new QuizItem("The founder of the first Afghan rule in India was   "," Sikandar Lodi"," Sher Shan Suri"," Bahlul Lodi"," Ibrahim Lodi",3),
            new QuizItem("The founder of the first Afghan rule in India was   "," Sikandar Lodi"," Sher Shan Suri"," Bahlul Lodi"," Ibrahim Lodi",3),
            new QuizItem("The foundation for the Vijayanagar city and kingdom was laid by"," Sadasiva Raya"," Krishnadevaraya"," Rama Raya"," Harihara and Bukka",4),
            new QuizItem("The quit India movement was started in the year"," 1942"," 1945"," 1943"," 1939",1),
            new QuizItem("The Mughal Empire reached its zenith of expansion under"," Akbar"," Humayun"," Aurangazeb"," Shahjehan",3),
            new QuizItem("In the Battle of Wandiwash, the English defeated"," the Dutch"," the French"," the Portuguese"," None of these",2),
            new QuizItem("Ashoka conquered Kalinga in the year"," 231 AD"," 127 AD"," 261 BC"," 327 BC",3),
            new QuizItem("Which of the following Vedas is a collection of spells and incantations ?"," Rig Veda"," Sama Veda"," Yajur Veda"," Atharva Veda",4)

};
}
