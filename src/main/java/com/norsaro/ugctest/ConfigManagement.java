package com.norsaro.ugctest;

/**
 * Static question bank for the management set, in the same layout as ConfigEducation: no instance
 * state and a single public quizList field.
 */
public class ConfigManagement {

    public static QuizItem[] quizList = {
            new QuizItem("Who is regarded as the father of scientific management?", " F. W. Taylor", " Henri Fayol", " Elton Mayo", " Peter Drucker", 1),
            new QuizItem("How many principles of management were given by Henri Fayol?", " 10", " 12", " 14", " 16", 3),
            new QuizItem("The Hawthorne experiments are associated with", " Elton Mayo", " Max Weber", " Frank Gilbreth", " Henry Gantt", 1),
            new QuizItem("Management by Objectives (MBO) was popularised by", " Philip Kotler", " Peter Drucker", " Chester Barnard", " Mary Parker Follett", 2),
            new QuizItem("In Maslow's hierarchy of needs, which need lies at the top?", " Safety needs", " Esteem needs", " Self-actualisation needs", " Social needs", 3),
            new QuizItem("Herzberg's two-factor theory divides work factors into motivators and", " Hygiene factors", " Expectancies", " Valences", " Drives", 1),
            new QuizItem("Theory X and Theory Y were put forward by", " William Ouchi", " Chris Argyris", " Rensis Likert", " Douglas McGregor", 4),
            new QuizItem("Theory Z of management is associated with", " William Ouchi", " Abraham Maslow", " Victor Vroom", " Fred Fiedler", 1),
            new QuizItem("The Managerial Grid was developed by", " Hersey and Blanchard", " Blake and Mouton", " Tannenbaum and Schmidt", " Vroom and Yetton", 2),
            new QuizItem("The expectancy theory of motivation was proposed by", " David McClelland", " Clayton Alderfer", " Victor Vroom", " J. Stacy Adams", 3),
            new QuizItem("Alderfer's ERG theory groups needs into Existence, Relatedness and", " Growth", " Goals", " Gratification", " Guidance", 1),
            new QuizItem("The four Ps of the marketing mix are Product, Price, Place and", " People", " Process", " Packaging", " Promotion", 4),
            new QuizItem("The concept of 'Marketing Myopia' was given by", " Philip Kotler", " Theodore Levitt", " Michael Porter", " Igor Ansoff", 2),
            new QuizItem("Which of the following is not one of Porter's five competitive forces?", " Threat of new entrants", " Bargaining power of suppliers", " Threat of substitutes", " Government regulation", 4),
            new QuizItem("In the BCG matrix, a business with a high market share in a low-growth market is called a", " Star", " Cash cow", " Question mark", " Dog", 2),
            new QuizItem("Which capital budgeting technique ignores the time value of money?", " Net present value", " Internal rate of return", " Payback period", " Profitability index", 3),
            new QuizItem("The Economic Order Quantity (EOQ) model balances ordering cost against", " Carrying cost", " Stock-out cost", " Purchase price", " Transport cost", 1),
            new QuizItem("The Johari Window is a model of", " Inventory control", " Interpersonal awareness", " Capital structure", " Market segmentation", 2),
            new QuizItem("Span of control refers to", " The number of subordinates a manager directly supervises", " The number of levels in an organisation", " The range of products of a firm", " The area covered by a sales team", 1),
            new QuizItem("Which leadership theory holds that the right style depends on the readiness of the followers?", " Fiedler's contingency theory", " Trait theory", " Hersey and Blanchard's situational theory", " Great man theory", 3),
            new QuizItem("Six Sigma quality aims at a defect level of about", " 34 defects per million opportunities", " 3.4 defects per thousand opportunities", " 6 defects per million opportunities", " 3.4 defects per million opportunities", 4),
            new QuizItem("The Balanced Scorecard was developed by", " Kaplan and Norton", " Prahalad and Hamel", " Peters and Waterman", " Porter and Kramer", 1),
            new QuizItem("Which of the following is a hygiene factor in Herzberg's theory?", " Achievement", " Recognition", " Salary", " Responsibility", 3),
            new QuizItem("The concept of 'core competence' was given by", " Peter Drucker", " Prahalad and Hamel", " Henry Mintzberg", " Tom Peters", 2)
    };
}
