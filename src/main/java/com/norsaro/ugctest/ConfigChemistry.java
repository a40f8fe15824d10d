/*
 * Defines a bank of chemistry multiple-choice questions as a public static array of QuizItem,
 * built by a single array initializer. The array length comes from the number of entries written,
 * thirty-seven, so entries can be added or removed without editing a size. Every entry passes a
 * question string, four option strings and an integer, and across all thirty-seven entries that
 * integer lies between 1 and 4. The array is created during class initialization on first use of
 * the class. Because the field is static and not final, that one array is shared by every caller.
 */
package com.norsaro.ugctest;

/**
 * Holds no instance state. Its only member is the static array, reached as
 * ConfigChemistry.quizList.
 */
public class ConfigChemistry {
    /**
     * Entry order is the only index: position 0 is the first item written and 36 the last, so
     * inserting a question shifts every later position. Strings are stored exactly as typed,
     * including leading and trailing spaces, literal question marks and U+FFFD replacement
     * characters, because nothing here normalizes them. Several questions embed numeric data, such
     * as the urea item with 120 g in 1000 g of water at 1.15 g/mL. Those figures live only inside
     * the question text, not in separate fields.
     */
    public static QuizItem[] quizList = {new QuizItem("The colour of light absorbed by an aqueous solution of CuSO4 is", " orange red ", "blue green", "yellow", "violet", 1),
            new QuizItem("Which ordering of compounds is according to the decreasing order of the oxidation state of nitrogen ?", "   HNO3 , NO, NH4Cl,  N2", " HNO3, NO, N2, NH4Cl", "  HNO3, NH4Cl, NO, N2 ", "  NO, HNO3, NH4Cl, N2 ", 2),
            new QuizItem("Choose the correct reason(s) for the stability of the lyophobic colloidal particles.", " Preferential adsorption of ions on their surface from the solution  ", " Preferential adsorption of solvent on their surface from the solution ", " Attraction between different particles having opposite charges on their surface ", " )Potential difference between the fixed layer and the diffused layer of opposite charges around the colloidal particles", 1),
            new QuizItem(" Which of the following hydrogen halides react(s) with AgNO3(aq) to given a precipitate that dissolves in Na2S2O3(aq)? ", " HCL ", " HF", " HBr", " HI ", 1),
            new QuizItem(" Among the following compounds, the most acidic is ", " p?nitrophenol ", " p-hydroxybenzoic acid", "  o?hydroxybenzoic acid", "  p?toluic acid ", 3),
            new QuizItem(" Extra pure N2 can be obtained by heating", " NH3 with CuO ", " NH4NO3", " (NH4)2Cr2O7 ", "  Ba(N3)2", 4),
            new QuizItem("Geometrical shapes of the complexes formed by the reaction of Ni2+ with Cl?, CN? and H2O , respectively, are ", "  octahedral, tetrahedral and square planar ", " tetrahedral, square planar and octahedral ", "  square planar, tetrahedral and octahedral ", "   octahedral, square planar and octahedral ", 2),
            new QuizItem("Dissolving 120 g of urea (mol. wt. 60) in 1000 g of water gave a solution of density 1.15 g/mL. The molarity of the solution is ", "1.78M", " 2.00M ", " 2.05M", " 2.22M", 3),
            new QuizItem("The correct statement(s) pertaining to the adsorption of a gas on a solid surface is (are) ", "  Adsorption is always exothermic. ", "  Adsorption is always endothermic. ", "  Physisorption increases with increasing temperature. ", "  The entropy of the gas increases on adsorption. ", 1),
            new QuizItem("Extraction of metal from the ore cassiterite involves", " carbon reduction of an oxide ore", "   self?reduction of a sulphide ore", "  removal of copper impurity ", "  removal of iron impurity", 1),
            new QuizItem("According to kinetic theory of gases ", "   collisions are always elastic.", "   heavier molecules transfer more momentum to the wall of the container", " only a small number of molecules have very high velocity ", "  between collisions, the molecules move in straight lines with constant velocities ", 1),
            new QuizItem("A decapeptide (Mol. Wt. 796) on complete hydrolysis gives glycine (Mol. Wt. 75), alanine and phenylalanine. Glycine contributes 47.0 % to the total weight of the hydrolysed products. The number of glycine units present in the decapeptide is  ", " 5 ", " 6", " 7", " 8", 2),
            new QuizItem("To an evacuated vessel with movable piston under external pressure of 1 atm., 0.1 mol of He and 1.0 mol of an unknown compound (vapour pressure 0.68 atm. at 0 ?C) are introduced. Considering the ideal gas behaviour, the total volume (in litre) of the gases at 0 ?C is close to ", " 3 ", " 4", " 5", "7", 4),
            new QuizItem(". The maximum number of electrons that can have principal quantum number, n = 3 and spin quantum number , ms = ? 12, is", " 6 ", " 8", " 9 ", "5", 3),
            new QuizItem("Reaction of Br2 with Na2CO3 in aqueous solution gives sodium bromide and sodium bromate with evolution of CO2 gas. The number of sodium bromide molecules involved in the balanced chemical equation is  ", "6", "5", " 7", "8", 2),
            new QuizItem("The difference in the oxidation numbers of the two types of sulphur atoms in Na2S4O6 is  ", "  3", " 6 ", "  4 ", "  5 ", 4),
            new QuizItem("A 50-year-old man has had gradually progressive weakness of the hands during the past year. Physical examination shows atrophy of the forearm muscles, fasciculations of the muscles of the chest and upper extremities, and hyperreflexia of the lower extremities. A Babinski sign is present bilaterally. Sensation is intact. Which of the following is the most likely diagnosis?", "   Amyotrophic lateral sclerosis ", "  Dementia, Alzheimer type ", "  Guillain-Barr\ufffd syndrome", "  Multiple cerebral infarcts ", 1),
            new QuizItem("A 3-month-old male infant is brought to the physician because of recurrent viral infections and rashes over his trunk. Lymph nodes are difficult to detect on physical examination; imaging studies indicate the lack of a thymus. Urine deoxyadenosine concentration is 100 times greater than normal. A peripheral blood smear shows a marked decrease in both mature B and T lymphocytes. A deficiency of which of the following enzymes is most likely in this patient? ", " Adenine phosphoribosyltransferase", " Adenosine deaminase ", "  Adenosine kinase ", "   Adenylosuccinate synthetase ", 2),
            new QuizItem("Maximum number of electrons in a subshell with l = 3 and n = 4 is ", " 10 ", "12  ", " 14", " 16", 3),
            new QuizItem("A gas absorbs a photon of 355 nm and emits at two wavelengths. If one of the emissions is at 680 nm, the other is at: ", " 518 nm ", " 1035 nm ", "325 nm ", " 743 nm", 4),
            new QuizItem("The energy of an electron in first Bohr orbit of H-atom is \ufffd13.6 eV. The possible energy value of electron in the excited state of Li2+ is? ", "\ufffd 122.4 eV  ", " 30.6 eV ", " \ufffd 30.6 eV", " 13.6 eV", 3),
            new QuizItem("The electronic transitions from n = 2 to n = 1 will produce shortest wavelength in (where n = principal quantum state) ", " Li+2 ", "  He+", "H ", "H+ ", 1),
            new QuizItem("The wave number of the spectral line in the emission spectrum of hydrogen will equal to  8/9 times the Rydberg's constant if the electron jumps from ", " n = 10 to n = 1 ", " n = 3 to n = 1 ", "n = 2 to n = 1 ", " n = 9 to n = 1", 2),
            new QuizItem("The energy required to break one mole of Cl \ufffd Cl bonds in Cl2 is 242 kJ mol\ufffd1. The longest wavelength of light capable of breaking a single Cl \ufffd Cl bond is(c = 3 \ufffd 108 ms\ufffd1 and NA = 6.02 \ufffd 1023 mol\ufffd1) ", "594 nm  ", " 640 nm ", " 700 nm", " 494 nm", 4),
            new QuizItem("Consider the ground state of Cr atom (Z = 24). The numbers of electrons with the azimuthal quantum numbers, l = 1 and 2 are, respectively", "12 and 4  ", "  12 and 5", " 16 and 4", " 16 and  5", 2),
            new QuizItem("In Hydrogen atom, energy of first excited state is \ufffd 3.4 eV. Then find out KE of same orbit of Hydrogen atom.", "  + 3.4 eV", " + 6.8 eV ", "\ufffd 13.6 eV ", " + 13.6 eV", 1),
            new QuizItem(" The enthalpy of fusion of water is 1.435 kcal/mol. The molar entropy change for the melting of ice at 0\ufffdC is", " 5.260 cal/(mol K)", " 0.526 cal/(mol K)", "10.52 cal/(mol K) ", "21.04 cal/(mol K) ", 1),
            new QuizItem("The amount of the heat released when 20 ml 0.5 M NaOH is mixed with 100 ml 0.1 M HCl is x kJ. The heat of neutralization is", " \ufffd 100 x kJ/mol ", "  \ufffd 50 x kJ/mol", "+ 100 x kJ/mol ", " +50 x kJ/mol", 1),
            new QuizItem("0.023 g of sodium metal is reacted with 100 cm3 of water. The pH of the resulting solution is ______.", " 10 ", "8  ", " 9", " 12", 4),
            new QuizItem(" A vessel at 1000 K contains CO2 with a pressure of 0.5 atm. Some of the CO2 is converted into CO on the addition of graphite. If the total pressure at equilibrium is 0.8 atm, the value of K is", "0.18 atm  ", " 1.8 atm ", "3 atm ", "0.3 atm ", 2),
            new QuizItem("An increase in equivalent conductance of a strong electrolyte with dilution is mainly due to", " increase in both i.e. ions &ionic mobility  ", " increase in number of ions ", "increase in ionic mobility of ions ", " 100% ionization of electrolyte at normal dilution", 3),
            new QuizItem("A reaction involving two different reactants can never be", " First order reaction ", " Second order reaction ", " Bimolecular reaction", " Unimolecular reaction", 4),
            new QuizItem(" In a first order reaction, the concentration of the reactant decreases from 0.8 M to 0.4 M in 15 minutes. The time taken for the concentration to change from 0.1 M to 0.025 M is", "  7.5 min", "  15 min", " 30 min", " 60 min", 3),
            new QuizItem("The angular shape of ozone molecules (O3) consists of ", " 2 sigma and 1 pi bonds ", " 1 sigma and 2 pi bonds ", "2 sigma and 2 pi bonds ", "1 sigma and 2 pi bonds ", 1),
            new QuizItem("Helium is used in balloons in place of hydrogen because it is ", " incombustible ", " more abundant than hydrogen ", "radioactive ", " lighter than hydrogen", 1),
            new QuizItem("The percentage of p-character in the orbitals forming P - P bonds in P4 is", " 25 ", "  33", " 75", " 65", 3),
            new QuizItem(" Which is most easily liquefiable rare gas?", " Xe ", " Ne ", "Ar ", "kr ", 1)};

}
