/*
 * Holds a fixed bank of multiple-choice questions on management, industrial relations and labour
 * welfare, as one static array built when the class is first loaded. Each entry is a QuizItem
 * given a question string, four option strings and a trailing integer that is 1 to 4 in every
 * entry here, so four options are assumed throughout. No methods run over the data in this class;
 * other code reaches it through the class name and works with array positions.
 */
package com.norsaro.ugctest;

/**
 * The class has no instance state and no methods; it serves only as a holder for the shared
 * question array.
 */
public class ConfigLabourWelfare {


    /**
     * The array is public, static and not final, so every reader sees one shared instance, and any
     * code can replace the field or overwrite an element; the entries are in source order, so
     * index 0 is the Scientific Management question and the last index is the premature evaluation
     * one. The strings are kept exactly as written, including leading and trailing spaces and
     * embedded "\n" breaks. For example, the Royal Commission question joins three literals with
     * +, which the compiler folds into one constant holding two line breaks, so display or
     * comparison code receives those breaks unchanged.
     */
    public static QuizItem quizList[]={

            new QuizItem("Who is regarded as the father of Scientific Management? ",
                        " Albert Bandura",
                          " Louis D. Brandies ",
                          " Frederick Winslow Taylor ",
                          " Elton Mayo",3),

            new QuizItem("The Principle of Equifinality operates..",
                         " within the internal environment " ,
                         " within the external environment ",
                         " without environment ",
                         " hostile environment ",2),

            new QuizItem("Max Weber developed a theory of",
                        " Autocratic Management",
                         " Democratic Management",
                         " Bureaucratic Management",
                         " Free Style Management",3),

            new QuizItem("Grapevine is a type of",
                         " Formal Communication",
                         " Written Communication ",
                         " Lateral Communication",
                         " Informal Communication",4),

            new QuizItem("Decision-making process is guided by ",
                        " Policy " ,
                         " Procedure ",
                         " Programme ",
                         " Strategy ",1),

            new QuizItem("Ten ‘C’ model of HRM architect was advanced by ",
                         " Katz and Kahn",
                         " Alan Price",
                         " Chester I. Bernard ",
                         " Max Weber",2),

            new QuizItem("Which of the following is not a factor for wage determination ? ",
                            " Cost of living " ,
                            " Prevailing wages",
                            " Purchasing power of people",
                            " Productivity",3),

            new QuizItem(" Which of the following is not a part of disciplinary action ? ",
                            "Warning" ,
                            "Suspension",
                            "Transfer",
                            "Discharge",3),

            new QuizItem(" Which one is not a part of HRD system ?",
                            " Career Planning" ,
                            " Manpower Planning",
                            " Training",
                            " Organizational Development",2),

            new QuizItem("The other name of Sensitivity Training is ",
                            "T-Group Training" ,
                            "Manpower Planning",
                            "In-basket Exercise",
                            "Managerial Grid Training",1),



            new QuizItem("A small voluntary group of employees doing similar or related work who meet regularly to identify, analyse and solve product quality problems and to improve general operations is known as",
                        "Task Group",
                          "Kaizen Groups",
                          "Quality Circles",
                         "Informal Groups",3),

            new QuizItem("Which of the following is not an OD technique ?",
                            "Sensitivity Training",
                            "Delphi Technique",
                            "Survey Feedback",
                            "Grid Training",2),

            new QuizItem("Which of the following is not a determinant factor of industrial relations ?",
                            "Institutional factors" ,
                            "Economic factors",
                            "Technological factors",
                            "Social stratification factors",4),


            new QuizItem("Which of the following cannot be said to be an effect of industrial disputes ?",
                            "High Productivity, Peace and Profit" ,
                             "High Labour Turnover",
                             "Higher rate of Absenteeism",
                             "Higher rate of Man-days lost",1),

            new QuizItem("Which of the following has not been provided under the Code of Discipline ?",
                            "Unfair Labour Practices",
                            "Recognition of Trade Unions",
                            "Grievance Procedure",
                             "Multinational Companies",4),


            new QuizItem("Who among the following propounded the theory of industrial democracy ?",
                            "Allan Flanders",
                            "Neil W. Chamberlain",
                            "Sydney & Beatrice Webbs",
                            "John T. Dunlop",3),


            new QuizItem("Which of the following was the first trade union organised in India ?",
            "Madras Labour Union",
            "Textile Labour Association",
             "Bombay Millhands Association",
            "Kamgar Hitvardhak Sabha",1),


            new QuizItem("Functional types of trade unions were advocated by",
                            "Selig Perlman",
                            "Robert F. Hoxie",
                            "G.D.H. Cole",
                            "S.H. Slitcher",2),

            new QuizItem("The Inter-Union Code of Conduct was evolved in the year",
                            "1956",
                            "1957",
                            "1958",
                            "1959",3),


            new QuizItem("Which of the following is not a type of Labour Legislation ?",
                            "Regulative Legislation",
                            "Protective Legislation",
                            "Uniformity Legislation",
                            "Social Security Legislation",3),



            new QuizItem("The first Factory Legislation in India was enacted in",
                            "1860",
                            "1881",
                            "1882",
                            "1891",2),


            new QuizItem("Which of the following benefits have not been provided under the Employee’s State Insurance Act, 1948 ?",
                            "Sickness Benefit",
                            "Unemployment Allowance",
                            "Childrens’ Allowance",
                            "Disablement Benefit",3),

             new QuizItem("Before the enactment of Employees’ Compensation Act, 1923, workers\n" +
            "suffering a personal injury in course\n" +
            "of employment claimed damages under",
                 "Economic Law",
                 "Social Law",
                 "Common Law",
                 "None of the above",3),


            new QuizItem("The Royal Commission on Labour examined which of the two States’ Maternity\n" +
            "Benefit Acts and recommended enactment of similar\n" +
            "laws all over the country ?",
                 "Bombay and Madhya Pradesh",
                 "Madras and Mysore",
                 "Bihar and Bengal",
                 "Punjab and Assam",1),


            new QuizItem("What will be the minimum number of workers required for organizing a\n" +
            "trade union for registration according to the latest amendment under the\n" +
            "Trade Unions’ Act,1926 ?",
            "7 workers",
             "10 %",
            "100",
             "10% or 100 or 7",4),


            new QuizItem("The minimum subscription rate for members of trade unions of rural\n" +
            "workers shall not be less than",
            "Rs.12 per annum",
             "Rs.3 per annum",
            "Rs.1 per annum",
              "No such provision",3),


            new QuizItem("‘First come last go and last come first\n" +
            "go’ is the principle of ",
                " Lay-off " ,
                 " Retrenchment ",
                " Closure ",
                 " Dismissal ",2),

            new QuizItem("Which of the following statements with regard to labour welfare is not\n" +
            "correct ? " ,
                 " Welfare is a social concept " ,
                " Welfare is a relative concept. ",
                 " Welfare is a positive concept. ",
                " Welfare is an absolute concept ",4),



            new QuizItem("Which of the following is not an intramural welfare facility ? " ,
                " Canteen " ,
                " Workmen safety measures ",
                " Housing facility ",
                " Drinking water facility ",3),


            new QuizItem("“A place for everything and everything in its place” is the\n" +
                    "principle that governs" ,
                    " Placement " ,
                    " Housekeeping ",
                    " Officekeeping ",
                    " Floor Management ",2),

            new QuizItem("Which of the following is not a type\n" +
                    "of wage differentials ? " ,
                    " Occupational " ,
                    " Geographical ",
                    " Industrial ",
                    " Social ",4),

            new QuizItem("Which one of the following is not a characteristic feature of Indian labour\n" +
                    "force ? " ,
                    " High rate of absenteeism and\n" +
                            "labour turnover " ,
                    " Low degree of unionization rate ",
                    " Lack of mobility ",
                    " Homogeneous in nature ",4),



            new QuizItem("“The factory and industrial workplaces provide ample\n" +
                    "opportunities for owners and managers of capital to exploit\n" +
                    "workers in an unfair manner. This cannot be allowed to continue” is the\n" +
                    "philosophy of which theory of\n" +
                    "Labour Welfare ? " ,
                    " Placating Theory " ,
                    " Functional Theory ",
                    " Policing Theory ",
                    " Religious Theory ",3),

            new QuizItem("Which of the following theories of wages was propounded by Karl Marx ? " ,
                    " Subsistence Theory " ,
                    " Surplus Value Theory ",
                    " Wage Fund Theory ",
                    " Residual Claimant Theory ",2),


            new QuizItem("The Concepts of Wages like Minimum Wage, Fair Wage and\n" +
                    "Living Wages were given by " ,
                    " Royal Commission on Labour " ,
                    " First National Commission on\n" +
                            "Labour ",
                    " Committee on Fair Wages ",
                    " Adarkar Committee ",3),

            new QuizItem("Which of the following formulae is used for determining Minimum Wages ? " ,
                    " Adarkar's Formula" ,
                    " Rege Committe Formula ",
                    " Dr. Aykroid Formula ",
                    " Royal Commission of Labour formula ",3),

            new QuizItem("For which of the following categories of workers,there is no provision for welfare fund ? " ,
                    " The Beedi Workers " ,
                    " Workers working in Micca Mines ",
                    " Cine workers",
                    " Workers working in printing industry ",4),

            new QuizItem("Social Security is provided by 'mean test' is called ? " ,
                    "Social Insurance " ,
                    "Mutual Insurance",
                    "Social Assurance ",
                    "Social Assistance ",4),

            new QuizItem("The 'New Lanark' experiment is associated with: " ,
                    " Human Relations at workspace " ,
                    " Networking Organisations ",
                    " Welfare movement in induatries ",
                    " Behaviourial theory ",3),

            new QuizItem("Which of the following subjects is not enumerated in the 'Concurrent list' of indian constitution ?" ,
                    " Oils fields" ,
                    " Trade unions ",
                    " Factories ",
                    " Vocational and technical training of labour ",1),

            new QuizItem("Under the Maternity Benefit act, a women employee would get a medical bonus of" ,
                    " Rs.3000" ,
                    " Rs.3500 ",
                    " Rs.4000",
                    " Rs.4500 ",2),

            new QuizItem("Which section of Factories act deal with appointment of welfare officers ?" ,
                    "Section 45 " ,
                    "Section 49",
                    "Section 51 ",
                    "Section 55",2),

            new QuizItem("In which country trade union moveents began with industrial unions?" ,
                    "Great Britain" ,
                    "U.S.A ",
                    "India ",
                    "Canada ",3),

            new QuizItem("Who formed the Bombay Millhands association ? " ,
                    "Sorabjee Shaprujee Bengali " ,
                    "Bal Gangadhar Tilak ",
                    "N.M Lokhande",
                    "V.V Giri ",3),

            new QuizItem("In which year, the international institute of labour studies was established ?" ,
                    " 1919 " ,
                    " 1926 ",
                    " 1950 ",
                    " 1960 ",4),

            new QuizItem("Which of the following is machinery of settlement of industrial disputes in india ?" ,
                    " National Commision of labour " ,
                    " Wage board ",
                    " Indutrial tribunal ",
                    " Standing labour Committee ",3),

            new QuizItem("The trusteeship approach to industrial relations was advaocated by: ?" ,
                    " Karl Marx" ,
                    " Max Weber ",
                    " Allan Flanders ",
                    " Mahatma Gandhi ",4),

            new QuizItem("who is the profounder of socio-psychological approach to Human Resource Development ? " ,
                    " T.W Schultz" ,
                    " Lorainne Corner",
                    " Lim Teck Ghee",
                    " David McClelland ",4),

            new QuizItem("Which of the following organisations is two-dimensional structure ?" ,
                    " Functional structure" ,
                    " Matrix structure ",
                    " Line structure ",
                    " Divisional structure ",2),

            new QuizItem("Premature evaluation is a type of " ,
                    " semantic barrier" ,
                    " psychological barrier ",
                    " organisational barrier ",
                    " personnel barrier ",2),









    } ;
}
