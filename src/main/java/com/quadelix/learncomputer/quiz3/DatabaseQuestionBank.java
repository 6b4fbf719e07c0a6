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
     * Appends the second block of 16 questions after whatever the caller already put in the list,
     * files that list under "database_management_test" and returns the shared topics map. The
     * parameter shadows the field of the same name; getContentByCategory passes the field itself,
     * so both name one list.
     */
    private Map<String, List<McqItem>> buildDatabaseManagementTest(List<McqItem> questions) {
        // Each block has the same shape: a new item, seven setters in slot order, then add. The
        // thumbnail letter names the slot whose text starts with the same prefix.
        current = new McqItem();
        current.setTitle("In relational algebra, which operation picks the rows that satisfy a given condition?");
        current.setDescription("a) Projection");
        current.setKeywords("b) Union");
        current.setImageUrl("c) Rename");
        current.setVideoUrl("d) Selection");
        current.setThumbnail("d");
        current.setLink("Selection (sigma) filters rows by a predicate; projection (pi) picks columns.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In relational algebra, which operation picks some of the columns of a relation?");
        current.setDescription("a) Selection");
        current.setKeywords("b) Projection");
        current.setImageUrl("c) Cartesian product");
        current.setVideoUrl("d) Set difference");
        current.setThumbnail("b");
        current.setLink("Projection (pi) keeps the listed attributes and, being a set operation, removes duplicate rows from the result.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a natural join do?");
        current.setDescription("a) Joins two relations on all attributes with the same name and keeps one copy of each such attribute");
        current.setKeywords("b) Pairs every row of one relation with every row of the other");
        current.setImageUrl("c) Returns only the rows of the first relation");
        current.setVideoUrl("d) Joins relations on their primary keys only");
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
        current.setLink("SELECT DISTINCT returns each different row only once.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL aggregate function returns the number of rows?");
        current.setDescription("a) COUNT");
        current.setKeywords("b) SUM");
        current.setImageUrl("c) MAX");
        current.setVideoUrl("d) AVG");
        current.setThumbnail("a");
        current.setLink("COUNT(*) counts all rows, while COUNT(column) counts only the rows where that column is not NULL.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL clause sorts the rows of a query result?");
        current.setDescription("a) GROUP BY");
        current.setKeywords("b) HAVING");
        current.setImageUrl("c) ORDER BY");
        current.setVideoUrl("d) WHERE");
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
        current.setLink("DELETE and TRUNCATE remove rows but keep the empty table; DROP TABLE removes the table definition as well.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which rows does the condition WHERE name LIKE 'A%' match?");
        current.setDescription("a) Rows whose name ends with A");
        current.setKeywords("b) Rows whose name is exactly two characters long");
        current.setImageUrl("c) Rows whose name starts with A");
        current.setVideoUrl("d) Rows whose name is literally A%");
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
        current.setLink("Each transaction first acquires locks (growing phase) and then releases them (shrinking phase) without acquiring new ones; this ensures serializability but deadlocks can still occur.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("When is a schedule conflict serializable?");
        current.setDescription("a) When its precedence graph has no cycle");
        current.setKeywords("b) When all its transactions are read-only");
        current.setImageUrl("c) When its transactions run on different disks");
        current.setVideoUrl("d) When its precedence graph has a cycle");
        current.setThumbnail("a");
        current.setLink("An acyclic precedence graph can be topologically sorted, which gives an equivalent serial order of the transactions.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does write-ahead logging require?");
        current.setDescription("a) That data is written before the log");
        current.setKeywords("b) That the log record of a change reaches stable storage before the changed data is written");
        current.setImageUrl("c) That the log is deleted after every commit");
        current.setVideoUrl("d) That every query is written to the log before it runs");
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
        current.setLink("A view stores no data of its own; querying it runs its defining query, which can simplify queries and hide columns from some users.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a trigger?");
        current.setDescription("a) A query that a user runs by hand");
        current.setKeywords("b) A lock placed on a row");
        current.setImageUrl("c) A type of primary key");
        current.setVideoUrl("d) A procedure that the DBMS runs automatically when a given event, such as an insert, occurs on a table");
        current.setThumbnail("d");
        current.setLink("Triggers are defined with CREATE TRIGGER and can check or log changes, or keep derived data up to date.");
        questions.add(current);

        // Both question sets end up in the same list under a single key.
        topics.put("database_management_test", questions);
        return topics;
    }

    /**
     * Builds the whole test in two steps: a fresh list with the first block of 17 questions, then
     * buildDatabaseManagementTest, which appends the other 16 and files the list under a single
     * key, 33 questions in all.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // Must run before the first add; it also keeps repeated calls from doubling the entries.
        questions = new ArrayList<>();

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
        current.setLink("The instance changes with every insert, update or delete, while the schema stays the same.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is NOT a level of the ANSI/SPARC three-schema architecture?");
        current.setDescription("a) Network level");
        current.setKeywords("b) External level");
        current.setImageUrl("c) Conceptual level");
        current.setVideoUrl("d) Internal level");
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
        current.setLink("Changing files, indexes or storage devices should not force changes to the logical schema or to programs; changing the conceptual schema without affecting views is logical data independence.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which SQL statement belongs to the data definition language (DDL)?");
        current.setDescription("a) SELECT");
        current.setKeywords("b) CREATE TABLE");
        current.setImageUrl("c) INSERT");
        current.setVideoUrl("d) UPDATE");
        current.setThumbnail("b");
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
        current.setLink("GRANT and REVOKE form the data control language; for example GRANT SELECT ON employees TO clerk lets that user read the table.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In an entity-relationship diagram, how is a relationship set drawn?");
        current.setDescription("a) As a rectangle");
        current.setKeywords("b) As an ellipse");
        current.setImageUrl("c) As a double ellipse");
        current.setVideoUrl("d) As a diamond");
        current.setThumbnail("d");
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
        current.setLink("A double ellipse marks an attribute that can hold several values; a dashed ellipse marks a derived attribute.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("One customer can place many orders, but each order belongs to exactly one customer. What is the cardinality of this relationship?");
        current.setDescription("a) One-to-one");
        current.setKeywords("b) One-to-many");
        current.setImageUrl("c) Many-to-many");
        current.setVideoUrl("d) Unary (recursive)");
        current.setThumbnail("b");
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

        return buildDatabaseManagementTest(questions);
    }
}
