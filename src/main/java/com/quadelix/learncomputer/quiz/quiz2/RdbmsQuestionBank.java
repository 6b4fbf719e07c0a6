/*
 * Builds twenty fixed multiple-choice questions on relational databases, split into four topics of
 * five, and returns them as one map from topic name to question list. getQuestionsByCategory
 * creates the first two topics using the questions field. It then passes a new empty list to
 * buildCategories, which adds the last two topics to the same categories map and returns it. The
 * two methods share currentQuestion and the map as working state, so the map a caller gets back
 * belongs to this bank instance. Iteration over the HashMap follows hash order, not the order
 * topics are put in.
 */
package com.quadelix.learncomputer.quiz.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import com.quadelix.learncomputer.quiz2.QuestionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Question bank for RDBMS topics, grouped by topic name. Every question is built in code each time
 * getQuestionsByCategory is called.
 */
public class RdbmsQuestionBank implements QuestionSource {
    /**
     * Working slot used by both builder methods; it holds the question being filled until it is
     * added to a list. Each question gets a new instance, because the lists keep references.
     */
    McqQuestion currentQuestion;
    /**
     * Holds the list of the topic being built in getQuestionsByCategory. Inside buildCategories the
     * parameter of the same name hides this field.
     */
    List<McqQuestion> questions;
    /**
     * Created once per bank and shared by both builder methods. Every call to
     * getQuestionsByCategory puts the same 4 keys again, so earlier values are replaced rather than
     * merged.
     */
    Map<String, List<McqQuestion>> categories = new HashMap<>();

    /**
     * Adds the topics "SQL Joins and Subqueries" and "Transactions and ACID Properties" to the
     * shared categories map and returns that same map. The given list is filled and stored as "SQL
     * Joins and Subqueries", so the caller must pass a new list.
     */
    private Map<String, List<McqQuestion>> buildCategories(List<McqQuestion> questions) {
        // Options are a single string: a leading newline, then each option labelled a) to d), with
        // a blank line between options. The answer is the lowercase letter of the right label.
        currentQuestion = new McqQuestion();
        // Every question is built from a new McqQuestion and filled by four setters before add.
        // Skipping the add would drop the question, because the next block points currentQuestion
        // elsewhere.
        currentQuestion.setQuestion("1. Which join returns only the rows that have matching values in both tables?");
        currentQuestion.setOptions("\n a) LEFT OUTER JOIN \n\n b) FULL OUTER JOIN \n\n c) CROSS JOIN \n\n d) INNER JOIN");
        // Answer "d" names INNER JOIN, the fourth option. The stored letter is lowercase and has
        // no parenthesis, unlike the "d)" label in the text.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("An inner join keeps only pairs of rows that satisfy the join condition; outer joins also keep unmatched rows.");
        // The parameter list starts empty, so this is index 0 of "SQL Joins and Subqueries".
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What does a LEFT OUTER JOIN return?");
        currentQuestion.setOptions("\n a) All rows of the left table, with NULLs in the right table's columns where there is no match \n\n b) Only the rows that match in both tables \n\n c) All rows of the right table only \n\n d) Every combination of rows of the two tables");
        // Answer "a", the first option, all rows of the left table padded with NULLs.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A left outer join is an inner join plus the left-table rows that found no partner, padded with NULLs.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Worked example: 4 rows times 5 rows pair into 20 result rows, and 20 is the option
        // labelled d).
        currentQuestion.setQuestion("3. Table A has 4 rows and table B has 5 rows. How many rows does A CROSS JOIN B return?");
        currentQuestion.setOptions("\n a) 4 \n\n b) 5 \n\n c) 9 \n\n d) 20");
        // So the answer is "d", matching the fourth option in the string above. The explanation
        // repeats the 4 x 5 = 20 product.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A cross join is the Cartesian product: every row of A is paired with every row of B, 4 x 5 = 20.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which clause filters groups after GROUP BY has formed them?");
        currentQuestion.setOptions("\n a) WHERE \n\n b) ORDER BY \n\n c) HAVING \n\n d) DISTINCT");
        // Answer "c" picks HAVING, listed third.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("WHERE filters individual rows before grouping; HAVING filters the groups and may use aggregate functions such as COUNT or SUM.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A subquery that refers to a column of the outer query, and so is evaluated once for each outer row, is called?");
        currentQuestion.setOptions("\n a) A scalar subquery \n\n b) A correlated subquery \n\n c) A derived table \n\n d) A view");
        // Answer "b", correlated subquery. The topic's answers are d, a, d, c, b.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Because a correlated subquery depends on the current outer row, it cannot be evaluated once on its own like an uncorrelated subquery.");
        // This fifth add completes the topic at 5 entries, indexes 0 to 4.
        questions.add(currentQuestion);

        // The map stores a reference to this list, so any later add to the same list object would
        // change what is stored under this key.
        categories.put("SQL Joins and Subqueries", questions);
        // Here questions is the parameter, so only the local name is pointed at a new list; the
        // field is unaffected. If this line were removed, the ACID questions would join the joins
        // list, and both keys would share one 10-question list.
        questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        // Index 0 of the new "Transactions and ACID Properties" list.
        currentQuestion.setQuestion("1. Which ACID property ensures that either all operations of a transaction take effect or none do?");
        currentQuestion.setOptions("\n a) Atomicity \n\n b) Consistency \n\n c) Isolation \n\n d) Durability");
        // Answer "a", Atomicity.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Atomicity makes a transaction all-or-nothing: if it fails part way, its changes are rolled back.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which ACID property guarantees that the changes of a committed transaction survive a system crash?");
        currentQuestion.setOptions("\n a) Atomicity \n\n b) Durability \n\n c) Consistency \n\n d) Isolation");
        // Answer "b", Durability, which sits second in this question's options even though
        // Atomicity comes first again.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Durability is usually achieved by writing log records to stable storage before a commit is reported.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which SQL command makes all changes of the current transaction permanent?");
        currentQuestion.setOptions("\n a) ROLLBACK \n\n b) SAVEPOINT \n\n c) GRANT \n\n d) COMMIT");
        // Answer "d", COMMIT, the last option.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("COMMIT ends the transaction and makes its changes permanent and visible; ROLLBACK undoes them instead.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. When does a dirty read occur?");
        currentQuestion.setOptions("\n a) When a transaction reads data directly from disk \n\n b) When two transactions read the same committed row \n\n c) When a transaction reads data written by another transaction that has not yet committed \n\n d) When a query reads a table that has no index");
        // Answer "c", reading data another transaction has not yet committed.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If the writing transaction later rolls back, the reader has used a value that never officially existed. READ UNCOMMITTED is the only standard level that allows it.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which is the strictest isolation level defined by the SQL standard?");
        currentQuestion.setOptions("\n a) READ UNCOMMITTED \n\n b) SERIALIZABLE \n\n c) READ COMMITTED \n\n d) REPEATABLE READ");
        // Answer "b", SERIALIZABLE. This topic's answers are a, b, d, c, b.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("SERIALIZABLE makes concurrent transactions behave as if they ran one after another, preventing dirty reads, non-repeatable reads and phantoms.");
        questions.add(currentQuestion);

        // This makes four keys in the map once the two from getQuestionsByCategory are counted, 20
        // questions in all. The four keys must stay distinct, or a later put would replace an
        // earlier topic.
        categories.put("Transactions and ACID Properties", questions);
        // The field map goes back to getQuestionsByCategory, which returns it as is, so the caller
        // holds the bank's own map rather than a separate one.
        return categories;
    }

    /**
     * Builds the topics "Relational Keys and Constraints" and "Normalization and Dependencies"
     * here, then hands over to buildCategories for the other 2, and returns the one map holding all
     * 4 topics (20 questions).
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // A new list on every call, so the lists a previous call stored in the map are not
        // appended to.
        questions = new ArrayList<>();

        // The question text carries its own number, which restarts at 1 in each topic.
        currentQuestion = new McqQuestion();
        // This block fills the field list that was assigned just above; it becomes index 0 of
        // "Relational Keys and Constraints".
        currentQuestion.setQuestion("1. A minimal set of attributes that uniquely identifies each tuple of a relation is called?");
        currentQuestion.setOptions("\n a) A foreign key \n\n b) A composite attribute \n\n c) A derived attribute \n\n d) A candidate key");
        // Answer "d", candidate key, which is listed last.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A candidate key is a superkey from which no attribute can be removed; one of the candidate keys is chosen as the primary key.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which constraint requires that a foreign key value either matches a primary key value in the referenced table or is null?");
        currentQuestion.setOptions("\n a) Entity integrity \n\n b) Referential integrity \n\n c) Domain constraint \n\n d) Key constraint");
        // Answer "b", referential integrity.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Referential integrity keeps references between tables valid, so no row can point to a row that does not exist.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What does the entity integrity rule state?");
        currentQuestion.setOptions("\n a) Every foreign key must be null \n\n b) Every attribute must hold unique values \n\n c) No attribute of a primary key may be null \n\n d) Every table must have a foreign key");
        // Answer "c", no attribute of a primary key may be null.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The primary key identifies each row, so none of its attributes may be null; otherwise some rows could not be identified.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following is always a superkey?");
        currentQuestion.setOptions("\n a) Any candidate key \n\n b) Any foreign key \n\n c) Any single attribute \n\n d) Any non-key attribute");
        // Answer "a", any candidate key, the first option.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A candidate key uniquely identifies tuples, so it is a superkey, and it is a minimal one.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which SQL constraint forbids duplicate values in a column without, unlike PRIMARY KEY, forbidding NULL?");
        currentQuestion.setOptions("\n a) NOT NULL \n\n b) UNIQUE \n\n c) DEFAULT \n\n d) CHECK");
        // Answer "b", UNIQUE. The topic's answers are d, b, c, a, b.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A PRIMARY KEY column is both unique and NOT NULL; a UNIQUE constraint only rules out duplicates, so NULL may appear.");
        questions.add(currentQuestion);

        // questions is the field in this method. After this put, the map refers to the filled
        // list, and the next line points the field at an empty one without touching the stored
        // list.
        categories.put("Relational Keys and Constraints", questions);
        // Leaving this out would append the normalization questions to the keys list, so both keys
        // would hold the same 10 questions.
        questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        // Index 0 of "Normalization and Dependencies".
        currentQuestion.setQuestion("1. A relation is in first normal form (1NF) when?");
        currentQuestion.setOptions("\n a) No non-prime attribute depends on part of a key \n\n b) No non-prime attribute depends transitively on a key \n\n c) Every determinant is a candidate key \n\n d) Every attribute holds only atomic values");
        // Answer "d", atomic values only, the fourth option.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("1NF rules out repeating groups and multivalued attributes: each cell of the table holds a single indivisible value.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A relation in 1NF is also in second normal form (2NF) when?");
        currentQuestion.setOptions("\n a) It has no multivalued attributes \n\n b) It has exactly one candidate key \n\n c) No non-prime attribute is partially dependent on any candidate key \n\n d) All of its attributes are prime");
        // Answer "c", no partial dependency on any candidate key.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("2NF removes partial dependencies, where a non-key attribute depends on only part of a composite key.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If A -> B and B -> C hold, then A -> C also holds. Which of Armstrong's axioms is this?");
        currentQuestion.setOptions("\n a) Transitivity \n\n b) Reflexivity \n\n c) Augmentation \n\n d) Decomposition");
        // Answer "a", transitivity.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Armstrong's axioms are reflexivity, augmentation and transitivity; transitivity chains two functional dependencies.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Boyce-Codd normal form (BCNF) requires that for every non-trivial functional dependency X -> Y?");
        currentQuestion.setOptions("\n a) Y is a prime attribute \n\n b) X is a superkey \n\n c) X is a foreign key \n\n d) Y is a superkey");
        // Answer "b", X is a superkey.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("BCNF is stricter than 3NF: 3NF also allows X -> Y when Y is a prime attribute, BCNF does not.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the main purpose of normalization?");
        currentQuestion.setOptions("\n a) To make every query run faster \n\n b) To encrypt the stored data \n\n c) To keep a backup copy of every table \n\n d) To reduce redundancy and avoid insertion, update and deletion anomalies");
        // Answer "d", reducing redundancy and anomalies. This topic's answers are d, c, a, b, d.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Normalization splits relations so that each fact is stored once; queries may then need more joins, so it does not make every query faster.");
        questions.add(currentQuestion);

        // After this put the map holds the two topics of this method; buildCategories supplies the
        // other two.
        categories.put("Normalization and Dependencies", questions);
        // A new list is passed because buildCategories stores its argument under "SQL Joins and
        // Subqueries". Passing the field would add those questions to "Normalization and
        // Dependencies" as well. The map that comes back is the same categories field.
        return buildCategories(new ArrayList<>());
    }
}
