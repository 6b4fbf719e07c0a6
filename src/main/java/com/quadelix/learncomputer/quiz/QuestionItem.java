package com.quadelix.learncomputer.quiz;

/**
 * One question row of the Q&A list: the question as heading, its options as description, the
 * answer and the answer's explanation.
 */
public class QuestionItem {
    private String heading;
    private String description;
    private String answer;
    private String answerDescription;

    public QuestionItem(String heading, String description, String answer, String answerDescription) {
        this.heading = heading;
        this.description = description;
        this.answer = answer;
        this.answerDescription = answerDescription;
    }

    public String getHeading() {
        return heading;
    }

    public String getDescription() {
        return description;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerDescription() {
        return answerDescription;
    }
}
