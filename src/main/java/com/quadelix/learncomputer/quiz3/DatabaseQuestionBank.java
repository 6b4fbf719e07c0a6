/*
 * Builds a fixed, in-memory database quiz of 103 multiple-choice questions and returns it as a
 * one-entry map. getContentByCategory puts a new list in the questions field and appends 52 items.
 * It then passes that same list to buildDatabaseManagementTest, which appends 51 more, stores the
 * list in the topics map and returns that map. The fields current, questions and topics are shared
 * by both methods, so the private builder can only be used once a list has been created and handed
 * to it. Every question text, option, answer letter and explanation is a string literal; nothing
 * is read from outside.
 */
package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the Database Management test as a map from the topic key "database_management_test" to
 * an ordered list of McqItem. Every item uses McqItem's setters as fixed slots: title holds the
 * question, description, keywords, imageUrl and videoUrl hold options a to d in that order,
 * thumbnail holds the letter of the correct slot, and link holds the explanation. The setter names
 * do not describe what is stored, so any reader of these items must use the same slot mapping.
 */
public class DatabaseQuestionBank implements ContentSource {
    /**
     * Scratch reference to the item being filled. It is pointed at a fresh McqItem before each
     * question, so every list entry is a distinct object.
     */
    McqItem current;
    /**
     * The list being built. getContentByCategory replaces it with a new ArrayList on every call, so
     * entries never pile up across calls.
     */
    List<McqItem> questions;
    /**
     * Created once per provider and returned by reference, not copied. A later call overwrites the
     * "database_management_test" entry in this same map.
     */
    Map<String, List<McqItem>> topics = new HashMap<>();

    /**
     * Appends the second block of 51 questions after whatever the caller already put in the list,
     * files that list under "database_management_test" and returns the shared topics map. The
     * parameter shadows the field of the same name; getContentByCategory passes the field itself,
     * so both name one list.
     */
    private Map<String, List<McqItem>> buildDatabaseManagementTest(List<McqItem> questions) {
        // Each block has the same shape: a new item, seven setters in slot order, then add. The
        // thumbnail letter names the slot whose text starts with the same prefix.
        current = new McqItem();
        // This is the first item of the builder's block. It lands at index 52 because
        // getContentByCategory has already filled indices 0 to 51. Counting on in steps of one,
        // the builder's last question, on two-phase commit, ends at index 102. The answer letter d
        // below matches the text given to setVideoUrl, the fourth of the a-to-d slots.
        current.setTitle("In relational algebra, which operation picks the rows that satisfy a given condition?");
        current.setDescription("a) Projection");
        current.setKeywords("b) Union");
        current.setImageUrl("c) Rename");
        current.setVideoUrl("d) Selection");
        current.setThumbnail("d");
        // The explanation names the right option and contrasts it with option a, Projection. If
        // either option text is edited, this string has to be edited with it or the two will
        // disagree.
        current.setLink("Selection (sigma) filters rows by a predicate; projection (pi) picks columns.");
        // add appends to the end of the list. The order of the blocks in the source is therefore
        // the order of the questions in the returned list, and moving a block moves its question.
        questions.add(current);

        // current is pointed at a new McqItem before any setter runs, which keeps this item
        // separate from the one just added at index 52. If the previous object were reused, these
        // setters would overwrite entry 52 and add it a second time as index 53.
        current = new McqItem();
        current.setTitle("In relational algebra, which operation picks some of the columns of a relation?");
        current.setDescription("a) Selection");
        current.setKeywords("b) Projection");
        current.setImageUrl("c) Cartesian product");
        current.setVideoUrl("d) Set difference");
        // The answer b points at the keywords slot, Projection. This item and the one at index 52
        // mirror each other: each uses the other's correct operation as a distractor.
        current.setThumbnail("b");
        current.setLink("Projection (pi) keeps the listed attributes and, being a set operation, removes duplicate rows from the result.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a natural join do?");
        current.setDescription("a) Joins two relations on all attributes with the same name and keeps one copy of each such attribute");
        current.setKeywords("b) Pairs every row of one relation with every row of the other");
        current.setImageUrl("c) Returns only the rows of the first relation");
        current.setVideoUrl("d) Joins relations on their primary keys only");
        // The answer letter a selects the description slot. Option b restates the Cartesian
        // product, which the item at index 68 (R x S) asks about directly with numbers.
        current.setThumbnail("a");
        current.setLink("A natural join is an equijoin on all common attribute names followed by removing the duplicate columns.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL keyword removes duplicate rows from a query result?");
        current.setDescription("a) UNIQUE KEY");
        current.setKeywords("b) DISTINCT");
        current.setImageUrl("c) GROUP");
        current.setVideoUrl("d) LIMIT");
        current.setThumbnail("b");
        // Option a, UNIQUE KEY, names a constraint rather than a query keyword. The stored answer
        // is b, DISTINCT, set through setKeywords.
        current.setLink("SELECT DISTINCT returns each different row only once.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL aggregate function returns the number of rows?");
        current.setDescription("a) COUNT");
        current.setKeywords("b) SUM");
        current.setImageUrl("c) MAX");
        current.setVideoUrl("d) AVG");
        current.setThumbnail("a");
        // The explanation contains a NULL rule. Over a column holding 5, NULL and 7, COUNT(*)
        // gives 3 while COUNT(column) gives 2, because the NULL row is skipped only in the second
        // form.
        current.setLink("COUNT(*) counts all rows, while COUNT(column) counts only the rows where that column is not NULL.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL clause sorts the rows of a query result?");
        current.setDescription("a) GROUP BY");
        current.setKeywords("b) HAVING");
        current.setImageUrl("c) ORDER BY");
        current.setVideoUrl("d) WHERE");
        // The answer c marks ORDER BY in the imageUrl slot. The three distractors are the other
        // clauses that the logical-order question at index 76 lists.
        current.setThumbnail("c");
        current.setLink("ORDER BY sorts by one or more columns, ascending by default or descending with DESC.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL statement removes both the data and the structure of a table from the database?");
        current.setDescription("a) DELETE FROM");
        current.setKeywords("b) TRUNCATE TABLE");
        current.setImageUrl("c) ALTER TABLE");
        current.setVideoUrl("d) DROP TABLE");
        current.setThumbnail("d");
        // Options a and b remove rows only, and option c changes the definition in place. Only d,
        // set through setVideoUrl, removes both the rows and the definition, and the letter d
        // records that.
        current.setLink("DELETE and TRUNCATE remove rows but keep the empty table; DROP TABLE removes the table definition as well.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which rows does the condition WHERE name LIKE 'A%' match?");
        current.setDescription("a) Rows whose name ends with A");
        current.setKeywords("b) Rows whose name is exactly two characters long");
        current.setImageUrl("c) Rows whose name starts with A");
        current.setVideoUrl("d) Rows whose name is literally A%");
        // Worked check of the pattern. 'Anna' and 'A' both match 'A%', because % may match zero
        // characters, while 'Bart' does not match. The answer c sits in the imageUrl slot.
        current.setThumbnail("c");
        current.setLink("In LIKE patterns, % matches any sequence of zero or more characters and _ matches exactly one character.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which condition correctly tests whether a column holds no value?");
        current.setDescription("a) column IS NULL");
        current.setKeywords("b) column = NULL");
        current.setImageUrl("c) column == NULL");
        current.setVideoUrl("d) column EQUALS NULL");
        current.setThumbnail("a");
        // Option b is wrong for the reason the explanation gives. Under three-valued logic, column
        // = NULL is UNKNOWN for every row, so a WHERE using it returns zero rows even when NULLs
        // are present.
        current.setLink("Any comparison with NULL using = yields UNKNOWN rather than true, so SQL provides the IS NULL and IS NOT NULL predicates.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is an index in a database?");
        current.setDescription("a) A backup copy of a table");
        current.setKeywords("b) A data structure that speeds up finding rows, at the cost of extra storage and slower writes");
        current.setImageUrl("c) A list of the users of the database");
        current.setVideoUrl("d) A constraint that forbids NULL values");
        current.setThumbnail("b");
        current.setLink("An index, usually a B+ tree or hash structure, lets the DBMS locate rows by key without scanning the whole table, but it must be updated on every insert, update and delete.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In a B+ tree index, where are the pointers to the data records kept?");
        current.setDescription("a) In every node of the tree");
        current.setKeywords("b) Only in the root node");
        current.setImageUrl("c) In a separate hash table");
        current.setVideoUrl("d) Only in the leaf nodes, which are linked to each other");
        // This item (index 62) describes the linked-leaf layout. The split question at index 93
        // and the clustered and range-query items also assume that layout, so their explanations
        // should stay consistent with this one.
        current.setThumbnail("d");
        current.setLink("Internal nodes only guide the search; the linked leaves hold all keys with their record pointers, which makes range queries efficient.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does the two-phase locking protocol guarantee?");
        current.setDescription("a) Freedom from deadlocks");
        current.setKeywords("b) That transactions never wait");
        current.setImageUrl("c) Conflict-serializable schedules");
        current.setVideoUrl("d) That no transaction is ever rolled back");
        current.setThumbnail("c");
        // Option a, freedom from deadlocks, is the wrong answer the explanation rejects outright.
        // The strict two-phase locking item at index 86 repeats that deadlocks remain possible.
        current.setLink("Each transaction first acquires locks (growing phase) and then releases them (shrinking phase) without acquiring new ones; this ensures serializability but deadlocks can still occur.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("When is a schedule conflict serializable?");
        current.setDescription("a) When its precedence graph has no cycle");
        current.setKeywords("b) When all its transactions are read-only");
        current.setImageUrl("c) When its transactions run on different disks");
        current.setVideoUrl("d) When its precedence graph has a cycle");
        current.setThumbnail("a");
        // Worked case: if T1 writes X before T2 writes X, the graph gets the edge T1->T2. If T2
        // also writes Y before T1 writes Y, the edge T2->T1 closes a cycle. Option d describes
        // exactly that non-serializable case.
        current.setLink("An acyclic precedence graph can be topologically sorted, which gives an equivalent serial order of the transactions.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does write-ahead logging require?");
        current.setDescription("a) That data is written before the log");
        current.setKeywords("b) That the log record of a change reaches stable storage before the changed data is written");
        current.setImageUrl("c) That the log is deleted after every commit");
        current.setVideoUrl("d) That every query is written to the log before it runs");
        // The ordering in option b is the whole point of this item. Option a states the same two
        // writes in the reverse order, so only the letter separates the right wording from the
        // wrong one.
        current.setThumbnail("b");
        current.setLink("With the log written first, the DBMS can always undo the changes of uncommitted transactions and redo those of committed ones after a crash.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a view in SQL?");
        current.setDescription("a) A physical copy of a table");
        current.setKeywords("b) An index on several columns");
        current.setImageUrl("c) A backup of the database");
        current.setVideoUrl("d) A virtual table defined by a stored query");
        current.setThumbnail("d");
        // This item (index 66) has a counterpart at index 98, the materialized view. That item's
        // correct option b contrasts with this one: there the result is stored, here nothing is
        // stored.
        current.setLink("A view stores no data of its own; querying it runs its defining query, which can simplify queries and hide columns from some users.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a trigger?");
        current.setDescription("a) A query that a user runs by hand");
        current.setKeywords("b) A lock placed on a row");
        current.setImageUrl("c) A type of primary key");
        current.setVideoUrl("d) A procedure that the DBMS runs automatically when a given event, such as an insert, occurs on a table");
        current.setThumbnail("d");
        // The answer d is the only option that names an event and automatic execution. Options a
        // to c describe manual queries, locks and keys.
        current.setLink("Triggers are defined with CREATE TRIGGER and can check or log changes, or keep derived data up to date.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Relation R has 3 tuples and relation S has 4 tuples. How many tuples does the Cartesian product R x S have?");
        current.setDescription("a) 7");
        current.setKeywords("b) 12");
        current.setImageUrl("c) 4");
        current.setVideoUrl("d) 3");
        current.setThumbnail("b");
        // The product size is multiplicative, so 3 tuples times 4 tuples gives 12, which matches
        // keywords option b. Option a's 7 is 3 + 4, the sum rather than the product.
        current.setLink("The Cartesian product pairs every tuple of R with every tuple of S, giving 3 x 4 = 12 tuples.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which relational algebra operation returns the tuples that are in R but not in S?");
        current.setDescription("a) Union");
        current.setKeywords("b) Intersection");
        current.setImageUrl("c) Set difference (R - S)");
        current.setVideoUrl("d) Division");
        current.setThumbnail("c");
        // R - S is not symmetric. With R = {1, 2, 3} and S = {2, 4}, R - S is {1, 3} while S - R
        // is {4}, which is why the option spells out the direction.
        current.setLink("R - S keeps the tuples of R that do not appear in S; like union and intersection, it needs union-compatible relations.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which relational algebra operator directly answers queries such as 'find the students who have taken every course'?");
        current.setDescription("a) Projection");
        current.setKeywords("b) Union");
        current.setImageUrl("c) Rename");
        current.setVideoUrl("d) Division");
        current.setThumbnail("d");
        // Worked case for R / S: R(student, course) holds (s1,c1), (s1,c2) and (s2,c1), and
        // S(course) holds c1 and c2. Only s1 is paired with every course, so the result is {s1}.
        current.setLink("R / S returns the values of R's other attributes that are paired in R with every tuple of S, which matches 'for all' queries.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a LEFT OUTER JOIN of table A with table B return?");
        current.setDescription("a) All rows of A, with the matching rows of B where they exist and NULLs in B's columns where they do not");
        current.setKeywords("b) Only the rows of A that have a match in B");
        current.setImageUrl("c) All rows of B, with NULLs where A has no match");
        current.setVideoUrl("d) Every combination of a row of A with a row of B");
        current.setThumbnail("a");
        // Option c describes a right outer join and option b an inner join. Only a keeps every row
        // of A: with A = {1, 2} and B = {1}, the result has row 1 matched and row 2 with NULLs.
        current.setLink("Unlike an inner join, a left outer join keeps unmatched rows of the left table and fills the right table's columns with NULL.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a self-join?");
        current.setDescription("a) A join that the DBMS performs automatically when a query names one table");
        current.setKeywords("b) A join of a table with itself, using two aliases, for example to pair each employee with a manager stored in the same table");
        current.setImageUrl("c) A join that uses no condition at all");
        current.setVideoUrl("d) A join between a table and a view defined on it");
        current.setThumbnail("b");
        // The example in the explanation needs both aliases. Without e and m, the two references
        // to emp in the join condition could not be told apart.
        current.setLink("In SELECT e.name, m.name FROM emp e JOIN emp m ON e.manager_id = m.id, the aliases e and m let one table play two roles.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the difference between WHERE and HAVING in a query with GROUP BY?");
        current.setDescription("a) There is none; they are interchangeable");
        current.setKeywords("b) WHERE works only on numbers and HAVING only on text");
        current.setImageUrl("c) HAVING filters rows before grouping and WHERE filters groups afterwards");
        current.setVideoUrl("d) WHERE filters rows before grouping, while HAVING filters the groups after grouping");
        current.setThumbnail("d");
        // Options c and d state the same two clauses with their roles swapped, and d is the
        // correct one. Editing either text means checking the letter d again.
        current.setLink("A condition on an aggregate, such as HAVING COUNT(*) > 5, must go in HAVING because groups do not exist yet when WHERE is applied.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which query lists the employees who earn more than the average salary of all employees?");
        current.setDescription("a) SELECT name FROM emp WHERE salary > AVG(salary)");
        current.setKeywords("b) SELECT name FROM emp ORDER BY AVG(salary)");
        current.setImageUrl("c) SELECT name FROM emp WHERE salary > (SELECT AVG(salary) FROM emp)");
        current.setVideoUrl("d) SELECT name, AVG(salary) FROM emp WHERE salary > 0");
        current.setThumbnail("c");
        // Option a is the tempting wrong form, since an aggregate may not appear directly in
        // WHERE. With salaries 100, 200 and 300 the subquery yields 200, so only the 300 row
        // qualifies.
        current.setLink("An aggregate cannot be used directly in WHERE, so the average is computed in a scalar subquery and compared with each row's salary.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a correlated subquery?");
        current.setDescription("a) A subquery that refers to a column of the outer query, so it is logically evaluated once for each row of the outer query");
        current.setKeywords("b) A subquery that appears in the FROM clause");
        current.setImageUrl("c) A subquery that returns exactly one value");
        current.setVideoUrl("d) A subquery that runs only once, before the outer query");
        current.setThumbnail("a");
        // Worked case: department D1 has salaries 10 and 30, and D2 has 50. The inner average is
        // 20 for D1 rows and 50 for D2 rows, so only the 30 in D1 exceeds its own department's
        // average.
        current.setLink("For example, WHERE salary > (SELECT AVG(salary) FROM emp e2 WHERE e2.dept = e1.dept) depends on the department of the current outer row e1.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does UNION differ from UNION ALL in SQL?");
        current.setDescription("a) UNION ALL removes duplicate rows while UNION keeps them");
        current.setKeywords("b) UNION removes duplicate rows from the combined result while UNION ALL keeps them");
        current.setImageUrl("c) UNION works on two tables and UNION ALL on any number of tables");
        current.setVideoUrl("d) UNION sorts the result by the first column while UNION ALL never returns it sorted");
        current.setThumbnail("b");
        // Combining {1, 2} and {2, 3} gives 1, 2, 3 with UNION and 1, 2, 2, 3 with UNION ALL.
        // Options a and b state that pair with the roles swapped, and b is stored as correct.
        current.setLink("UNION ALL is usually faster because it does not have to find and remove duplicates.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In which logical order are the clauses of a SELECT query evaluated?");
        current.setDescription("a) SELECT, FROM, WHERE, GROUP BY, HAVING, ORDER BY");
        current.setKeywords("b) FROM, SELECT, WHERE, ORDER BY, GROUP BY, HAVING");
        current.setImageUrl("c) WHERE, FROM, HAVING, GROUP BY, SELECT, ORDER BY");
        current.setVideoUrl("d) FROM, WHERE, GROUP BY, HAVING, SELECT, ORDER BY");
        current.setThumbnail("d");
        // The explanation works out from this order: SELECT is evaluated after WHERE but before
        // ORDER BY. That is why an alias defined in SELECT is visible in ORDER BY but not in
        // WHERE.
        current.setLink("This logical order explains why a column alias defined in SELECT can be used in ORDER BY but not in WHERE.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which ACID property guarantees that a transaction's changes are either all applied or none of them are?");
        current.setDescription("a) Atomicity");
        current.setKeywords("b) Consistency");
        current.setImageUrl("c) Isolation");
        current.setVideoUrl("d) Durability");
        // Atomicity is the first of the four ACID options and sits in the description slot, so the
        // stored letter is a. The other options list the remaining ACID properties in their usual
        // order.
        current.setThumbnail("a");
        current.setLink("If a transaction fails part way, atomicity requires that its partial changes are rolled back, as if it had never run.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a dirty read?");
        current.setDescription("a) Reading a row that has been physically corrupted on disk");
        current.setKeywords("b) Reading data written by another transaction that has not yet committed");
        current.setImageUrl("c) Reading the same row twice and getting different committed values");
        current.setVideoUrl("d) Reading a table without holding any index");
        current.setThumbnail("b");
        // This item (index 79) defines dirty reads. The next item at index 80 relies on that
        // definition, as does the phantom item at index 81 that distinguishes phantoms from them.
        current.setLink("If the writing transaction later aborts, the reader has used a value that never officially existed; READ COMMITTED and stronger levels prevent this.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL isolation level prevents dirty reads, non-repeatable reads and phantom reads?");
        current.setDescription("a) READ UNCOMMITTED");
        current.setKeywords("b) READ COMMITTED");
        current.setImageUrl("c) SERIALIZABLE");
        current.setVideoUrl("d) REPEATABLE READ");
        current.setThumbnail("c");
        // Option d, REPEATABLE READ, is the closest distractor. Under the standard it still allows
        // phantom reads, which is why only SERIALIZABLE, set through setImageUrl, meets all three
        // conditions.
        current.setLink("SERIALIZABLE, the strictest level in the SQL standard, makes concurrent transactions behave as if they ran one after another.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a phantom read?");
        current.setDescription("a) Reading a value that another transaction wrote but later rolled back");
        current.setKeywords("b) Reading from a table that has been dropped");
        current.setImageUrl("c) A read that is blocked forever by a deadlock");
        current.setVideoUrl("d) Re-running a query with the same condition and seeing new rows that another committed transaction inserted in between");
        current.setThumbnail("d");
        // Option a describes a dirty read, the item at index 79, and d describes a phantom. The
        // answer letter d therefore depends on keeping those two definitions distinct.
        current.setLink("Phantoms concern sets of rows matching a predicate, so locking only the rows already read does not prevent them; predicate or range locks are needed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Two transactions read the same balance, each adds its own deposit, and each writes the result back, so one deposit disappears. What is this problem called?");
        current.setDescription("a) The lost update problem");
        current.setKeywords("b) The phantom problem");
        current.setImageUrl("c) A cascading rollback");
        current.setVideoUrl("d) A deadlock");
        current.setThumbnail("a");
        // Worked trace: the balance is 100, and both T1 (adding 20) and T2 (adding 30) read 100.
        // T1 writes 120 and T2 then writes 130, so the final value is 130 instead of 150, and T1's
        // deposit is lost.
        current.setLink("The second write overwrites the first without taking it into account; locking or a proper isolation level prevents it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Two transactions ask for locks on the same data item. Which pair of lock modes can be held at the same time?");
        current.setDescription("a) Shared and exclusive");
        current.setKeywords("b) Exclusive and exclusive");
        current.setImageUrl("c) Shared and shared");
        current.setVideoUrl("d) No pair of modes can ever be held together");
        current.setThumbnail("c");
        // Compatibility in short: shared with shared is allowed, and any pair involving an
        // exclusive lock conflicts. Only option c, set through setImageUrl, holds together.
        current.setLink("Any number of transactions may read an item together under shared locks, but an exclusive lock is incompatible with every other lock.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a deadlock between transactions?");
        current.setDescription("a) A transaction that runs longer than its time limit");
        current.setKeywords("b) Two or more transactions each waiting for a lock that another of them holds, so none of them can continue");
        current.setImageUrl("c) A transaction that reads uncommitted data");
        current.setVideoUrl("d) A transaction that has been committed twice");
        current.setThumbnail("b");
        // This item (index 84) defines deadlock. Both the wait-die item (index 85) and the strict
        // two-phase locking item (index 86) assume this definition.
        current.setLink("A DBMS detects deadlocks with a wait-for graph, or avoids them with timeouts or timestamp-based schemes, and resolves one by aborting a victim.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Under the wait-die scheme, what happens when an older transaction requests a lock held by a younger transaction?");
        current.setDescription("a) The younger transaction is rolled back");
        current.setKeywords("b) Both transactions are rolled back");
        current.setImageUrl("c) The lock is granted to both transactions");
        current.setVideoUrl("d) The older transaction waits");
        current.setThumbnail("d");
        // Worked case: T1 with timestamp 5 (older) asks for a lock that T2 with timestamp 9 holds.
        // Wait-die makes T1 wait, answer d. Wound-wait, described in the explanation, would
        // instead abort T2, which is option a's outcome.
        current.setLink("In wait-die an older requester waits and a younger requester dies (is rolled back); in wound-wait an older requester wounds (aborts) the younger holder.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does strict two-phase locking add to basic two-phase locking?");
        current.setDescription("a) A transaction may acquire new locks after releasing some");
        current.setKeywords("b) Locks are taken on whole tables only");
        current.setImageUrl("c) A transaction holds all its exclusive locks until it commits or aborts");
        current.setVideoUrl("d) Deadlocks can no longer occur");
        current.setThumbnail("c");
        // Option a describes basic two-phase locking being broken, and option d is rejected by the
        // explanation's last clause. The answer c is the holding rule that prevents cascading
        // rollbacks.
        current.setLink("Because no other transaction can read its uncommitted writes, strict 2PL avoids cascading rollbacks; deadlocks are still possible.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the main benefit of multiversion concurrency control (MVCC)?");
        current.setDescription("a) It removes the need for any log");
        current.setKeywords("b) It keeps every table in a single version to save space");
        current.setImageUrl("c) It lets readers see a consistent snapshot from older versions of the data without blocking writers");
        current.setVideoUrl("d) It stops two transactions from ever running at the same time");
        current.setThumbnail("c");
        // The answer c is the only option in which readers and writers both keep running. Option d
        // describes serial execution, the opposite of what MVCC allows.
        current.setLink("Each write creates a new version, so a reader uses the versions that were current at its start while writers keep working.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the purpose of a checkpoint in log-based recovery?");
        current.setDescription("a) To limit how much of the log must be processed after a crash");
        current.setKeywords("b) To lock every table while backups run");
        current.setImageUrl("c) To delete all log records of committed transactions");
        current.setVideoUrl("d) To check that the schema has no errors");
        current.setThumbnail("a");
        // Option c would make the log unusable for redo after a crash. The answer a is the one
        // consistent with the redo rule in the next item at index 90.
        current.setLink("A checkpoint records which transactions were active and makes sure earlier changes are on disk, so recovery can start from near the checkpoint instead of the start of the log.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("After a crash, the log shows a commit record for transaction T, but some of T's changes may not have reached the disk. What does the recovery manager do with T?");
        current.setDescription("a) Undo all of T's changes");
        current.setKeywords("b) Redo T's changes from the log");
        current.setImageUrl("c) Ignore T, since it had committed");
        current.setVideoUrl("d) Ask the user whether T should be kept");
        current.setThumbnail("b");
        // The explanation gives one rule per transaction: a commit record in the log means redo,
        // and no commit record means undo. Option a therefore describes what happens to the
        // uncommitted transactions, not to T.
        current.setLink("Committed transactions must be durable, so their logged changes are redone; transactions without a commit record are undone.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What are the three passes of the ARIES recovery algorithm, in order?");
        current.setDescription("a) Undo, redo, analysis");
        current.setKeywords("b) Redo, analysis, undo");
        current.setImageUrl("c) Analysis, undo, redo");
        current.setVideoUrl("d) Analysis, redo, undo");
        current.setThumbnail("d");
        // The three options other than d use the same three pass names in a different order. Only
        // the order separates them, so the letter must follow the sequence analysis, redo, undo.
        current.setLink("Analysis finds the dirty pages and active transactions, redo repeats history from the log, and undo rolls back the transactions that had not committed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a clustering (clustered) index?");
        current.setDescription("a) An index whose search key determines the physical order of the rows in the file, so a table can have at most one");
        current.setKeywords("b) An index that is spread over several servers");
        current.setImageUrl("c) An index built on every column of a table");
        current.setVideoUrl("d) An index that stores only the NULL values of a column");
        current.setThumbnail("a");
        // Because the key fixes the physical row order, and rows can be in only one order, a table
        // has at most one such index. That constraint is stated inside the correct option a
        // itself.
        current.setLink("Rows with nearby key values sit in the same or adjacent blocks, which makes range scans on the clustering key cheap.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does a dense index differ from a sparse index?");
        current.setDescription("a) A dense index is stored in memory and a sparse index on disk");
        current.setKeywords("b) A sparse index has an entry for every search-key value, a dense index for only some");
        current.setImageUrl("c) A dense index has an entry for every search-key value, while a sparse index has entries for only some, such as one per block");
        current.setVideoUrl("d) A dense index cannot be used for equality searches");
        current.setThumbnail("c");
        // Options b and c give the same two definitions with dense and sparse swapped, and c is
        // correct. Worked size: 1000 rows in 100 blocks need 1000 entries densely but only 100
        // sparsely.
        current.setLink("A sparse index needs the file to be sorted on the search key, and it is smaller, but a lookup then scans within the block it points to.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What happens when a key is inserted into a B+ tree leaf that is already full?");
        current.setDescription("a) The key is rejected");
        current.setKeywords("b) The whole tree is rebuilt from scratch");
        current.setImageUrl("c) The key is stored in an overflow chain hanging from the leaf");
        current.setVideoUrl("d) The leaf splits into two and a separator key is added to the parent, which may split in turn");
        current.setThumbnail("d");
        // Worked growth: when the leaf and the root are both full, inserting one key splits the
        // leaf. The separator then goes into the full root, which splits too, and a new root is
        // added. The height rises by one for every leaf at once.
        current.setLink("Splits can propagate up to the root; when the root splits the tree grows one level, so all leaves stay at the same depth.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("For which kind of query is a hash index a poor choice?");
        current.setDescription("a) Equality lookups such as id = 42");
        current.setKeywords("b) Range queries such as salary BETWEEN 1000 AND 2000");
        current.setImageUrl("c) Looking up a row by its primary key");
        current.setVideoUrl("d) Checking whether a given key exists");
        current.setThumbnail("b");
        // Options a, c and d are all exact-key lookups, which hashing handles well. Only the range
        // query in b, the stored answer, needs ordered access.
        current.setLink("Hashing scatters neighbouring key values across buckets, so it finds exact keys quickly but gives no ordered access for ranges.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does extendible hashing let a hash file grow without rehashing every record?");
        current.setDescription("a) It uses a directory of bucket pointers indexed by some bits of the hash value; only the overflowing bucket splits, and the directory doubles only when needed");
        current.setKeywords("b) It doubles the size of every bucket whenever any bucket overflows");
        current.setImageUrl("c) It stores every new key in a single shared overflow bucket");
        current.setVideoUrl("d) It switches to a B+ tree once the file is full");
        current.setThumbnail("a");
        // Worked case: global depth 2 gives a directory of 4 entries. A bucket with local depth 1
        // that overflows splits without growing the directory, while one with local depth 2
        // doubles it to 8 entries.
        current.setLink("When a bucket overflows it splits by looking at one more hash bit; the directory doubles only if that bucket's local depth equals the global depth.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why does a query optimizer push selection operations down the query tree, close to the base relations?");
        current.setDescription("a) Because selections can only be applied to base tables");
        current.setKeywords("b) To make the final result sorted");
        current.setImageUrl("c) To avoid using any index");
        current.setVideoUrl("d) To shrink intermediate results early, which reduces the cost of later joins");
        current.setThumbnail("d");
        // Worked cost: joining a 10,000-row table after a selection keeps 100 of its rows means
        // later joins read 100 rows instead of 10,000. That is the saving option d names.
        current.setLink("Filtering first means the expensive join operations work on fewer tuples, which is one of the standard heuristic rewrite rules.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which join algorithm sorts both inputs on the join attribute and then scans them together once?");
        current.setDescription("a) Nested-loop join");
        current.setKeywords("b) Hash join");
        current.setImageUrl("c) Sort-merge join");
        current.setVideoUrl("d) Index nested-loop join");
        current.setThumbnail("c");
        // Options a, b and d are other join methods. Only sort-merge, in the imageUrl slot,
        // matches both conditions in the question: sort first, then one joint scan.
        current.setLink("After sorting, matching tuples are found in a single coordinated pass over both inputs, which suits large inputs or inputs already sorted.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does a materialized view differ from an ordinary view?");
        current.setDescription("a) It cannot be queried with SELECT");
        current.setKeywords("b) It stores the result of its query physically, so it must be refreshed when the base tables change");
        current.setImageUrl("c) It can be defined only on a single table");
        current.setVideoUrl("d) It is deleted automatically at the end of each session");
        current.setThumbnail("b");
        // This answer is the opposite of the view item at index 66. There the view stores no data;
        // here option b stores the result and therefore needs refreshing.
        current.setLink("Materialized views speed up expensive queries, such as aggregates in data warehouses, at the cost of storage and refresh work.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does the CAP theorem say about a distributed data store?");
        current.setDescription("a) It can always provide consistency, availability and partition tolerance together");
        current.setKeywords("b) It needs at least three replicas of every item");
        current.setImageUrl("c) When a network partition occurs, it must give up either consistency or availability");
        current.setVideoUrl("d) It must store each data item in exactly one place");
        current.setThumbnail("c");
        // Option a claims all three guarantees hold at once, which the theorem denies. The answer
        // c restricts the trade-off to the time a partition lasts, as the explanation does.
        current.setLink("Since partitions cannot be ruled out in practice, a distributed system chooses between answering every request and keeping all replicas consistent while a partition lasts.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which kind of NoSQL database stores records as self-describing documents, such as JSON, whose fields can vary from one record to the next?");
        current.setDescription("a) A graph database");
        current.setKeywords("b) A key-value store");
        current.setImageUrl("c) A column-family store");
        current.setVideoUrl("d) A document store");
        current.setThumbnail("d");
        // The distinction between a document store and a key-value store is the point here. The
        // explanation relies on querying fields inside a record, which option b's plain key-value
        // store lacks.
        current.setLink("Document stores such as MongoDB or CouchDB can index and query fields inside the documents, unlike a plain key-value store.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is sharding in a distributed database?");
        current.setDescription("a) Splitting the rows of a table across several servers by a shard key, so each server holds only part of the data");
        current.setKeywords("b) Keeping a full copy of the database on every server");
        current.setImageUrl("c) Compressing a table into smaller files");
        current.setVideoUrl("d) Splitting a table's columns into separate tables on one server");
        current.setThumbnail("a");
        // Option b describes replication and d describes vertical partitioning on one server. The
        // explanation separates sharding from replication, so option b must stay wrong.
        current.setLink("Sharding (horizontal partitioning across nodes) spreads storage and load; keeping full copies on several nodes is replication.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the goal of the two-phase commit protocol?");
        current.setDescription("a) To make a transaction acquire all its locks before releasing any");
        current.setKeywords("b) To make all sites taking part in a distributed transaction either all commit it or all abort it");
        current.setImageUrl("c) To write the log twice for safety");
        current.setVideoUrl("d) To let two transactions commit at the same moment");
        current.setThumbnail("b");
        // This is the 51st and last item of the builder, index 102. An item added between this
        // line and the put would become index 103 and still be filed under the same key.
        current.setLink("The coordinator first asks every participant to prepare and vote, and only if all vote yes does it tell them all to commit.");
        questions.add(current);

        // Both question sets end up in the same list under a single key.
        topics.put("database_management_test", questions);
        // Returns the field, not a copy. A map obtained from an earlier call is the same object,
        // so after a later call its entry points at the new list and the old list can no longer be
        // reached through it.
        return topics;
    }

    /**
     * Builds the whole test in two steps: a fresh list with the first block of 52 questions, then
     * buildDatabaseManagementTest, which appends the other 51 and files the list under a single
     * key, 103 questions in all.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // Must run before the first add; it also keeps repeated calls from doubling the entries.
        questions = new ArrayList<>();

        // This is the first item appended after the list is reset, so it is index 0. The 52 blocks
        // in this method fill indices 0 to 51 before the builder continues at 52.
        current = new McqItem();
        current.setTitle("What does DBMS stand for?");
        current.setDescription("a) Data Backup Management Software");
        current.setKeywords("b) Database Management System");
        current.setImageUrl("c) Digital Base Memory System");
        current.setVideoUrl("d) Distributed Binary Management Service");
        current.setThumbnail("b");
        current.setLink("A database management system is software for defining, storing, querying and controlling access to a database.");
        questions.add(current);

        current = new McqItem();
        // This is a negative question. The stored letter d names the one option that is not a data
        // model, while the other three are models the explanation lists.
        current.setTitle("Which of the following is NOT a data model used by database systems?");
        current.setDescription("a) Relational model");
        current.setKeywords("b) Hierarchical model");
        current.setImageUrl("c) Network model");
        current.setVideoUrl("d) Compiler model");
        current.setThumbnail("d");
        current.setLink("Relational, hierarchical, network, object and document models describe how data is organised; there is no compiler data model.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is data that describes other data, such as table and column definitions, called?");
        current.setDescription("a) Raw data");
        current.setKeywords("b) Redundant data");
        current.setImageUrl("c) Metadata");
        current.setVideoUrl("d) Derived data");
        current.setThumbnail("c");
        // The answer c refers to the catalog that holds names, types and constraints. Options b
        // and d describe kinds of stored data, not descriptions of it.
        current.setLink("The DBMS keeps metadata in its data dictionary (system catalog): names, types, constraints and access rights of database objects.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the overall logical design of a database, which changes rarely, called?");
        current.setDescription("a) Schema");
        current.setKeywords("b) Instance");
        current.setImageUrl("c) Tuple");
        current.setVideoUrl("d) Query");
        current.setThumbnail("a");
        current.setLink("The schema is the structure declared with DDL; the data actually stored at a given moment is an instance of that schema.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the collection of data stored in a database at a particular moment called?");
        current.setDescription("a) The schema");
        current.setKeywords("b) The domain");
        current.setImageUrl("c) An instance (database state)");
        current.setVideoUrl("d) The data dictionary");
        current.setThumbnail("c");
        // This item (index 4) is paired with the schema item at index 3. The answer here is c and
        // there a, both hinging on schema versus instance, and each explanation defines the other
        // term.
        current.setLink("The instance changes with every insert, update or delete, while the schema stays the same.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is NOT a level of the ANSI/SPARC three-schema architecture?");
        current.setDescription("a) Network level");
        current.setKeywords("b) External level");
        current.setImageUrl("c) Conceptual level");
        current.setVideoUrl("d) Internal level");
        // Another negative question, at index 5. The correct letter a points at the only option
        // that is not one of the three levels named in the explanation.
        current.setThumbnail("a");
        current.setLink("The three levels are external (user views), conceptual (the whole logical structure) and internal (physical storage).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is physical data independence?");
        current.setDescription("a) The ability to change the conceptual schema without changing user views");
        current.setKeywords("b) Storing each table on a separate disk");
        current.setImageUrl("c) Keeping data independent of the DBMS vendor");
        current.setVideoUrl("d) The ability to change how data is stored without changing the conceptual schema");
        current.setThumbnail("d");
        // Option a defines logical data independence, which the explanation's second clause
        // separates from the physical kind in answer d. Swapping those two texts would make the
        // stored letter wrong.
        current.setLink("Changing files, indexes or storage devices should not force changes to the logical schema or to programs; changing the conceptual schema without affecting views is logical data independence.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL statement belongs to the data definition language (DDL)?");
        current.setDescription("a) SELECT");
        current.setKeywords("b) CREATE TABLE");
        current.setImageUrl("c) INSERT");
        current.setVideoUrl("d) UPDATE");
        current.setThumbnail("b");
        // This item (index 7) and the next one (index 8) ask the opposite classification of the
        // same statements. CREATE TABLE is the answer here, and UPDATE, set through setImageUrl,
        // is the answer there.
        current.setLink("DDL statements such as CREATE, ALTER and DROP define database structure; SELECT, INSERT, UPDATE and DELETE work on the data.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL statement belongs to the data manipulation language (DML)?");
        current.setDescription("a) DROP");
        current.setKeywords("b) ALTER");
        current.setImageUrl("c) UPDATE");
        current.setVideoUrl("d) CREATE");
        current.setThumbnail("c");
        current.setLink("UPDATE changes the values stored in existing rows; DROP, ALTER and CREATE change the schema and are DDL.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL statement gives a user privileges on a database object?");
        current.setDescription("a) COMMIT");
        current.setKeywords("b) GRANT");
        current.setImageUrl("c) SELECT");
        current.setVideoUrl("d) TRUNCATE");
        current.setThumbnail("b");
        // GRANT belongs to neither of the two groups in the previous items. The explanation places
        // it with REVOKE in the data control language.
        current.setLink("GRANT and REVOKE form the data control language; for example GRANT SELECT ON employees TO clerk lets that user read the table.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In an entity-relationship diagram, how is a relationship set drawn?");
        current.setDescription("a) As a rectangle");
        current.setKeywords("b) As an ellipse");
        current.setImageUrl("c) As a double ellipse");
        current.setVideoUrl("d) As a diamond");
        current.setThumbnail("d");
        // The explanation gives the shape for each ER element. The next two items (indices 11 and
        // 12) test the double rectangle and the double ellipse from the same notation.
        current.setLink("In Chen notation, entity sets are rectangles, attributes are ellipses and relationship sets are diamonds connected to the entity sets they relate.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a weak entity set?");
        current.setDescription("a) An entity set without a key of its own, identified through an owner entity set");
        current.setKeywords("b) An entity set with no attributes");
        current.setImageUrl("c) An entity set that is never used in queries");
        current.setVideoUrl("d) An entity set whose key is a single attribute");
        current.setThumbnail("a");
        current.setLink("A weak entity, such as a dependant of an employee, is identified by its partial key together with the key of its owner; it is drawn as a double rectangle.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is a multivalued attribute, such as the phone numbers of a person, shown in an ER diagram?");
        current.setDescription("a) As a dashed ellipse");
        current.setKeywords("b) As a diamond");
        current.setImageUrl("c) As a double rectangle");
        current.setVideoUrl("d) As a double ellipse");
        current.setThumbnail("d");
        // The double ellipse, the answer d, marks a multivalued attribute. Option a, the dashed
        // ellipse, marks a derived one, and the explanation states both so the distractor is
        // explained.
        current.setLink("A double ellipse marks an attribute that can hold several values; a dashed ellipse marks a derived attribute.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("One customer can place many orders, but each order belongs to exactly one customer. What is the cardinality of this relationship?");
        current.setDescription("a) One-to-one");
        current.setKeywords("b) One-to-many");
        current.setImageUrl("c) Many-to-many");
        current.setVideoUrl("d) Unary (recursive)");
        current.setThumbnail("b");
        // Worked reading: customer C1 with orders O1 and O2 is allowed, but O1 cannot belong to
        // both C1 and C2. That gives one customer to many orders, option b.
        current.setLink("Each customer relates to many orders and each order to one customer, so it is one-to-many from customer to order.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In the relational model, what is a row of a table called?");
        current.setDescription("a) A tuple");
        current.setKeywords("b) An attribute");
        current.setImageUrl("c) A domain");
        current.setVideoUrl("d) A degree");
        current.setThumbnail("a");
        current.setLink("A relation is a set of tuples (rows); attributes are its columns and each attribute takes values from a domain.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the number of attributes (columns) of a relation called?");
        current.setDescription("a) Its cardinality");
        current.setKeywords("b) Its domain");
        current.setImageUrl("c) Its degree");
        current.setVideoUrl("d) Its key");
        current.setThumbnail("c");
        // Worked example: a table with 4 columns and 10 rows has degree 4 and cardinality 10. Both
        // this item and the next have their answer in the imageUrl slot, so both store the letter
        // c.
        current.setLink("The degree is the number of columns; the cardinality is the number of tuples (rows).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the number of tuples (rows) in a relation called?");
        current.setDescription("a) Its degree");
        current.setKeywords("b) Its schema");
        current.setImageUrl("c) Its cardinality");
        current.setVideoUrl("d) Its domain");
        current.setThumbnail("c");
        current.setLink("Cardinality changes as rows are inserted and deleted, while the degree is fixed by the schema.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a candidate key of a relation?");
        current.setDescription("a) Any set of attributes that contains a foreign key");
        current.setKeywords("b) A minimal superkey: it identifies every tuple uniquely and no attribute can be dropped from it");
        current.setImageUrl("c) The attribute with the largest domain");
        current.setVideoUrl("d) A key that is allowed to contain NULL values");
        current.setThumbnail("b");
        current.setLink("A candidate key identifies tuples uniquely and is minimal; one of the candidate keys is chosen as the primary key.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a superkey?");
        current.setDescription("a) A key made of exactly two attributes");
        current.setKeywords("b) The primary key of the largest table in the database");
        current.setImageUrl("c) Any set of attributes whose values uniquely identify every tuple of a relation");
        current.setVideoUrl("d) A key that refers to a row in another table");
        current.setThumbnail("c");
        // Worked case: in STUDENT(id, email, name) with id unique, {id, name} is a superkey but
        // not a candidate key. Dropping name still leaves id, which identifies every row on its
        // own.
        current.setLink("A superkey may contain extra attributes beyond what is needed for uniqueness; the minimal superkeys are the candidate keys.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which rule does the entity integrity constraint impose?");
        current.setDescription("a) No attribute of the primary key may be NULL");
        current.setKeywords("b) Every foreign key value must match an existing primary key value");
        current.setImageUrl("c) Every table must have at least one index");
        current.setVideoUrl("d) Every column must have a default value");
        current.setThumbnail("a");
        // This item (index 19) is about NULLs in the primary key. The referential case at index 21
        // uses it as distractor a, so the two definitions must stay distinct.
        current.setLink("The primary key identifies each tuple, so none of its attributes may be missing (NULL).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a foreign key?");
        current.setDescription("a) A key that is stored in encrypted form");
        current.setKeywords("b) A key imported from a different database product");
        current.setImageUrl("c) A key used only to sort the rows of a table");
        current.setVideoUrl("d) An attribute set whose values must match a key of another (or the same) relation, or be NULL");
        current.setThumbnail("d");
        current.setLink("A foreign key links rows of one table to rows of the table it references, usually that table's primary key.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A row in ORDERS has customer_id 42, but the CUSTOMERS table has no customer with id 42. Which constraint is violated?");
        current.setDescription("a) Entity integrity");
        current.setKeywords("b) Referential integrity");
        current.setImageUrl("c) A domain constraint");
        current.setVideoUrl("d) A CHECK constraint");
        current.setThumbnail("b");
        // The scenario has a foreign key value of 42 with no matching primary key value, which
        // referential integrity forbids. A NULL customer_id would not violate it, as the
        // explanation's 'non-NULL' wording says.
        current.setLink("Referential integrity requires every non-NULL foreign key value to refer to a row that exists in the referenced table.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does ON DELETE CASCADE on a foreign key do?");
        current.setDescription("a) It blocks the deletion of any parent row that is still referenced");
        current.setKeywords("b) It sets the foreign key of the referencing child rows to NULL");
        current.setImageUrl("c) It deletes the child rows that reference a parent row when that parent row is deleted");
        current.setVideoUrl("d) It drops the child table when the parent table is dropped");
        current.setThumbnail("c");
        // Each distractor matches another referential action: a is RESTRICT or NO ACTION, and b is
        // SET NULL. The explanation names both, so they stay wrong only while c describes CASCADE.
        current.setLink("CASCADE propagates the delete to the referencing rows; blocking the delete is RESTRICT/NO ACTION and setting NULL is ON DELETE SET NULL.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which constraint forbids duplicate values in a column but, unlike a primary key, normally still allows NULLs?");
        current.setDescription("a) UNIQUE");
        current.setKeywords("b) CHECK");
        current.setImageUrl("c) DEFAULT");
        current.setVideoUrl("d) NOT NULL");
        current.setThumbnail("a");
        // A table may carry several UNIQUE constraints but only one primary key. Option d, NOT
        // NULL, forbids missing values but not duplicates, which is why it is wrong.
        current.setLink("A UNIQUE constraint keeps the non-NULL values distinct, and a table may have several UNIQUE constraints but only one primary key.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A table has the constraint CHECK (salary > 0). What happens when an INSERT supplies a salary of -500?");
        current.setDescription("a) The row is stored with a salary of 0");
        current.setKeywords("b) The row is stored and a warning is written to the log");
        current.setImageUrl("c) The salary is replaced by NULL");
        current.setVideoUrl("d) The statement is rejected with a constraint violation error");
        current.setThumbnail("d");
        // Worked case: a salary of -500 makes salary > 0 false, so the row is rejected, answer d.
        // A NULL salary would make the condition UNKNOWN and, as the explanation says, pass the
        // check.
        current.setLink("A CHECK constraint rejects any row for which its condition is false; only a condition that evaluates to unknown (because of NULL) is let through.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which statement adds a new column to an existing table?");
        current.setDescription("a) ALTER TABLE ... ADD ...");
        current.setKeywords("b) UPDATE ... ADD COLUMN ...");
        current.setImageUrl("c) INSERT INTO ... COLUMN ...");
        current.setVideoUrl("d) CREATE COLUMN ... ON ...");
        current.setThumbnail("a");
        // Only the ALTER TABLE form in option a is a real SQL statement. The other three mix
        // keywords from UPDATE, INSERT and CREATE.
        current.setLink("ALTER TABLE changes the definition of an existing table, for example ALTER TABLE staff ADD phone VARCHAR(20).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does WITH GRANT OPTION add to a GRANT statement?");
        current.setDescription("a) It grants every privilege on the object at once");
        current.setKeywords("b) It lets the recipient pass the privilege on to other users");
        current.setImageUrl("c) It makes the privilege expire at the end of the session");
        current.setVideoUrl("d) It grants the privilege to all users of the database");
        current.setThumbnail("b");
        // Worked chain: user U1 grants SELECT to U2 WITH GRANT OPTION, and U2 grants it to U3.
        // Revoking U2's privilege with cascade then also removes U3's.
        current.setLink("A user who received a privilege WITH GRANT OPTION may grant it further; revoking it can then cascade to those later grants.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does the functional dependency X -> Y mean in a relation?");
        current.setDescription("a) Y is computed from X by a function stored in the database");
        current.setKeywords("b) X and Y are drawn from the same domain");
        current.setImageUrl("c) Any two tuples that agree on the values of X also agree on the values of Y");
        current.setVideoUrl("d) Every value of Y also appears as a value of X");
        current.setThumbnail("c");
        // Worked case: the rows (A=1, B=x) and (A=1, B=y) break A -> B, because equal A values
        // give different B values. The same row (A=1, B=x) appearing twice does not break it.
        current.setLink("X functionally determines Y when a value of X is never paired with two different values of Y.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of Armstrong's axioms states that if X -> Y and Y -> Z hold, then X -> Z holds?");
        current.setDescription("a) Reflexivity");
        current.setKeywords("b) Augmentation");
        current.setImageUrl("c) Decomposition");
        current.setVideoUrl("d) Transitivity");
        current.setThumbnail("d");
        // Options a, b and c are the other rules, and the explanation defines a and b. Only
        // transitivity, set through setVideoUrl, chains two dependencies into one.
        current.setLink("Transitivity chains dependencies; reflexivity gives X -> Y when Y is a subset of X, and augmentation gives XZ -> YZ from X -> Y.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the closure X+ of an attribute set X under a set F of functional dependencies?");
        current.setDescription("a) The set of all attributes that X functionally determines using F");
        current.setKeywords("b) The set of attributes that functionally determine X");
        current.setImageUrl("c) The smallest candidate key that contains X");
        current.setVideoUrl("d) The set of dependencies in F whose left side is exactly X");
        current.setThumbnail("a");
        // Worked closure: with A -> B and B -> C, start at {A}, add B, then add C, giving A+ = {A,
        // B, C}. The next item uses the same procedure.
        current.setLink("X+ is found by starting from X and repeatedly adding the right side of any dependency whose left side is already included; X is a superkey if X+ holds every attribute.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The relation R(A, B, C, D) has the dependencies A -> B, B -> C and C -> D. What is a candidate key of R?");
        current.setDescription("a) B");
        current.setKeywords("b) A");
        current.setImageUrl("c) C");
        current.setVideoUrl("d) BD");
        current.setThumbnail("b");
        // Tracing the explanation: A+ grows from A to B by A -> B, to C by B -> C and to D by C ->
        // D, reaching all four attributes. B+ = {B, C, D} lacks A, and BD+ is also {B, C, D},
        // which rules out options a and d.
        current.setLink("A+ = {A, B, C, D}, and since A appears on no right side every key must contain A, so A alone is the candidate key.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("When is a relation in first normal form (1NF)?");
        current.setDescription("a) When it has no transitive dependencies");
        current.setKeywords("b) When its primary key is a single attribute");
        current.setImageUrl("c) When every determinant is a candidate key");
        current.setVideoUrl("d) When every attribute holds only atomic values, with no repeating groups or nested tables");
        current.setThumbnail("d");
        // A relation holding a phone list such as '555-1, 555-2' in one cell fails 1NF. Options a
        // to c describe conditions of the higher forms instead.
        current.setLink("1NF only demands indivisible values in each cell; the higher normal forms deal with functional and other dependencies.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A relation is in 1NF and no non-prime attribute depends on just a part of any candidate key. Which normal form is it guaranteed to be in?");
        current.setDescription("a) Third normal form");
        current.setKeywords("b) Boyce-Codd normal form");
        current.setImageUrl("c) Second normal form");
        current.setVideoUrl("d) Fourth normal form");
        current.setThumbnail("c");
        // Worked case: in ENROL(student, course, student_name) with key (student, course),
        // student_name depends on student alone. That is a partial dependency, so the relation is
        // not in 2NF.
        current.setLink("Removing partial dependencies on a candidate key is exactly the requirement of 2NF; the higher forms need more than that.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which dependencies does third normal form remove that second normal form still allows?");
        current.setDescription("a) Transitive dependencies of non-prime attributes on a candidate key");
        current.setKeywords("b) Multivalued dependencies");
        current.setImageUrl("c) Trivial dependencies");
        current.setVideoUrl("d) Join dependencies");
        current.setThumbnail("a");
        // The explanation's chain emp_id -> dept_id -> dept_name is a transitive dependency of
        // dept_name on the key emp_id. It is removed by moving dept_name into a department table.
        current.setLink("In 3NF no non-prime attribute depends on a key through another non-key attribute, such as emp_id -> dept_id -> dept_name.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which condition defines Boyce-Codd normal form (BCNF)?");
        current.setDescription("a) Every attribute holds only atomic values");
        current.setKeywords("b) For every non-trivial functional dependency X -> Y, X is a superkey");
        current.setImageUrl("c) No non-prime attribute depends on part of a key");
        current.setVideoUrl("d) The relation has no multivalued dependencies");
        current.setThumbnail("b");
        // Worked case: R(student, course, teacher) with teacher -> course and key (student,
        // course) is in 3NF because course is a prime attribute. It is not in BCNF, because
        // teacher is not a superkey.
        current.setLink("BCNF is stricter than 3NF, which also allows X -> Y when Y is a prime attribute even if X is not a superkey.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which property must a decomposition have so that the natural join of its parts gives back exactly the original relation?");
        current.setDescription("a) Dependency preservation");
        current.setKeywords("b) Minimal cover");
        current.setImageUrl("c) Atomicity");
        current.setVideoUrl("d) The lossless (non-additive) join property");
        current.setThumbnail("d");
        // Option a, dependency preservation, is the other property of a decomposition. The next
        // item (index 36) shows that it can be lost even when the join stays lossless.
        current.setLink("Without a lossless join, joining the parts can produce spurious tuples that were never in the original relation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What can go wrong when a relation is decomposed into BCNF?");
        current.setDescription("a) Some functional dependencies may no longer be checkable within a single resulting relation");
        current.setKeywords("b) Data is always lost, because BCNF decompositions are never lossless");
        current.setImageUrl("c) The resulting relations are no longer in first normal form");
        current.setVideoUrl("d) Partial dependencies reappear in the resulting relations");
        current.setThumbnail("a");
        // Option b contradicts the explanation's first clause, which says a lossless BCNF
        // decomposition always exists. That clause is what keeps b wrong.
        current.setLink("A lossless BCNF decomposition always exists but it is not always dependency-preserving, which is why designers sometimes settle for 3NF.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which normal form deals with multivalued dependencies?");
        current.setDescription("a) Second normal form");
        current.setKeywords("b) Third normal form");
        current.setImageUrl("c) Fourth normal form");
        current.setVideoUrl("d) Boyce-Codd normal form");
        current.setThumbnail("c");
        // A multivalued dependency X ->> Y is written with a double arrow. The 4NF rule stated in
        // the explanation mirrors the BCNF rule at index 33, with multivalued dependencies in
        // place of functional ones.
        current.setLink("4NF requires that for every non-trivial multivalued dependency X ->> Y, X is a superkey, which removes independent repeating facts stored together.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A table repeats a supplier's address on every row for each part that supplier sells. Changing the address in only some rows leaves the data contradicting itself. What is this problem called?");
        current.setDescription("a) An insertion anomaly");
        current.setKeywords("b) A deadlock");
        current.setImageUrl("c) An update (modification) anomaly");
        current.setVideoUrl("d) A phantom read");
        current.setThumbnail("c");
        // Worked case: supplier S1 sells 3 parts, so its address is on 3 rows. Updating 2 of them
        // leaves two different addresses for S1, the update anomaly in answer c.
        current.setLink("Redundant copies of a fact must all be changed together; normalising the address into a separate supplier table removes the anomaly.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A single table records courses together with the students enrolled in them, so a new course cannot be stored until some student enrolls. What kind of anomaly is this?");
        current.setDescription("a) An insertion anomaly");
        current.setKeywords("b) A deletion anomaly");
        current.setImageUrl("c) An update anomaly");
        current.setVideoUrl("d) A lost update");
        current.setThumbnail("a");
        // The inability to record a course without a student is the insertion anomaly in answer a.
        // Deleting the last student of a course would lose the course as well, which is option b's
        // deletion anomaly.
        current.setLink("An insertion anomaly arises when one fact cannot be recorded without another unrelated fact; splitting the table into COURSE and ENROLLMENT fixes it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How is a many-to-many relationship between STUDENT and COURSE usually mapped to relational tables?");
        current.setDescription("a) By adding a course foreign key to STUDENT");
        current.setKeywords("b) By adding a student foreign key to COURSE");
        current.setImageUrl("c) By merging STUDENT and COURSE into one table");
        current.setVideoUrl("d) By creating a separate table holding the keys of both, which together form its primary key");
        current.setThumbnail("d");
        // Options a and b each let a student or a course hold only one partner. Only the separate
        // table in d, keyed by both ids, stores many pairs in each direction.
        current.setLink("An M:N relationship needs its own relation (for example ENROLLMENT(student_id, course_id)), with a foreign key to each entity table.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A one-to-many relationship links DEPARTMENT (one) to EMPLOYEE (many). When it is mapped to tables, where does the foreign key usually go?");
        current.setDescription("a) In DEPARTMENT, referencing EMPLOYEE");
        current.setKeywords("b) In EMPLOYEE, referencing DEPARTMENT");
        current.setImageUrl("c) In both tables, referencing each other");
        current.setVideoUrl("d) In a third table only, never in the entity tables");
        current.setThumbnail("b");
        // Worked case: department D1 with employees E1 and E2 gives E1 and E2 a dept_id of D1
        // each. Putting the key in DEPARTMENT, as option a does, would need several values in one
        // cell.
        current.setLink("The key of the 'one' side is placed in the table of the 'many' side, since each employee refers to exactly one department.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In an ER model, what does total participation of an entity set in a relationship mean?");
        current.setDescription("a) Each entity takes part in exactly one instance of the relationship");
        current.setKeywords("b) The relationship set has attributes of its own");
        current.setImageUrl("c) The entity set is a weak entity set");
        current.setVideoUrl("d) Every entity in the set must take part in at least one instance of the relationship");
        current.setThumbnail("d");
        // Option a describes a one-to-one cardinality, not participation. The answer d requires at
        // least one instance, so an entity with two instances still satisfies it.
        current.setLink("Total participation is drawn with a double line; partial participation allows some entities to take part in no instance at all.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a composite attribute in an ER model?");
        current.setDescription("a) An attribute that can hold several values at once");
        current.setKeywords("b) An attribute that is divided into meaningful sub-parts, such as an address made of street, city and postcode");
        current.setImageUrl("c) An attribute whose value is computed from other attributes");
        current.setVideoUrl("d) An attribute that belongs to two entity sets");
        current.setThumbnail("b");
        // Option a describes a multivalued attribute and option c a derived one, which match the
        // double-ellipse and dashed-ellipse items at index 12. Only b describes sub-parts.
        current.setLink("A composite attribute is drawn as an ellipse with its component attributes attached to it; when mapped to tables it is usually flattened into its parts.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In the enhanced ER model, what does specialization express?");
        current.setDescription("a) Subgroups of an entity set, such as SAVINGS and CHECKING under ACCOUNT, which inherit its attributes and may add their own");
        current.setKeywords("b) The merging of two relationship sets into one");
        current.setImageUrl("c) The choice of a primary key among the candidate keys");
        current.setVideoUrl("d) The removal of redundant attributes from an entity set");
        current.setThumbnail("a");
        // The answer a carries its own example, ACCOUNT with SAVINGS and CHECKING. The explanation
        // names generalization as the reverse process, so it is not offered as an option.
        current.setLink("Specialization is a top-down ISA hierarchy; generalization is the reverse, bottom-up process of combining entity sets that share features.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In the ER model, what is aggregation used for?");
        current.setDescription("a) Computing totals such as SUM or AVG over an attribute");
        current.setKeywords("b) Combining several attributes into a composite attribute");
        current.setImageUrl("c) Treating a relationship set together with its entity sets as a higher-level entity, so that it can take part in another relationship");
        current.setVideoUrl("d) Splitting an entity set into subclasses");
        current.setThumbnail("c");
        // Option a uses the SQL meaning of aggregation, as in SUM or AVG, which is not the ER
        // meaning. The example in the explanation needs the whole WORKS_ON relationship to act as
        // an entity.
        current.setLink("Aggregation lets, for example, a MONITORS relationship connect a manager to the WORKS_ON relationship between employees and projects.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How are records organised in the hierarchical data model?");
        current.setDescription("a) As rows of tables linked only by matching values");
        current.setKeywords("b) As a graph in which a record can have many owner records");
        current.setImageUrl("c) As key-value pairs without any links");
        current.setVideoUrl("d) As a tree in which each child record has exactly one parent record");
        current.setThumbnail("d");
        // Option b describes the network model, which the explanation contrasts with this one. The
        // single-parent tree in d is what makes the hierarchical model differ.
        current.setLink("The hierarchical model (for example IBM IMS) uses parent-child trees; the network model relaxes this by allowing a record to have several owners.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Who is mainly responsible for defining the schema, granting access rights and planning backup and recovery of a database?");
        current.setDescription("a) An end user");
        current.setKeywords("b) The database administrator (DBA)");
        current.setImageUrl("c) An application programmer");
        current.setVideoUrl("d) The operating system");
        current.setThumbnail("b");
        // Option d, the operating system, is not a person or role in the database. The answer b is
        // the only role that covers schema, access rights and backups together.
        current.setLink("The DBA has central control over the database: schema definition, storage structures, authorisation, performance tuning and backups.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a domain in the relational model?");
        current.setDescription("a) The set of permitted atomic values that an attribute may take");
        current.setKeywords("b) The set of tables in one database");
        current.setImageUrl("c) The name of the server that hosts the database");
        current.setVideoUrl("d) The set of keys of a relation");
        current.setThumbnail("a");
        // The explanation's age domain from 0 to 150 is a worked instance of answer a. A value of
        // 200 for age would fall outside that domain.
        current.setLink("Each attribute is defined over a domain, for example the integers from 0 to 150 for an age attribute.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does CHAR(10) differ from VARCHAR(10) in SQL?");
        current.setDescription("a) CHAR(10) can hold more than 10 characters while VARCHAR(10) cannot");
        current.setKeywords("b) CHAR(10) stores only digits while VARCHAR(10) stores any characters");
        current.setImageUrl("c) CHAR(10) always stores 10 characters, padding shorter values with spaces, while VARCHAR(10) stores only the characters given, up to 10");
        current.setVideoUrl("d) There is no difference; the names are synonyms");
        current.setThumbnail("c");
        // Worked case: 'abc' stored in CHAR(10) takes ten characters, 'abc' followed by seven
        // spaces, while VARCHAR(10) keeps only the three characters.
        current.setLink("Fixed-length CHAR suits values of constant length such as codes; VARCHAR saves space for values whose length varies.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is an alternate key?");
        current.setDescription("a) A key that is generated automatically by the DBMS");
        current.setKeywords("b) A foreign key that refers to the same table");
        current.setImageUrl("c) A key that is made of all attributes of the relation");
        current.setVideoUrl("d) A candidate key that was not chosen as the primary key");
        current.setThumbnail("d");
        // Worked case: if student_id and email both identify students and student_id is the
        // primary key, email is the alternate key. Options a to c describe surrogate,
        // self-referencing and all-attribute keys instead.
        current.setLink("If both student_id and email identify students and student_id is the primary key, email is an alternate key, usually declared UNIQUE.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these functional dependencies is trivial?");
        current.setDescription("a) A -> B");
        current.setKeywords("b) AB -> C");
        current.setImageUrl("c) AB -> A");
        current.setVideoUrl("d) A -> BC");
        // Worked check: AB -> A is trivial because {A} is a subset of {A, B}. A -> B, AB -> C and
        // A -> BC each have an attribute on the right that is not on the left. This is the last of
        // the 52 items, index 51.
        current.setThumbnail("c");
        current.setLink("A dependency X -> Y is trivial when Y is a subset of X, so it holds in every relation whatever the data.");
        questions.add(current);

        // Passes the field itself, so the builder appends to this exact list. The map returned
        // here is the topics field; this method adds no key of its own.
        return buildDatabaseManagementTest(questions);
    }
}
