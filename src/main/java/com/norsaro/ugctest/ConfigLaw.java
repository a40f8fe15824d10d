/*
 * Holds a fixed bank of multiple-choice questions as one static array of QuizItem objects, each
 * built from a question string, four option strings and an integer. Nothing here is computed at
 * run time; the class is a data table that other code reads through its static field. The array
 * and every QuizItem in it are built once, when the class is initialized, which under JVM rules
 * happens on first active use such as the first read of the field.
 */
package com.norsaro.ugctest;

/**
 * Its only member is static, so callers reach the question data through the class name without
 * creating an instance, and every reader in the same class loader sees the same array object.
 */
public class ConfigLaw {

    public static QuizItem[] quizList = new QuizItem[] {

            new QuizItem("Which of the following administrative thinkers has defined administration as \ufffdthe organization and direction of human and material resources to achieve desired ends\ufffd ?",
                    "L. D. White", "J. M. Pfiffner", "J. A. Veig", "H. A. Simon", 2),

            new QuizItem("Which one of the following statements is not correct in respect of New Public Management ?",
                    "It has market orientation", "It upholds public interest", "It advocates managerial autonomy", "It focuses on performance appraisal", 2),

            new QuizItem("\ufffdGood Governance\ufffd and \ufffdParticipating Civil Society for Development\ufffd were stressed in World Bank Report of",
                    "1992", "1997", "2000", "2003", 1),

            new QuizItem("If the administrative authority within a department is vested in a single individual, then that system is known as\ufffd",
                    " Board", " Bureau", " Commission", " Council", 2),

            new QuizItem(" Where a Muslim male and a Muslim female contract their marriage under the Special Marriage Act. 1954, Muslim personal law\ufffd",
                    " Applies to such marriage ", " Does not apply ", " Applies with some modifications", " Applies with the Indian Contract Act", 2),

            new QuizItem("By whom was the \ufffdManagerial Grid\ufffd developed ?", " Blake and White", " Blake and Schmidt",
                    "  Blake and Mouton", " Mouton and Shophan", 3),

            new QuizItem(" Who among the following says that public administration includes the operations of only the executive branch of government ?",
                    "  L. D. White and Luther Gulick", "  L. D. White", " Luther Gulick", "  W. F. Willoughby", 3),

            new QuizItem(" The concept of the \ufffdzone of indifference\ufffd is associated with\ufffd ", " Decision-Making", " Leadership",
                    " Authority", "Motivatio3", 3),

            new QuizItem("Who has analysed the leadership in terms of \ufffdcircular response\ufffd ?", "C. I. Barnard", "M. P. Follet",
                    "Millet", "Taylor", 2),

            new QuizItem("Simon proposed a new concept of administration based on the methodology of\ufffd", " Decision-making", " Bounded rationality", " Logical positivism",
                    " Satisfying", 3),

            new QuizItem(" Who wrote the book \ufffdTowards A New Public Administration : The Minnowbrook Perspective\ufffd ? ",
                    "  Frank Marini", " Dwight Waldo", " C. J. Charlesworth", "  J. M. Pfiffner", 1),

            new QuizItem(" Who rejected the principles of administration as \ufffdmyths\ufffd and \ufffdproverbs\ufffd ?",
                    " W. F. Willoughby", " Herbert Simon", "Chester Barnard", "  L. D. White", 2),

            new QuizItem("The classical theory of administration is also known as the\ufffd", " Historical theory",
                    " Mechanistic theory", " Locational theory", "Human Relations theory", 2),

            new QuizItem(" How many principles of organization were propounded by Henry Fayol ?", " 10", " 14",
                    " 5", " 9", 2),

            new QuizItem("I Simon was positively influenced by ideas of\ufffd", " Terry", " Barnard", " L. D. White", " Henry Fayol", 2),

            new QuizItem("Negative motivation is based on\ufffd", " Fear", " Reward", " Money", "Status", 1),

            new QuizItem(" Under the Muslim Law, marriage is regarded as a\ufffd", " Sacrament", " Contract",
                    " Social need", " Tradition", 2),

            new QuizItem("Under the Shia Law, if the husband has capacity to speak but announces Talak in writing the Talak is\ufffd",
                    " Valid", " Voidable", " Void", " Valid barring certain circumstances", 3),

            new QuizItem("Who among the following is an odd thinker ?", " Taylor", " Maslow", " Herzberg", " Likert",
                    4),

            new QuizItem("  Which of the following is not included in \ufffdhygiene\ufffd factors in the Herzberg\ufffds two-factor theory of motivation ?",
                    "Salary", "Working conditions", "Company\ufffds policy", "Responsibility", 4),

            new QuizItem(" The \ufffdGang-Plank\ufffd refers to\ufffd ", " Discipline", " Initiative", " Equity", " Level jumping", 4),

            new QuizItem("The history of evolution of the Public Administration is generally divided into\ufffd",
                    " Three phases", " Four phases", " Five phases", " Six phases", 3),

            new QuizItem(" Henry Fayol\ufffds General theory of Administration is applicable at\ufffd ",
                    " Policy management level", " Top management level", " Middle management level",
                    " Workshop management level", 2),

            new QuizItem(" F. W. Taylor, the founding father of Scientific Management movement propounded the theory which was conceived to be a scientific ",
                    " Careful observation", " Measurement", " Generalisation", " All of these", 4),

            new QuizItem(" In which of the following are public and private administrations not common ? ", "Filing",
                    " Managerial techniques", "Scope and complexity", " Accounting", 3),

            new QuizItem("Bureaucracy that is committed to the programmes of the political party in power is called\ufffd ",
                    " Depoliticised bureaucracy", " Semi-politicised bureaucracy", " Committed bureaucracy",
                    " Fully politicised bureaucracy", 3),

            new QuizItem(" Wakf can be made by\ufffd ", " A Muslim only", " A Hindu only", " Both Hindu and Muslim",
                    " Neither by Hindu nor by Muslim", 1),

            new QuizItem("Which of the following is not a function of staff agency ?", "Planning", "Advising",
                    "Consultation", "Achieving goals", 4),

            new QuizItem(" Which of the following is not a staff agency in India ?", "Cabinet Secretariat",
                    "Cabinet Committees", "Planning Commission", "Economic Affairs Department", 4),

            new QuizItem("In hierarchy, the term \ufffdscalar\ufffd means\ufffd ", " Step", "Ladder", "Position", " Process", 2),

            new QuizItem("The 4Ps theory of departmentalization as advocated by Luther Gulick are\ufffd",
                    "  Purpose, process, plan, place", " Place, person, programme, process",
                    " Purpose, process, place, programme",
                    " Purpose, process, person, place", 4),

            new QuizItem("One who tells one\ufffds supervisor anything detrimental to an associate is called\ufffd", " A squealer",
                    "  A rate buster", " A chiselle", "  None of these", 1),

            new QuizItem("According to Urwick, where the work is of a more simple and routine nature, the span of control varies from\ufffd",
                    "9 to 12", " 8 to 12", "7 to 9", "10 to 12", 2),

            new QuizItem(" Delegation of authority by a Sales Manger to his saleman is an example of\ufffd",
                    " Upward delegation", " Sideward delegation", "Downward delegation", "  None of these", 3),

            new QuizItem(" Which section of the Hindu Marriage Act, 1955 provides for conditions of marriage?",
                    " Section 5", " Section 9", " Section 10", " Section 11", 1),

            new QuizItem(" The most effective means of citizen\ufffds control over administration is\ufffd", " Election", " Pressure Groups",
                    " Advisory Committees", " Public Opinion", 1),

            new QuizItem("  The Santhanam Committee on prevention of corruption was appointed in\ufffd", " 1961",
                    " 1964", " 1963", " 1962", 4),

            new QuizItem(" The first country in the world to introduce the right to information was\ufffd", " Norway",
                    " USA", " Sweden", " Finland", 3),

            new QuizItem(" The Hindu Marriage Act, 1955 came into force on\ufffd",
                    " 1st January, 1955", " 1st May, 1955", " 26th January, 1955", " 18th May, 1955", 4),

            new QuizItem(" Habeas Corpus\ufffd literally means\ufffd", " To have the body of", " To command", "  To prohibit",
                    " None of the above", 1),

            new QuizItem(" The system of \ufffdRule of Law\ufffd was propounded by\ufffd", " A. V. Dicey", " Lowell",
                    " W. F. Willoughby", " H. Finer", 1),

            new QuizItem("Who says that \ufffdPower corrupts and absolute power corrupts absolutely\ufffd ?", "  L. D. White",
                    "  Lord Beveridge", "  Lord Acton", " Josiah Stamp", 3),

            new QuizItem("The Public Accounts Committee of Parliament in India consists of?", " 15 members",
                    " 22 members", " 25 members", " 30 members", 2),

            new QuizItem(" If a public servant imposes upon the citizens duties and obligations which are not required by law, itcan lead to\ufffd",
                    " Error of law", " Abuse of power", " Error of authority", " Error of fact finding", 2),

            new QuizItem(" The present constitution of the USA was adopted in\ufffd", " 1786", " 1778", " 1787",
                    " 1789", 3),

            new QuizItem(" Dastane V/s Dastane is a case on\ufffd", " Adoption", " Divorce", " Marriage", " Maintenance",
                    2),

            new QuizItem(" In France, the term of the President is\ufffd", " Four years", " Five years", " Six years",
                    " Seven years", 4),

            new QuizItem(" In England, the Cabinet must resign from office as soon as it loses the confidence of\ufffd", " The King or the Queen", " The House of Commons", " The House of Lords", " All of these", 2),

            new QuizItem(" Under their service rules, the British Civil servants\ufffd",
                    " Are required to be neutral in politics", " Can be partisan", " Can be partly neutral and partly partian",
                    " Can pursue active party politics", 1),

            new QuizItem(" When was Pondicherry handed over by French to India and added as UT\ufffd",
                    "1956", "1923", "1954", "1955", 3),

            new QuizItem("The term \ufffdPerformance Budget\ufffd was coined by ?",
                    " Administrative Reforms Commission of India", " Second Hoover Commission of USA",
                    " Estimates Committee of India", " First Hoover Commission of USA", 4),

            new QuizItem(" During passing of budget in the Parliament \ufffdGuilotine\ufffd is applied to those demands which are- ",
                    " Discussed and approved",								" Discussed but not approved", " Discussed and reduced", " Not discussed for want of time", 4),

            new QuizItem("Audit of State Government is\ufffd", " A state subject", " A union subject", " In the concurrent list",
                    " None of these", 2),

            new QuizItem("In which year was the Committee on Public Undertakings constituted by the Lok Sabha ?",
                    " 1953", " 1956", " 1963", " 1964", 4),

            new QuizItem("The number of demands in the general budget for civil expenditure is\ufffd", " 103", " 106", " 102",
                    " 109", 1),

            new QuizItem(" Which one of the following sections of the Evidence Act defines admission?", " Section 16",
                    " Section 17", " Section 20", " None of these", 2),

            new QuizItem("The C & AG of India does not audit the receipts and expenditure of\ufffd", " Municipal undertakings",
                    " State Governments", " Government companies", " Central Government", 1),

            new QuizItem(" The role of the Finance Commission in Central-State fiscal relations has been undermined by\ufffd ",
                    " The State Governments", " The Zonal Councils", " The Planning Commission",
                    " The Election Commission", 3),

            new QuizItem("The Railway Budget was separated from the Central Budget in the year\ufffd", " 1920", " 1921",
                    " 1922", " 1923", 2),

            new QuizItem("The Chairman of the Public Accounts Committee of the Parliament is appointed by\ufffd",
                    " Speaker of Lok Sabha", " Prime Minister of India", " President of India", " Chairman of Rajya Sabha", 1),

            new QuizItem(" The question asked orally after the question hour in the House is called\ufffd ",
                    " Supplementary question", " Short notice question", " Starred question", " Unstarred question", 3),

            new QuizItem("The economy cut motion seeks to reduce the proposed expenditure of a demand for grant by\ufffd",
                    " Rupees one hundred", " Rupee one", " A specified amount", " An unspecified amount", 3),

            new QuizItem(" Who was the Chairman of the Economic Reforms Commission (1981-84) ?", "  Dharam Vira",
                    "  L. K. Jha", "  K. Hanumanthiya", "  B. G. Deshmukh", 2),

            new QuizItem(" In which year was the decision of separating accounting function from audit function taken by theCentral Government for its financial administration ?",
                    " 1950", " 1965", " 1976", " 2000", 3),

            new QuizItem("In which recruitment, in a system for higher position is open to all the qualified candidates who may wish to apply is known as ? "	,
                    " Direct recruitment", " Recruitment by promotion", " Ordinary recruitment",
                    " Passive recruitment", 1),

            new QuizItem("Position classification\ufffd is the classification of\ufffd",
                    " Salaries", " Duties", " Departments", " Personal status of incumbents", 2),

            new QuizItem("The civil service was defined as \ufffdprofessional body of officials, permanent, paid and skilled\ufffd by\ufffd",
                    " Herman Finer", " O. G. Stahl", " Felix Nigro", " E. N. Gladden", 1),

            new QuizItem("A new All India Service can be created by\ufffd",
                    " An amendment of the constitution", " An executive order",
                    " A resolution under Article 312 of the Constitution", " A statute", 3),

            new QuizItem("The British concept of Civil Service neutrality is laid down by\ufffd",
                    " Fulton Committee", " Assheton Committee", " Masterman Committee", " Northcote-Trevelyn Committee", 3),

            new QuizItem(" The \ufffdspoils system\ufffd in the USA began during the period of\ufffd", " Jefferson", " Jackson",
                    " Washington", " Adams", 2),

            new QuizItem(" The Indian Evidence act into force on", "  06 Oct 1860", "  01 Mar 1974", "  15 Mar 1872 ", "  01 Sep 1872", 4),
            new QuizItem("The Indian Evidence act  1872 Consists ", " 167 Sections, 11 chapters", " 511 Sections, 23 chapter", " 156 Sections, 3 Schedules ", " None of these ", 1),
            new QuizItem("Law of evidence is", " Lex tallienis", " Lex fori", " Lex loci solutionis", " Lex situs", 2),
            new QuizItem(" Law of evidence is", " Substantive law", " An adjective law", " Both (a) & (b)", " Neither (a) nor (b)", 2),
            new QuizItem(" Under the Evidence Act, fact means", " Factum probandum", " Factum probans", " Both factum probandum and factum probans", " None of the above", 3),
            new QuizItem("  Which of the following does not find a mention as showing state of mind under Sec. 14 of the Evidence Act?", " Intention",
                    " Knowledge", " Motive", " Good faith", 3),
            new QuizItem("Evidence under the Indian Evidence Act means & includes", " Ocular evidence", " Documentary evidence",
                    " Ocular and documentary evidence both", " Ocular evidence based on documents only.", 3),
            new QuizItem(" After considering the matters before it, the Court either believes it to exist that fact is said to be", " Not proved", " Disapproved",
                    " Proved", " None of these", 3),
            new QuizItem("After considering the matters before it, the Court either believes that it does not exist, or considers its non-existence that fact said to be", " Not proved", " Disapproved", " Proved", " None of these", 2),
            new QuizItem("A fact neither proved nor disproved is known ", " Not proved", " Disapproved", " Proved", " None of these ", 1),
            new QuizItem("That there are certain objects arranged in a certain order in a certain place-", " Is a fact  ", " Is an opinion", " Is a document", " Is a motive ", 1),
            new QuizItem("A inscription on metal plate or stone", " Is a fact ", " Is a document", " Is an opinion ", " Is a motive ", 2),
            new QuizItem(" Finance Commission of India submits its report to\ufffd", " President of India", " Chief justice of India", " Prime Minister ", " Vice President ", 1),
            new QuizItem("What is the nature of Finance Commission\ufffd", " Advisory", " Binding", " Appellate", " Executive ", 1),
            new QuizItem("What kind of body is Election Commission\ufffd", " Permanent and independent body", " Permanently dependent on Executive", " Independent body", " Depends on Parliament ", 1),
            new QuizItem("Why Election Commission is an all India Body as it Iis\ufffd", " Common to both central and state Govt", " Common for more than one state", " Only for Central Govt", " Only for State Govt ", 1),
            new QuizItem(" Chief Election Commissioner is entitled to same salary & facilities as are provided to \ufffd", " Judge of SC", " Judge of HC", " Member Parliament", " Member of Legislative Assembly ", 1),
            new QuizItem("Chief Election Commissioner is appointed by\ufffd", " Prime Minister", " Parliament", " President", " Vice President ", 3),
            new QuizItem("Consolidated Fund of India & States is mentioned in which Article of the Constitution\ufffd", " Art 215", " Art 234", " Art 226", " Art 227 ", 3),
            new QuizItem(" The Railway Budget was separated from the General Budget in the year\ufffd", " 1925", " 1923", " 1921", " 1924 ", 4),
            new QuizItem("The Indian Federal system is modeled on the federal system of\ufffd", " USA", " UK", " Canada", " France ", 3),
            new QuizItem("The Government of India can borrow from outside on the security of its consolidated fund, it is mentioned in \ufffd", " Art 233", " Art 294", " Art 287", " Art 292 ", 4),
            new QuizItem("Which Court is regarded as the Guardian of the Fundamental Rights of the people\ufffd", " Privy Council", " Federal Court", " High Court", " Supreme Court ", 4),
            new QuizItem("Right to Property is a legal Right mentioned in which Article of the Indian Constitution\ufffd", " 332", " 339A", " 230D", " 330A ", 4),
            new QuizItem(" Emergency Provisions of Constitution of India are borrowed from\ufffd", " German Reich", " USA", " USSR", " UK ", 1),
            new QuizItem("Presidential Form of Government has been borrowed from\ufffd", " USA", " USSR", " UK", " France ", 1),
            new QuizItem(" Directive Principles of state Policy are taken from\ufffd", " UK Constitution", " French Constitution", " USSR constitution", " Irish Constitution ", 4),
            new QuizItem("Which Regulating Act introduced the process of Centralisation\ufffd", " Regulation Act 1617", " Regulating Act 1773", " Regulating Act 1569", " Regulating Act 1680 ", 2),
            new QuizItem("The First Indian High Courts Act came into existence in\ufffd", " 1867", " 1861", " 1864", " 1865 ", 2),
            new QuizItem("When was the Advocates Act came into existence\ufffd", " 1962", " 1963", " 1961", " 1968 ", 3),


            // We can make an entry like the above formate

    };
}
