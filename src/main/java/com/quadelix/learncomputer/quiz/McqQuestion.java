/*
 * Serializable holder for one multiple-choice question with its options, answer and explanation;
 * QuestionSource returns lists of these per category. No constructor is declared, so all four
 * fields start null.
 */
package com.quadelix.learncomputer.quiz;

import java.io.Serializable;

public class McqQuestion implements Serializable {
    private String question;
    /**
     * All the choices share this one string rather than a list.
     */
    private String options;
    private String answer;
    private String explanation;

    public String getAnswer() {
        return answer;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getOptions() {
        return options;
    }

    public String getQuestion() {
        return question;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
