/*
 * Supplies MCQ questions as lists grouped under string category keys; implementations decide the
 * origin.
 */
package com.quadelix.learncomputer.quiz2;

import java.util.List;
import java.util.Map;

import com.quadelix.learncomputer.quiz.McqQuestion;

public interface QuestionSource {
    Map<String, List<McqQuestion>> getQuestionsByCategory();
}
