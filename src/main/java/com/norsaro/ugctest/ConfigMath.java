package com.norsaro.ugctest;

/**
 * Static question bank for the mathematics set, in the same layout as ConfigEducation: no
 * instance state and a single public quizList field.
 */
public class ConfigMath {

    public static QuizItem[] quizList = {
            new QuizItem("The derivative of sin x with respect to x is", " cos x", " -cos x", " sin x", " -sin x", 1),
            new QuizItem("The value of the integral of 1/x from x = 1 to x = e is", " 0", " 1", " e", " 1/e", 2),
            new QuizItem("The determinant of the matrix [[2, 3], [1, 4]] is", " 11", " 8", " 5", " -5", 3),
            new QuizItem("The eigenvalues of the matrix [[2, 0], [0, 3]] are", " 2 and 3", " 0 and 5", " 1 and 6", " 2 and 0", 1),
            new QuizItem("The number of elements in the power set of a set with 4 elements is", " 8", " 12", " 16", " 24", 3),
            new QuizItem("Which of the following series is convergent?", " Sum of 1/n", " Sum of 1/n^2", " Sum of n", " Sum of 1/sqrt(n)", 2),
            new QuizItem("The order of the symmetric group S4 is", " 4", " 12", " 16", " 24", 4),
            new QuizItem("Every group of prime order is", " Cyclic", " Non-abelian", " Of order 2", " Simple and non-abelian", 1),
            new QuizItem("The limit of (sin x)/x as x tends to 0 is", " 0", " 1", " Infinity", " Does not exist", 2),
            new QuizItem("The rank of the 3 x 3 identity matrix is", " 0", " 1", " 2", " 3", 4),
            new QuizItem("The general solution of the differential equation dy/dx = y is", " y = Cx", " y = x + C", " y = Ce^x", " y = Ce^(-x)", 3),
            new QuizItem("The modulus of the complex number 3 + 4i is", " 3", " 4", " 5", " 7", 3),
            new QuizItem("The function f(z) = conjugate of z is", " Analytic everywhere", " Analytic nowhere", " Analytic only at z = 0", " An entire function", 2),
            new QuizItem("The number of distinct arrangements of the letters of the word LEVEL is", " 30", " 60", " 120", " 20", 1),
            new QuizItem("A and B are independent events with P(A) = 0.5 and P(B) = 0.4. Then P(A and B) is", " 0.9", " 0.2", " 0.1", " 0.45", 2),
            new QuizItem("The mean of a Poisson distribution with parameter m is", " m", " m^2", " sqrt(m)", " 1/m", 1),
            new QuizItem("The sum of the interior angles of a hexagon is", " 540 degrees", " 720 degrees", " 900 degrees", " 360 degrees", 2),
            new QuizItem("The Laplace transform of the constant function 1 is", " s", " 1/s^2", " e^(-s)", " 1/s", 4),
            new QuizItem("The greatest common divisor of 48 and 180 is", " 6", " 12", " 24", " 36", 2),
            new QuizItem("The dimension of the vector space of all 2 x 2 real matrices is", " 2", " 3", " 4", " 8", 3),
            new QuizItem("A metric space in which every Cauchy sequence converges is called", " Compact", " Complete", " Connected", " Separable", 2),
            new QuizItem("Which of the following sets is countable?", " The set of real numbers", " The set of rational numbers", " The interval [0, 1]", " The set of irrational numbers", 2),
            new QuizItem("The radius of convergence of the power series sum of x^n/n! is", " 0", " 1", " e", " Infinite", 4)
    };
}
