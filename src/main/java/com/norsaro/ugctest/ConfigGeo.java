/*
 * Holds a fixed bank of geography multiple-choice questions as one static array of QuizItem
 * objects. The class has no methods, so every use goes through the static field. The array and all
 * its entries are built once, during class initialization, the first time the class is actively
 * used, such as on the first read of quizList. If any QuizItem constructor call throws, that
 * initialization fails with ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError. ConfigHis keeps a list of the same shape, so code written against a
 * QuizItem[] can use either list.
 */
package com.norsaro.ugctest;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance is
 * allowed but gives access to nothing new, because the only member is static and belongs to the
 * class; ConfigGeo.quizList is the form that needs no instance. The array reference is not final,
 * so code that stored the reference earlier keeps the old array if another class later assigns a
 * new one to the field. Only reads of the field itself see the replacement.
 */
public class ConfigGeo {
    /**
     * The array has 50 entries, so valid indices run from 0 to 49. Anything that walks or picks
     * from the list should use quizList.length rather than a fixed count, because entries may be
     * added or removed here. Every entry passes a question, exactly four option strings and then
     * an int that is always between 1 and 4 in this list. The int follows the position of an
     * option, counted from 1. For example, the smallest-country entry puts "Vatican state" third
     * and passes 3. The field is public, static and not final, so any class can replace the whole
     * array or overwrite single elements, and the change is seen everywhere. Option text is passed
     * exactly as written, including the leading spaces in many entries, so any code that compares
     * options as strings sees those spaces. Questions that span several source lines are joined
     * with +. That is a compile-time concatenation, so the text gets no extra separator between
     * the pieces: each piece but the last ends with its own space.
     */
    public static QuizItem[] quizList = {
        new QuizItem("Which of the following passes through India?"," Tropic of Cancer"," Tropic of Capricorn"," Prime Meridian"," Equator",1),
        new QuizItem("Which of the following pairs is the highest peak of India?"," kanchanjungha"," Nanda Davi"," Mount everets","  Kamet",1),
        new QuizItem("The rapid sliding of large masses of bed rocks is called ..","  Mass wasting","  Land slide", "  EarthQuake", "  Weathering",2),
        new QuizItem("Tidel Forest\' is other wise called.."," evergreen forest"," Monsoon Forest"," Mangrove forest"," Coniferous forest",3),
        new QuizItem("Rubber Cultivation is done in which of the following areas","Pampas","Savannah","Temporary Deciduous Forest"," None of these",4),
        new QuizItem(" Which Soil is found in Indo-Gangetic plains ..","Loam", " Alluvial"," Black"," Dry",2),
        new QuizItem(" Which of the followings is an organic rock?"," Slate","  Mrable","  Granite", "Coal",4),
        new QuizItem("Expand the term GSLV", " Geosynchronous Satellite Launch Vehicle"," Globel Satallite Launch Vehicle","  Geosynchronous Station Launch Vehicl"," Global Station Launch Vehicl",1),
        new QuizItem(" The art and science of map making is called..", "Remote sensing", " Photogrammetry", "  Cartography", "  Mapping",3),
        new QuizItem("Which of the following is called the \ufffdecological hot spot of India","  Western Ghats"," Eastern Ghats","  Western Himalayas", " Eastern Himalayas",1),
        new QuizItem("The acceleration due to gravity at the equator", "  Is less than that at the poles", " Is greater than that at the poles","Is equal to that at the poles","  Does not depend on the earths centripetal acceleration",1),
        new QuizItem("Which from the following is a landlocked sea"," Timore Sea"," Arafura Sea","  Greenland Sea"," Aral Sea",4),
        new QuizItem("The river that does not form delta is", ". Mahanadi","  Tapti","   Krishna","   Cauvery",2),
        new QuizItem("The Narmada river flows to the west, while most other large peninsular rivers " +
                "flow to the east. Why ", " It occupies a linear rift valley."," It flows between the Vindhyas and the Satpuras" , "  The land slopes to the west from central India.", "  None of These",1),
        new QuizItem("Variations in the length of daytime and nighttime from season to season are " +
                "due to", "The Earth rotation on its axis"," The Earth revolution round the sun in al elliptical manner","  latitudinal position of the place"," revolution of the earth on a tilted axis",4),
        new QuizItem("Factor which decides the climate of a place :", "  Latitudes","  Distance from the sea"," Rotation of the Earth", " Longitude",1),
        new QuizItem("The mountain ranges in the eastern part of India forming its boundary with Myanmar are collectively called as?", "  Sahyathri"," Utharanchal","  Himachal","  Purvanchal",4),
        new QuizItem("The boundary of which district of MP among following does not touch UP ", "Bhind", "Satana", "Shivpuri", "Sheopur",4),
        new QuizItem("The Himalayan mountain ranges are not a part of which of the following state ?", " Uttarakand", " UP", " Sikkim", " Himachal pradesh",2),
        new QuizItem("Who coined the word \ufffdGeography\ufffd", " Ptolemy"," Eratosthenese", " Hecataus"," Herodatus",2),
        new QuizItem("Soil erosion on hill slopes can be checked by"," Afforestation"," Terrace cultivation"," Strip cropping","Contour ploughing",1),
        new QuizItem("The atmospheric layer closest to the earth is" , " Mesosphere"," Hydrosphere"," Troposphere"," Ionosphere",3),
        new QuizItem("The richest Biodiversity in India is found in   "," Silent Valley"," Valley of Kashmir"," Valley of flowers"," Damodar Valley",1),
        new QuizItem("Which one of the following type of climate in Chhattisgarh State? ","  Humid South-East Sub","  Humid transitional Sub","  Humid Littoral Sub","  Humid continental",1),
        new QuizItem("Of the total geographical area of Assam the total area under forest is","32 pc","22 pc","28 pc","19 pc",2),
        new QuizItem("Ptolemy was the author of the work namely:","Natural History","Geography","periplus MarisErythrses"," Travels",2),
        new QuizItem("The richest type of soil is the:","  Red Soil","  Black Soil"," Laterite soil","Alluvial soil",4),
        new QuizItem("The Nilgiris are part of the :","  Western Ghats","  Eastern Ghats","  Aravallis"," Satpura",1),
        new QuizItem("Which mountain range separates North India from Peninsular India", "The sulaiman ranges", "The aravally ranges","Tha vindhyasathpura ranges","The Hindukush reanges",3),
        new QuizItem("Normally the temperature decreases with the increase in height from the " +
                "earth\ufffds surface, because:"," the atmosphere can be heated upwards only from the " +
                "Earth\ufffds surface"," there is more moisture in the upper atmosphere"," the air is less dense in the upper atmosphere"," None Of These", 1),
        new QuizItem("Which one of the following is the characteristic climate of the Tropical Savannah Region?"," Rainfall throughout the year","  Rainfall in winter only", "An extremely short dry season","A definite dry and wet season", 4),
        new QuizItem("One degree of longitude on the equator is equal to a distance of :", "69 miles"," 60 miles"," 34.5 miles"," None of these",1),
        new QuizItem("In which category of winds does cyclone fall ?"," Trade wind","variable winds ","Local wind","Periodic wind",2),
        new QuizItem("During a thunderstorm, the thunder in the skies is produced by the", " meeting of cumulonimbus clouds in the sky","lightning that separates the minbus clouds"," violent upward movement of air and water particles","None of These", 4),
        new QuizItem(")South - West Monsoon season of Kerala is:", " January - March", " October - February", "June - September"," November - April",3),
        new QuizItem("Marianas Trench is the place of greatest known depth in : "," Pacific Ocean","  Atlantic Ocean"," Indian Ocean","Arctic Ocean", 1),
        new QuizItem("\ufffdSunderban Tiger reserve\ufffd is the national park in", "Karnataka","Assam"," West Bengal"," Uttarpradesh",3),
        new QuizItem("Honeymoon Island and Breakfast Island are located in:","Chilka lake"," Pulicat lake", " Andaman sea"," Lakshadweep",1),
        new QuizItem("Smallest country in the world is: ","Antigua"," Nauru","Vatican state","Vanuatu", 3),
        new QuizItem("State of Tripura shares a border with:","China","Bangladesh","Myanmar","Thailand", 2),
        new QuizItem("Which is the single largest mangrove area in the world?","Tarai", "Duars","Rann of Kachch", "Sundarbans",4),
        new QuizItem("A city in India along Nag river is considered to be almost at the centre of India, geographically What is the name of it?", "  Bhopal", " Nagpur", "  Indore", " Jabalpur",2),
        new QuizItem("The only sea that has no coast line is","Caspian sea", "Dead sea"," Sargasso sea"," Aral sea",3),
        new QuizItem("The geological epoch in which Neolithic cultures are found?", " Pleistocene","  Miocene", "  Holocene"," Oligocene",3),
        new QuizItem("The Neanderthals were probably the earliest humans known to?", "Speak Hebrew", "Use fire", "Plant and harvest grain foods", "None of these",2),
        new QuizItem("The earth is .........", " Spherical", "  Elliptical"," Oblate Spheroid","  Prolate Spheroid",3),
        new QuizItem("The Southernmost tip of India is ", " Kanyakumari"," Portblair", "Minicoy Island", " Indira Point",4),
        new QuizItem("Water holding capacity of soil depends on:", "Texture", "Colour", "Structure", " Soil depth",3),
        new QuizItem("Which of the following soil occupies largest area in Kerala?", " Sandy soil", " Alluvial soil", " Kare soil", " Laterite soil",4),
        new QuizItem("Which is the oldest mountain range in India?", " The Aravallis", " The Himalayas",  " The Vindhyas", " The Shivaliks",1)



};
}
