package com.norsaro.ugctest;

/**
 * One question of a bank: its text, four choices in button order, and answer, the 1-based
 * position of the right choice.
 */
public class QuizItem {

	public String question, choice1, choice2, choice3, choice4;
	public int answer;

	public QuizItem(String question, String choice1, String choice2, String choice3,
			String choice4, int answer) {
		this.question = question;
		this.choice1 = choice1;
		this.choice2 = choice2;
		this.choice3 = choice3;
		this.choice4 = choice4;
		this.answer = answer;
	}
}
