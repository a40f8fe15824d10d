package com.norsaro.ugctest;

/**
 * Static question bank for the teaching, research and numerical aptitude set, in the same layout
 * as ConfigEducation: no instance state and a single public quizList field.
 */
public class ConfigApptitude {

    public static QuizItem[] quizList = {
            new QuizItem("An article bought for Rs 80 is sold for Rs 100. The profit per cent is", " 20%", " 25%", " 15%", " 80%", 2),
            new QuizItem("A train 120 m long passes a pole in 6 seconds. Its speed is", " 60 km/h", " 72 km/h", " 80 km/h", " 90 km/h", 2),
            new QuizItem("The simple interest on Rs 5000 at 8% per annum for 3 years is", " Rs 1000", " Rs 1400", " Rs 1200", " Rs 1500", 3),
            new QuizItem("The average of the first ten natural numbers is", " 5", " 5.5", " 6", " 10", 2),
            new QuizItem("A can finish a work in 10 days and B in 15 days. Working together, they finish it in", " 5 days", " 8 days", " 12.5 days", " 6 days", 4),
            new QuizItem("The next term of the series 2, 6, 12, 20, 30, ... is", " 40", " 42", " 44", " 36", 2),
            new QuizItem("15% of 240 is", " 32", " 38", " 36", " 40", 3),
            new QuizItem("The ratio 0.75 : 1.25 in its simplest form is", " 3 : 5", " 5 : 3", " 3 : 4", " 4 : 5", 1),
            new QuizItem("A sum of money doubles itself in 5 years at simple interest. The rate of interest per annum is", " 10%", " 15%", " 20%", " 25%", 3),
            new QuizItem("If the price of sugar rises by 25%, by how much must a family reduce its consumption to keep its expenditure the same?", " 20%", " 25%", " 15%", " 30%", 1),
            new QuizItem("The memory level model of teaching is associated with", " Herbart", " Morrison", " Hunt", " Bloom", 1),
            new QuizItem("The reflective level model of teaching was given by", " Morrison", " Herbart", " Hunt", " Bloom", 3),
            new QuizItem("Which research method studies a single unit, such as a person or an institution, in depth?", " Survey", " Case study", " Experiment", " Historical research", 2),
            new QuizItem("A hypothesis which states that there is no relationship between the variables is called", " Alternative hypothesis", " Directional hypothesis", " Research hypothesis", " Null hypothesis", 4),
            new QuizItem("In a normal distribution, the mean, median and mode are", " Equal", " Mean > median > mode", " Mode > median > mean", " Unrelated", 1),
            new QuizItem("The median of 3, 7, 9, 12, 15 is", " 7", " 9", " 12", " 9.2", 2),
            new QuizItem("If in a certain code COLD is written as DPME, then HEAT is written as", " GDZS", " IFCU", " IFBU", " JGCV", 3),
            new QuizItem("The standard deviation of a set of identical values is", " 0", " 1", " Equal to the value", " Undefined", 1),
            new QuizItem("At 3 o'clock, the angle between the hour hand and the minute hand of a clock is", " 60 degrees", " 90 degrees", " 120 degrees", " 180 degrees", 2),
            new QuizItem("Find the missing number: 3, 9, 27, ?, 243", " 54", " 72", " 108", " 81", 4),
            new QuizItem("If 6 men can build a wall in 8 days, in how many days will 12 men build the same wall?", " 2", " 4", " 6", " 16", 2),
            new QuizItem("Bloom's taxonomy classifies educational objectives into the cognitive, affective and", " Social domains", " Moral domains", " Psychomotor domains", " Aesthetic domains", 3),
            new QuizItem("The LCM of 12, 18 and 24 is", " 48", " 72", " 96", " 144", 2)
    };
}
