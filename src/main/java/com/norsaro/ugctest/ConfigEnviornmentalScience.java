/*
 * Holds a fixed bank of environmental-science multiple-choice items in one public static QuizItem
 * array. The layout matches the other subject lists: each entry has a prompt, four option strings
 * and a final integer from 1 to 4. The array is built once, when the class is initialized.
 */
package com.norsaro.ugctest;

/**
 * Declares no methods, so callers read the static field directly, and loading this class is what
 * constructs the 20 items in source order.
 */
public class ConfigEnviornmentalScience {

	/**
	 * The length is 20, so valid indexes run from 0 to 19. The last entry has no trailing comma,
	 * which Java accepts without any change to the element count. Option strings keep their
	 * leading spaces as written; some entries have them and others do not. The water-vapour prompt
	 * is two literals joined with +. The compiler folds them into one constant string with no line
	 * break between the parts.
	 */
	public static QuizItem[] quizList = new QuizItem[] {

			new QuizItem(
					"National Land Reform Policy stresses on",
					" Restoration of ecological balance",
					" Natural regeneration", " Tenancy reforms",
					" Watershed approach", 3),

			new QuizItem(
					"Nalgonda technique of fluoride removal involves the use of",
					" Aluminium salts", " Sodium salts", " Potassium salts",
					" Magnesium salts", 1),

			new QuizItem("In which years the Ramsar Convention on Wetlands was held and came into force?",
					" 1951, 1955", " 1961, 1965", " 1971, 1975", " 1981, 1985", 3),

			new QuizItem("The Stockholm Convention is a global treaty to protect humans from",
					" Toxic gases", " Hospital acquired infections", " Persistent organic pollutants"
					  , " Carbon monoxide"  , 3),
			
			
			new QuizItem(" Which of the following is not a Millennium Development Goal?",
					" Ensuring environmental sustainability", " Eradicating extreme poverty and hunger", " Developing global partnership for development"
					  , " Achieving universal energy security"  , 4),
			
			new QuizItem(" In turbidity analysis, formazin is used",
					" To stabilize the samples", " To preserve the samples", " To make turbidity standards"
					  , " To remove colour interferences"  , 3),
			
			
			new QuizItem("  Point out the right match concerning the toxic metal and associated adverse impact.",
					"  Zn – Brain tissue damage", "  Ni – Keratosis", "  Ar – Renal poisoning"
					  ,"  Hg – Pulmonary disease"  , 1),
			
			new QuizItem("Amount of 8-hydroxyquinoline (M.W. 145.16) required for preparing 1000 ml of 5 ppm solution is",
					"  1.45 mg", "  5 mg", "  7.25 mg", "  14.5 mg"  , 2),
			
			new QuizItem(" What is OH– ion concentration of HCl whose pH is 3?",
					" –3", "  3", " 10^-3", "  10^–11"  , 4),
			
			
			
			new QuizItem("Which of the following parameters is not an indicator of water vapour present in a "
					+ "certain quantity of air?",
					" Virtual temperature", " Potential temperature", " Wet bulb temperature"
					  , " Dew point"  , 2),
			
			new QuizItem("Particles which have maximum ability to attract and hold K+, Ca++ and NH4+ ions on their surface are",
					" Clay", " Sand", " Loam"
					  , " Loamy sand"  , 1),
			
			
			
			new QuizItem("Laterite soil contains more of",
					" Iron and Aluminium", " Magnesium and Boron", " Manganese and Silicate"
					  , " Potassium and Lead"  , 1),
			
			new QuizItem(" The relationship between two organisms in which one receives benefit at the cost of other is known as",
					". Predation", "  Parasitism", "  Scavenging"
					  , "  Symbiosis"  , 2),
			
			new QuizItem("Which of the following is not an IUCN-designated threatened species found in India? ",
					" Asiatic Lion", " Bengal Tiger", " Indian White rumped vulture"
					  , " Mountain gorilla"  , 4),
			
			
			
			new QuizItem(" Which of the following ecosystems has the lowest net primary production per square metre?",
					" A grassland", " A coral reef", " An open ocean"
					  , " A tropical rain forest"  , 3),
			
			new QuizItem(" Which of the following is not a Millennium Development Goal?",
					"Ensuring environmental sustainability", "Eradicating extreme poverty and hunger", "Developing global partnership for development"
					  , "Achieving universal energy security"  , 4),
			
			new QuizItem("Establishment of a species in a new area is referred to as",
					"Stabilization", "Aggregation", "Ecesis"
					  , "Migration"  , 3),
			
			new QuizItem("The Zooplankton of continental shelf is generally the same as in",
					"Neritic region", "Pelagic region", "Estuary region"
					  , "Benthic region"  , 2),
			
			new QuizItem("Which of the following is the satellite for measuring precipitation?",
					"GRACE", "TRMM", "ASTER"
					  , "SPOT"  , 2),
			
			
			
			
			new QuizItem("Clay minerals are",
					"Tectosilicates", "Sorosilicates", "Inosilicates"
					  , "Phyllosilicates"  , 4)			

	};
}
