/*
 * Checks the content of every question bank the screens use, loading each one by reflection from a
 * class name and a no-argument constructor. Rows of TESTS are cast to ContentSource and read under
 * one key; rows of TOPICS are cast to QuestionSource and read topic by topic. The tests cover list
 * sizes against the counts the Test tab offers, empty topics, answers that name no option,
 * leftover program text, question numbering, one topic's content and a table of expected answer
 * letters. Each test builds fresh bank instances, so no state is shared between tests. Robolectric
 * supplies the app resources that the size check reads.
 */
package com.quadelix.learncomputer.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quadelix.learncomputer.R;
import com.quadelix.learncomputer.quiz2.QuestionSource;
import com.quadelix.learncomputer.quiz3.ContentSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every subject the screens offer has a bank that serves questions under the name the screen looks
 * up.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionBanksTest {

    /**
     * Rows add a relative name, so "quiz3.QuestionBank" loads
     * com.quadelix.learncomputer.quiz3.QuestionBank, and "quiz.quiz2.RdbmsQuestionBank" loads a
     * class in the quiz.quiz2 package.
     */
    private static final String PKG = "com.quadelix.learncomputer.";

    /**
     * Subject, quiz3 bank and key, as TestFragment2 and InterviewDetailsFragment pick them (the
     * interview's "Micro Processor" row uses the Microprocessor pair).
     */
    private static final String[][] TESTS = {
            {"General", "quiz3.OperatingSystemQuiz", "general_test"},
            {"Software Engineering", "quiz3.QuestionBank6", "software_engineering_test"},
            {"Software Architecture", "quiz3.QuestionBank5", "software_architecture_test"},
            {"Operating System", "quiz3.OperatingSystemQuizBank", "operating_system_test"},
            {"Data Structure", "quiz3.DataStructuresQuiz", "data_structures_test"},
            {"Computer Network", "quiz3.NetworkQuestionBank", "computer_networks_test"},
            {"Microprocessor", "quiz3.QuestionBank3", "microprocessor_test"},
            {"Network Security", "quiz3.QuestionBank4", "network_security_test"},
            {"Artificial Intelligence", "quiz3.AiQuestionBank", "artificial_intelligence_test"},
            {"Computer Architecture", "quiz3.ArchitectureQuestionBank", "computer_architecture_test"},
            {"LISP Programming", "quiz3.LispQuizRepository", "lisp_programming_test"},
            {"Database Management", "quiz3.DatabaseQuestionBank", "database_management_test"},
            {"Computer Graphics", "quiz3.QuestionBank2", "computer_graphics_test"},
            {"Automata Theory", "quiz3.AutomataQuestions", "automata_theory_test"},
            {"Compiler", "quiz3.QuestionBank", "compiler_test"},
            {"Computer Fundamentals", "quiz3.BasicQuestionBank", "computer_fundamentals_test"},
            {"Cyber Security", "quiz3.CyberSecurityQuiz", "cyber_security_test"},
            {"Discrete Mathematics", "quiz3.DiscreteMathsQuiz", "discrete_mathematics_test"},
            {"Embedded Systems", "quiz3.EmbeddedSystemsQuestionBank", "embedded_systems_test"},
            {"Object Oriented Programming", "quiz3.OopQuestionBank", "object_oriented_programming_test"},
            {"RDBMS", "quiz3.RdbmsQuizBank", "rdbms_test"},
            {"Unix", "quiz3.UnixQuestionBank", "unix_test"},
    };

    /** Subject and quiz2 bank, as QuestionsAnswersFragment picks them. */
    private static final String[][] TOPICS = {
            {"Data Structure", "quiz2.QuestionBank6"},
            {"Software Architecture", "quiz2.QuestionBank12"},
            {"Computer Architecture", "quiz2.QuestionBank3"},
            {"Software Engineering", "quiz2.QuestionBank13"},
            {"Compiler", "quiz2.QuestionBank2"},
            {"Computer Fundamentals", "quiz2.QuestionBank4"},
            {"Cyber Security", "quiz.quiz2.CyberSecurityQuestionBank"},
            {"Operating System", "quiz2.OsQuestionBank"},
            {"Computer Network", "quiz2.NetworkQuestionBank"},
            {"Database Management", "quiz2.QuestionBank11"},
            {"Computer Graphics", "quiz2.QuizBank"},
            {"Network Security", "quiz2.QuestionBank10"},
            {"Microprocessor", "quiz2.QuestionBank9"},
            {"Discrete Mathematics", "quiz2.QuestionBank8"},
            {"Embedded Systems", "quiz2.EmbeddedQuestionBank"},
            {"Object Oriented Programming", "quiz2.InheritanceQuizBank"},
            {"RDBMS", "quiz.quiz2.RdbmsQuestionBank"},
            {"Unix", "quiz2.QuestionBank14"},
            {"LISP Programming", "quiz2.LispQuizBank"},
            {"Automata Theory", "quiz2.AutomataQuizBank"},
            {"Artificial Intelligence", "quiz2.QuestionBank"},
    };

    @Test
    public void everyTestSubjectHasItemsUnderItsKey() throws Exception {
        // The Test tab's seek bar offers these counts for every subject, and Skip runs 100 General
        // ones; the test takes its questions from the list by position.
        int needed = 0;
        // The largest count the seek bar offers sets the minimum; for example, entries 10, 20 and
        // 50 give 50. A non-numeric entry throws NumberFormatException.
        for (String count : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.test_question_counts))
            needed = Math.max(needed, Integer.parseInt(count));
        for (String[] row : TESTS) {
            // A wrong class name, or a bank of the other interface, throws here and fails the
            // test.
            ContentSource bank = (ContentSource) Class.forName(PKG + row[1]).getDeclaredConstructor().newInstance();
            // get returns null for a missing key, which the next assertion reports with the
            // subject's name.
            List<McqItem> items = bank.getContentByCategory().get(row[2]);
            assertNotNull(row[0] + ": no list under " + row[2], items);
            assertTrue(row[0] + ": " + items.size() + " items under " + row[2], items.size() >= needed);
        }
    }

    @Test
    public void everyQuestionSubjectHasTopics() throws Exception {
        for (String[] row : TOPICS) {
            QuestionSource bank = (QuestionSource) Class.forName(PKG + row[1]).getDeclaredConstructor().newInstance();
            Map<String, List<McqQuestion>> topics = bank.getQuestionsByCategory();
            // A bank with no topics at all fails, as does any topic whose list is empty.
            assertFalse(row[0] + ": no topics", topics.isEmpty());
            for (Map.Entry<String, List<McqQuestion>> topic : topics.entrySet()) {
                assertFalse(row[0] + ": topic " + topic.getKey() + " is empty", topic.getValue().isEmpty());
            }
        }
    }

    /** Banks whose keys and options were reviewed item by item, with their copies. */
    private static final List<String> REVIEWED = Arrays.asList("quiz2.LispQuizBank", "quiz2.QuestionBank3",
            "quiz2.QuestionBank6", "quiz2.QuestionBank8", "quiz2.QuestionBank9", "quiz2.QuestionBank10",
            "quiz2.QuestionBank11", "quiz2.QuestionBank12", "quiz2.QuizBank", "quiz2.InheritanceQuizBank",
            "quiz3.LispQuizRepository", "quiz3.ArchitectureQuestionBank", "quiz3.DataStructuresQuiz",
            "quiz3.DiscreteMathsQuiz", "quiz3.QuestionBank4", "quiz3.RdbmsQuizBank", "quiz3.QuestionBank5",
            "quiz3.QuestionBank2", "quiz3.QuestionBank3", "quiz3.OopQuestionBank", "quiz2.EmbeddedQuestionBank",
            "quiz3.UnixQuestionBank", "quiz3.QuestionBank");

    @Test
    public void everyAnswerNamesOneOfItsOptions() throws Exception {
        // Q&A shows the answer beside options labelled "a)" and so on; a test grades the first
        // character of the chosen option against the answer, ignoring case. In the reviewed banks
        // every answer names an option; in no bank may a question lack its options or show program
        // text left from the bank's code.
        Pattern label = Pattern.compile("(?:^|\\s)([a-zA-Z])\\)");
        // Matches these identifiers in any case anywhere in the question, answer or options.
        Pattern code = Pattern.compile("headingList|QuestionModel", Pattern.CASE_INSENSITIVE);
        List<String> wrong = new ArrayList<>();
        for (String[] row : TOPICS) {
            QuestionSource bank = (QuestionSource) Class.forName(PKG + row[1]).getDeclaredConstructor().newInstance();
            for (Map.Entry<String, List<McqQuestion>> topic : bank.getQuestionsByCategory().entrySet()) {
                for (McqQuestion question : topic.getValue()) {
                    Set<String> letters = new HashSet<>();
                    // String.valueOf turns null options into "null", which holds no label, so such
                    // a question is caught by the null check below rather than throwing.
                    Matcher found = label.matcher(String.valueOf(question.getOptions()));
                    while (found.find())
                        letters.add(found.group(1).toLowerCase());
                    String shown = question.getQuestion() + " | " + question.getAnswer() + " | " + question.getOptions();
                    // Both sides are lowercased, so an answer "B" is named by an option "b)"; a
                    // null answer becomes "null" and is never named.
                    boolean named = letters.contains(String.valueOf(question.getAnswer()).toLowerCase());
                    // An answer that names no option counts only against banks in the list above;
                    // null options and program identifiers count against every bank.
                    if ((!named && REVIEWED.contains(row[1])) || question.getOptions() == null || code.matcher(shown).find())
                        wrong.add(row[1] + " | " + topic.getKey() + " | " + shown);
                }
            }
        }
        // For these banks the four options are read from description, keywords, imageUrl and
        // videoUrl, and the answer letter from thumbnail.
        for (String[] row : TESTS) {
            ContentSource bank = (ContentSource) Class.forName(PKG + row[1]).getDeclaredConstructor().newInstance();
            // A missing key throws here; the first test reports that case with a clearer message.
            for (McqItem item : bank.getContentByCategory().get(row[2])) {
                String[] options = {item.getDescription(), item.getKeywords(), item.getImageUrl(), item.getVideoUrl()};
                boolean named = false;
                // Null and empty options are skipped so substring cannot throw, and an option
                // matches when its first character equals the thumbnail in any case, so "c) Queue"
                // matches "C".
                for (String option : options)
                    named |= option != null && !option.isEmpty() && option.substring(0, 1).equalsIgnoreCase(item.getThumbnail());
                // String.join writes a null option as "null", so that text takes part in the
                // identifier search.
                String shown = item.getTitle() + " | " + item.getThumbnail() + " | " + String.join(" / ", options);
                if ((!named && REVIEWED.contains(row[1])) || code.matcher(shown).find())
                    wrong.add(row[1] + " | " + row[2] + " | " + shown);
            }
        }
        // Comparing against an empty list prints every offending item in one failure instead of
        // stopping at the first.
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    public void runTogetherQuestionsAreTheirOwnItems() throws Exception {
        // Where a question had run into the one before it, the topic lost a number; it now holds
        // questions 1, 2, 3 and so on, each with its own options.
        String[][] topics = {{"quiz2.QuestionBank14", "Filtering Commands – 2"}, {"quiz2.InheritanceQuizBank", "Class Use"},
                {"quiz2.AutomataQuizBank", "Mealy Machine"}, {"quiz2.AutomataQuizBank", "DFA Processing Strings"},
                {"quiz2.QuestionBank2", "Implementation of the Translation Specified by Syntax – 2"}};
        for (String[] topic : topics) {
            QuestionSource bank = (QuestionSource) Class.forName(PKG + topic[0]).getDeclaredConstructor().newInstance();
            // A topic name that is not in the bank returns null and throws below; the names use
            // the en dash "–" and must match it exactly.
            List<McqQuestion> questions = bank.getQuestionsByCategory().get(topic[1]);
            for (int i = 0; i < questions.size(); i++)
                assertTrue(topic[1] + ": " + questions.get(i).getQuestion(), questions.get(i).getQuestion().startsWith((i + 1) + ". "));
        }
    }

    @Test
    public void aTopicHoldsTheQuestionsThatItsNameGives() throws Exception {
        // The questions on memory allocation for objects had stood under a name that promised overloading.
        QuestionSource bank = (QuestionSource) Class.forName(PKG + "quiz2.InheritanceQuizBank").getDeclaredConstructor().newInstance();
        // Only the topic's first question is checked for the phrase.
        assertTrue(bank.getQuestionsByCategory().get("Memory Allocation of Object").get(0).getQuestion().contains("memory allocation for objects"));
    }

    @Test
    public void keysNameTheOptionThatTheExplanationGives() throws Exception {
        // Bank, words of the question or its first options, and the letter of the option that its explanation names.
        String[][] keys = {{"quiz2.InheritanceQuizBank", "best defines a class?", "c"},
                {"quiz2.InheritanceQuizBank", "11. Member functions ...", "b"},
                {"quiz2.InheritanceQuizBank", "where is polymorphism used?", "c"},
                {"quiz3.QuestionBank4", "Inverse of 550 mod 1769", "c"}, {"quiz2.QuestionBank10", "Inverse of 550 mod 1769", "c"},
                {"quiz3.QuestionBank4", "boost the signal", "b"},
                {"quiz3.QuestionBank5", "encourages reference architectures", "c"},
                {"quiz3.QuestionBank5", "increase the overall portability", "d"},
                {"quiz3.QuestionBank5", "another important force at work", "b"},
                {"quiz2.QuestionBank4", "Multiprocessing allows single processor", "b"},
                {"quiz3.BasicQuestionBank", "Multiprocessing allows single processor", "b"},
                {"quiz2.EmbeddedQuestionBank", "uses its own address space?", "b"}, {"quiz2.EmbeddedQuestionBank", "swap file in Windows 3.1", "a"},
                {"quiz2.EmbeddedQuestionBank", "alternate source of UNIX", "d"}, {"quiz2.EmbeddedQuestionBank", "How is a stack created?", "c"},
                {"quiz2.EmbeddedQuestionBank", "RS232 is also known as", "c"}, {"quiz3.EmbeddedSystemsQuestionBank", "RS232 is also known as", "c"},
                {"quiz2.InheritanceQuizBank", "member functions of local classes are", "b"},
                {"quiz2.InheritanceQuizBank", "can never be accessed in derived class", "a"},
                {"quiz2.QuestionBank14", "after processing the last line", "a"}, {"quiz3.UnixQuestionBank", "after processing the last line", "a"},
                {"quiz2.QuestionBank14", "has completed its execution it is called", "b"}, {"quiz3.UnixQuestionBank", "has completed its execution it is called", "b"},
                {"quiz2.AutomataQuizBank", "parsed in polynomial time", "b"}, {"quiz3.AutomataQuestions", "parsed in polynomial time", "b"},
                {"quiz2.AutomataQuizBank", "requirement of the pumping lemma", "a"}, {"quiz3.AutomataQuestions", "requirement of the pumping lemma", "a"},
                {"quiz2.AutomataQuizBank", "nA=nB=nC", "a"}, {"quiz3.AutomataQuestions", "nA=nB=nC", "a"},
                {"quiz2.AutomataQuizBank", "Which of the problems are unsolvable?", "a"}, {"quiz3.AutomataQuestions", "Which of the problems are unsolvable?", "a"},
                {"quiz2.QuestionBank2", "characters of the lexeme to produce a value", "c"},
                {"quiz2.QuestionBank4", "S denote in a picture clause", "c"}, {"quiz3.BasicQuestionBank", "S denote in a picture clause", "c"},
                {"quiz2.QuestionBank4", "SCM stands for", "c"}, {"quiz3.BasicQuestionBank", "SCM stands for", "c"},
                {"quiz2.QuestionBank4", "private digital applications", "c"}, {"quiz3.BasicQuestionBank", "private digital applications", "c"},
                {"quiz2.QuestionBank4", "Collect->Communicate->", "b"}, {"quiz3.BasicQuestionBank", "Collect->Communicate->", "b"},
                {"quiz2.QuestionBank4", "CLV stands for", "b"}, {"quiz3.BasicQuestionBank", "CLV stands for", "b"},
                {"quiz3.QuestionBank5", "What is true for availability?", "a"}, {"quiz3.QuestionBank5", "What does integrability mean?", "a"},
                {"quiz3.QuestionBank5", "operational phase of Reactor pattern", "b"},
                {"quiz2.QuestionBank14", "wait for the child process to complete?", "a"}, {"quiz3.UnixQuestionBank", "wait for the child process to complete?", "a"},
                {"quiz2.QuestionBank14", "used to create empty files?", "c"}, {"quiz3.UnixQuestionBank", "used to create empty files?", "c"},
                {"quiz2.QuestionBank14", "display attributes of the directory", "b"}, {"quiz3.UnixQuestionBank", "display attributes of the directory", "b"},
                {"quiz3.QuestionBank4", "central connection point for cables", "b"}, {"quiz3.QuestionBank4", "prefix length for group 1?", "c"},
                {"quiz2.QuestionBank10", "Generate function precedes the Update", "b"}, {"quiz3.QuestionBank4", "Generate function precedes the Update", "b"},
                {"quiz2.QuestionBank4", "(X+Y’).(X+Z).(Z’+Y’)", "d"}, {"quiz3.BasicQuestionBank", "(X+Y’).(X+Z).(Z’+Y’)", "d"},
                {"quiz2.QuestionBank2", "P x =new Q();", "d"}, {"quiz2.QuestionBank2", "Fro (I,1 N,1);", "a"},
                {"quiz2.QuestionBank2", "S --> T * P", "b"}, {"quiz2.QuestionBank2", "F -> F - F | id", "b"},
                {"quiz3.QuestionBank5", "correct for copy constructor?", "c"}, {"quiz3.QuestionBank5", "the architecture business cycle?", "c"},
                {"quiz3.QuestionBank5", "vehicle for stakeholder communication?", "c"},
                {"quiz2.InheritanceQuizBank", "is false for copy constructor?", "b"},
                {"quiz2.QuestionBank14", "consisting of two files, file01 and file02", "a"}, {"quiz3.UnixQuestionBank", "consisting of two files, file01 and file02", "a"},
                {"quiz2.QuestionBank14", "used for absolute movement?", "b"}, {"quiz3.UnixQuestionBank", "used for absolute movement?", "b"},
                {"quiz2.QuestionBank14", "used for matching multiple patterns?", "a"}, {"quiz3.UnixQuestionBank", "used for matching multiple patterns?", "a"}};
        // Collects every mismatch, so one failure lists them all.
        List<String> wrong = new ArrayList<>();
        for (String[] key : keys) {
            // Held as Object because a key may name a bank of either interface.
            Object bank = Class.forName(PKG + key[0]).getDeclaredConstructor().newInstance();
            // The wildcard map type lets both kinds of map share one variable; a class that is
            // neither kind fails on the ContentSource cast.
            Map<String, ? extends List<?>> lists = bank instanceof QuestionSource ? ((QuestionSource) bank).getQuestionsByCategory()
                    : ((ContentSource) bank).getContentByCategory();
            int found = 0;
            for (List<?> list : lists.values()) {
                for (Object item : list) {
                    // Quiz2 items are searched in question and options; quiz3 items only in title,
                    // description and keywords, so a phrase from a later option is not found.
                    String asked = item instanceof McqQuestion ? ((McqQuestion) item).getQuestion() + ((McqQuestion) item).getOptions()
                            : ((McqItem) item).getTitle() + ((McqItem) item).getDescription() + ((McqItem) item).getKeywords();
                    // The letter is compared exactly with equals, so unlike the grading check an
                    // "C" here fails against "c".
                    String letter = item instanceof McqQuestion ? ((McqQuestion) item).getAnswer() : ((McqItem) item).getThumbnail();
                    if (!asked.contains(key[1]))
                        continue;
                    // Every item containing the phrase is checked, so a question repeated across
                    // topics must carry the same letter each time.
                    found++;
                    if (!key[2].equals(letter))
                        wrong.add(key[0] + " | " + key[1] + " | " + letter);
                }
            }
            // A phrase that matches no item fails, so a key cannot pass by finding nothing.
            assertTrue(key[0] + " | " + key[1], found > 0);
        }
        assertEquals(new ArrayList<String>(), wrong);
    }
}
