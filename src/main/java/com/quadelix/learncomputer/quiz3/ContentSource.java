/*
 * Supplies content items as lists grouped under string category keys.
 */
package com.quadelix.learncomputer.quiz3;

import java.util.List;
import java.util.Map;

import com.quadelix.learncomputer.quiz.McqItem;

public interface ContentSource {
    Map<String, List<McqItem>> getContentByCategory();
}
