/*
 * Holds a fixed bank of multiple-choice quiz entries as one static array that is built when the
 * class is first loaded. Each entry is built by calling the QuizItem constructor with a question
 * string, four option strings and a final int. Callers get at the data only through the public
 * static field. Reading it requires no instance and no setup call. Because the field is static,
 * every caller reads the same array, and any change one caller makes to it is seen by all the
 * others.
 */
package com.norsaro.ugctest;

/**
 * Has no constructors, methods or instance fields of its own. Its only member is the static array,
 * so creating an instance adds nothing beyond reaching that array through the class name.
 */
public class ConfigPhysics {

	/**
	 * Uses the C-style declaration with brackets after the name, which is the same as QuizItem[]
	 * quizList. The field is not final and the array has no read-only wrapper, so code elsewhere
	 * can reassign the field or overwrite single elements. Entries are held in source order, with
	 * zero-based positions: the first question is at index 0 and the last at quizList.length - 1.
	 * The comma after the last element is allowed by Java and adds no entry. In every entry, the
	 * final int lies between 1 and 4 and is never 0. That is the same range as the positions of
	 * the four option strings before it, so an entry ending in 4 lines up with its fourth option
	 * string. Many question and option strings carry extra leading or trailing spaces, for example
	 * "   V1 = V2 ". Any code that shows or compares these texts sees that padding unless it trims
	 * the strings itself.
	 */
	public static QuizItem quizList[] = {

			new QuizItem(" When a neutral metal sphere is charged by contact with a positively charged glass rod, the sphere",
					" loses electrons", "gains electrons ", " loses protons", "gains protons ", 1),
			new QuizItem(" A car travels 90. meters due north in 15 seconds. Then the car turns around and travels 40. meters due south in 5.0 seconds. What is the magnitude of the average velocity of the car during this 20.-second interval? ",
					" 2.5 m/s", "5.0 m/s ", " 6.5 m/s ", "7.0 m/s", 1),
			new QuizItem("How far will a brick starting from rest fall freely in 3.0 seconds?", " 15 m ", "44 m",
					"29 m", "88 m", 2),
			new QuizItem(
					"Two satellites of masses M1 and M2 have escape velocities V1 and V2 from the surface of a planet of radius R with acceleration due to gravity g. Which of the following is true?",
					" V1 / V2 = (M2 / M1)2 ", "V1 / V2 = M2 / M1 ", " V1 / V2 = M1 / M2", "   V1 = V2 ", 4),
			new QuizItem(
					"If the radius of the Earth were increased by a factor of 3 and its mass remained the same, then the acceleration due to gravity on the Earth would",
					" reduce by a factor of 9 ",
					"   reduce by a factor of 3", "   increase by a factor of 3",
					"   increase by a factor of 9", 1),
			new QuizItem(
					"The ratio of the time periods for two satellites of equal mass in circular orbits of radii R and 16 R is ",
					" 1 : 16 ", "  64 : 1 ", " 16 : 1 ", " 1 : 64 ", 4),
			new QuizItem(
					"If the distance between two masses is increased by a factor of 4, the gravitational force of attraction between them will ",
					" remain Same ", " reduce by a factor of 4 ", " reduce by a factor of 16 ",
					"  increase by a factor of 4 ", 3),
			new QuizItem(
					"A 4-month-old boy is brought to the emergency department 30 minutes after becoming unresponsive. He has a 1-day history of poor breast-feeding and vomiting. He is unresponsive to stimuli. Physical examination shows mild hepatomegaly. Serum studies show hypoglycemia and absence of ketones. The patient becomes responsive following an intravenous bolus of glucose. Urine studies show no ketones and increased concentrations of C6 and C8 carbon chain dicarboxylic acids. A deficiency of which of the following enzyme activities is the most likely cause of the findings in this patient? ",
					" Fructose-1,6-bisphosphatase ", " Glucose-6-phosphatase", " Medium-chain acyl-CoA dehydrogenase ",
					" Methylmalonyl-CoA mutase ", 3),
			new QuizItem("A body is moving along a circular path with variable speed. It has",
					"  a radial acceleration", "   a tangential acceleration  ", "   zero acceleration",
					"    both tangential and radial accelerations ", 4),
			new QuizItem("A body is traveling in a circle at constant speed. It ", "   has constant velocity.",
					"  has no acceleration  ", "has an inward acceleration ", "  has an outward radial acceleration ", 3),
			new QuizItem(
					" A body of mass 100 gram, tied at the end of a string of length 3 m rotates in a vertical circle and is just able to complete the circle. If the tension in the string at its lowest point is 3.7 N, then its angular velocity will be ______ (g = 10 m/s2) ",
					"   4 rad/s ", " 3 rad/s ", " 2 rad/s ", "  1 rad/s ", 2),
			new QuizItem(
					"A body of mass 500 gram is rotating in a vertical circle of radius 1 m. What is the difference in its kinetic energies at the top and the bottom of the circle?",
					" 4.9 J ", " 19.8 J", "  2.8 J", " 9.8 J ", 4),
			new QuizItem("A body of mass m performing UCM with frequency n along the circumference of circle having radius r, force is given by",
					" 4pnm2", " 4p2n2m", " p2n2mr ", "  1/2pnm2 ", 2),
			new QuizItem(
					"A bucket containing water is tied to one end of a rope of length 2.5 m and rotated about the other end in a vertical circle. What should be the minimum velocity of the bucket at the highest point, so that the water in the bucket will not spill? (g = 10 m/s2)",
					"  2.5 m/s ", "  4 m/s", "  5 m/s", "  7 m/s", 3),
			new QuizItem(
					"A can filled with water is revolved in a vertical circle of radius 4 metre and the water does not fall down. The time period of revolution will be",
					" 1 sec ", " 10 sec ", " 8 sec", "  4 sec ", 4),
			new QuizItem("The period of simple pendulum is doubled when", "   Its length is doubled",
					" Its length is halved  ", "   The length is made four times ", "   Mass of the bob is doubled ", 3),
			new QuizItem(
					" If the length of a simple pendulum is doubled keeping its amplitude constant its energy will be",
					" Unchanged        ", " Doubled ", "  Four times  ", "    Halved ", 4),
			new QuizItem(
					"If an simple pendulum oscillates with an amplitude of 50 mm and time period of 2s, then its maximum velocity is",
					"0.10 m/s  ", " 0.16 m/s ", "  0.25 m/s   ", " 0.5 m/s", 2),
			new QuizItem(
					" Starting from the extreme position, the time taken by an ideal simple pendulum to travel a distance of half of the amplitude is ",
					"    T/6      ", "  T/12  ", "    T/13    ", "      T/4", 1),
			new QuizItem(
					" If a simple harmonic oscillator has got a displacement of 0.02 m and acceleration equal to 2.0 ms-2 at any time, the angular frequency of the oscillator is equal to",
					" 10 rad s-1   ", "   0.1 rad s-1 ", "  100 rad s-1", "   1 rad s-1 ", 1),
			new QuizItem(
					"A tuning fork of frequency 480 Hz. Produces 10 beats per second when sounded with a vibrating sonometer string. What must have been the frequency of the string if a slight increase in tension produces fewer beats per seconds then before?",
					" 460 Hz     ", "  470 Hz", " 480 Hz  ", "490 Hz ", 2),
			new QuizItem(
					"A whistle giving out 450 Hz approaches a stationery observer at a speed of 33 m/s. the frequency heard by the observer in Hz is (velocity of sound = 330 m/s)",
					"409         ", " 429", " 517              ", " 500", 4),
			new QuizItem(
					" When a source is going away from a stationary observer, with a velocity equal to that of sound in air, then the frequency heard by the observer will be",
					"Same", "Half", "Double", "One third", 2),
			new QuizItem(
					" A source is moving towards observer with a speed of 20 m/s and having frequency 240 Hz and observer is moving towards source with a velocity 20 m/s. what is the apparent frequency heard by observer if velocity of sound 340 m/s?",
					" 270 Hz  ", " 240 Hz", " 268 Hz    ", " 360 Hz", 1),
			new QuizItem(
					" The S.T. of soap solution is 25 \ufffd10-3 N/m. the excess of pressure inside a soap bubble of diameter 1 cm is",
					" 10 Pa            ", " 20 Pa ", "   5 Pa      ", " None of these  ", 2),
			new QuizItem("A soap bubble has radius 2 cm. the work done in bobbling the radius is(Surface tension is 30 dynes/cm). ",
					" 9050 erg ", "  4525 erg", "  8050 erg  ", " 3525 erg", 1),
			new QuizItem(
					"Two drops of a liquid are merged to from a single drop. In this process  ",
					"Energy is released       ", " Energy is absorbed ", " Energy is remains constant            ",
					" First \ufffdB\ufffd then \ufffdC  ", 1),
			new QuizItem(
					" Two beams of red and violet colours are made to pass separately through a prism of A = 60\ufffd. In the minimum deviation position, the angle of refraction inside the prism will be ",
					"greater for violet colour ", " 30\ufffd for both the colours  ", "greater for red colour  ",
					" equal but not 30\ufffd for both the colours ", 2),
			new QuizItem(
					"A battery of e.m.f. E has an internal resistance 'r'. A variable resistance R is connected to the terminals of the battery. A current I is drawn from the battery. V is the terminal P.D. lf R alone is gradually reduced to zero, which of the following best describes I and V? ",
					"  I approaches E / r, V approaches E ", "I approaches infinity, V approaches E",
					"  I approaches zero, V approaches E", "  I approaches E / r, V approaches zero ", 4),
			new QuizItem(
					"A body of mass 4 kg is accelerated upon by a constant force, travels a distance of 5 m in the first second and a distance of 2 m in the third second. The force acting on the body is ",
					"  2N", "  4N ", " 6N ", " 8N ", 3),
			new QuizItem(
					"A body of mass 5 kg is thrown vertically up with a kinetic energy of 490 J. The height at which the kinetic energy of the body becomes half of the original value is ______. ",
					"12.5 m ", "  10 m", "   2.5 m", " 5 m ", 4),
			new QuizItem(
					"   A current of 5A is flowing at 220 V in the primary coil of a transformer. If the voltage produced in the secondary coil is 2200 V and 50% of power is lost, then the current in the secondary will be ",
					"  2.5 A", " 5 A  ", "0.25 A  ", " 0.5 A ", 3),
			new QuizItem("A convex and a concave lens seperated by distance d are then put in contact. The focal length of the combination",
					" decreases ", " increases ", "   becomes 0", " remains the same ", 2),
			new QuizItem("A charge Q is enclosed by a Gaussian spherical surface of radius R. If the radius is doubled, then the outward electric flux will ",
					"Be doubled", "Increase four times", "Be reduced to half", "Remain the same", 4),
			new QuizItem("A convex lens of focal length 30 cm produces 5 times magnified real image of an object. What is the object distance? ",
					"36 cm  ", "25 cm ", "30 cm ", "150 cm", 1),
			new QuizItem("A count rate meter shows a count of 240 per minute from a given radioactive source. One hour later the meter shows a count rate of 30 per minute. The half-life of the source is _______ ",
					" 20 min ", " 30 min ", "80 min   ", "  120 min", 1),
			new QuizItem(
					" A prism of a certain angle deviates the red and blue rays by 8\ufffd and 12\ufffd respectively. Another prism of the same angle deviates the red and blue rays by 10\ufffd and 14\ufffd respectively. The prisms are small angled and made of different materials. The dispersive powers of the materials of the prisms are in the ratio",
					" 11 : 9", "6 : 5  ", "  9 : 11 ", " 5 : 6", 2),
			new QuizItem(" A plano-concave lens is made of glass of refractive index 1.5 and the radius of curvature of its curved face is 100 cm. What is the power of the lens?",
					"+ 0.5 D ", "   \ufffd 0.5 D", " \ufffd 2 D ", " + 2 D ", 2),
			new QuizItem("A cricket ball of mass 0.25 kg with speed 10 m/s collides with a bat and returns with same speed within 0.01 S. The force acted on bat is ",
					"25 N ", "  50 N ", "  250 N ", "  500 N", 4),
			new QuizItem("A cubical vessel of height 1 m is full of water. What is the amount of work done in pumping water out of the vessel? (Take g =10 m s\ufffd2) ",
					"1250 J ", "  5000 J ", " 1000 J ", " 2500 J", 2),
			new QuizItem(" A current flows in a conductor from east to west. The direction of the magnetic Held at a point above the conductor is _______.",
					"towards north ", "towards south ", "towards east  ", "towards west", 1),
			new QuizItem(" A man, standing between two cliffs, claps his hands and starts hearing a series of echoes at intervals of one second. If the speed of sound in air is 340 ms-1, the distance between the cliffs is _______.",
					" 340 m", "  1620 m", " 680 m ", "1700 m ", 1),
			new QuizItem("A particle executing a simple harmonic motion has a period of 6 sec. The time taken by the particle to move from the mean position to half the amplitude, starting from the mean position is ",
					"1/4 sec", "3/4 sec", "1/2 sec", "3/2 sec", 3),
			new QuizItem(" A real image is formed by a convex lens. If we" +
					"put it in contact with a convave lens and the" +
					"combination again forms a real image, which of" +
					"the following is true for the new image from the" +
					"combination ?",
					" Shifts towards the lens system", "  Shifts away from the lens system",
					" Remains at the original position ", "No image is formed ", 2),
			new QuizItem("A particle is moving with a constant speed n in a circle. What is the magnitude of average velocity after half rotation? ",
					" 2V", " 2 V/p ", "V/2  ", " V/2P", 2),
			new QuizItem(" A particle moves in a circle of radius 5 cm with constant speed and time period 0.2 p s. The acceleration of the particle is",
					" 5 m/s ", " 15 m/s2 ", " 25 m/s2 ", " 36 m/s2", 1),
			new QuizItem("The ratio of minimum wavelengths of Lyman and Balmer series will be ", " 1.25", " 0.25 ",
					" 5  ", "10 ", 2),
			new QuizItem(
					"The spectrum of an oil flame is an example for _____. ", " line absorption spectrum",
					" band emission spectrum ", " line emission spectrum ", " continuous emission spectrum", 4),
	};
}
