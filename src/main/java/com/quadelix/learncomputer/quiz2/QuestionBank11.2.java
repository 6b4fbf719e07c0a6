package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the quiz questions for one subject, grouped by category name. Each group is built in
 * full and then stored under its name in questionBanks. The final group is handed to
 * buildQuestionBank instead of being stored.
 */
public class QuestionBank11 implements QuestionSource {

    /**
     * Scratch reference to the question being filled in. It is reassigned to a fresh McqQuestion
     * before each question, so it never holds two questions' data.
     */
    McqQuestion currentQuestion;
    /**
     * Scratch list for the group being built. It is replaced with a new list right after each put,
     * so each category key ends up with its own list.
     */
    List<McqQuestion> currentQuestions;
    /**
     * Created once per instance, not once per call. Calling getQuestionsByCategory again puts the
     * same keys, and HashMap.put replaces each old list instead of adding a second entry. HashMap
     * does not keep insertion order, so iterating the keys will not follow the order of the groups
     * in this method.
     */
    Map<String, List<McqQuestion>> questionBanks = new HashMap<>();

    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // A fresh list at the start means a second call never appends to a list already stored in
        // the map by an earlier call.
        currentQuestions = new ArrayList<>();

        // Introduction to the Relational Model
        currentQuestion = new McqQuestion();
        // The number before the question text is typed into the string, not computed. Inserting or
        // removing a question means renumbering the later questions in the same group by hand.
        // Numbering restarts at 1 in each group.
        currentQuestion.setQuestion("1. Choose the correct statement regarding superkeys?");
        // Options are one string in a fixed layout: a leading newline, then each labelled option,
        // with " \n\n" after every option except the last. With four options that gives one
        // leading newline and three blank-line separators.
        currentQuestion.setOptions("\n" +
                " a) A superkey is an attribute or a group of multiple attributes that can uniquely identify a tuple \n\n" +
                " b) A superkey is a tuple or a set of multiple tuples that can uniquely identify an attribute \n\n" +
                " c) Every superkey is a candidate key \n\n" +
                " d) A superkey is an attribute or a set of attributes that distinguish the relation from other relations");

        // Holds the letter of the matching option label ("a" labels the first option). If the
        // options are reordered, this letter has to move with them.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A superkey is an attribute or a set of multiple attributes that can uniquely identify a tuple. It is used to differentiate between tuples.");
        // Add only after all fields are set. The list keeps a reference to this object, so reusing
        // it for the next question would change this entry as well.
        currentQuestions.add(currentQuestion);
        // A new object is needed for every question. Without it, every list entry would be the
        // same object showing the last question's text.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is an Instance of a Database?");
        currentQuestion.setOptions("\n" +
                " a) The logical design of the database system \n\n" +
                " b) The entire set of attributes of the Database put together in a single relation \n\n" +
                " c) The state of the database system at any given point of time \n\n" +
                " d) The initial values inserted into the Database immediately after its creation");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The state of the database system at any given point of time is called as an Instance of the database.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is a foreign key?");
        currentQuestion.setOptions("\n" +
                " a) A foreign key is a primary key of a relation which is an attribute in another relation \n\n" +
                " b) A foreign key is a superkey of a relation which is an attribute in more than one other relations \n\n" +
                " c) A foreign key is an attribute of a relation that is a primary key of another relation \n\n" +
                " d) A foreign key is the primary key of a relation that does not occur anywhere else in the schema");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A foreign key is an attribute of a relation that is initially a primary key of another relation. A foreign key usage preserves referential integrity.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        // This file contains non-ASCII characters such as ⋈, σ, →, ⊂, ÷, ρ and curly quotes. The
        // source must be compiled as UTF-8, or these literals come out garbled.
        currentQuestion.setQuestion("4. What action does ⋈ operator perform in relational algebra?");
        currentQuestion.setOptions("\n" +
                " a) Output specified attributes from all rows of the input relation and remove duplicate tuples from the output \n\n" +
                " b) Outputs pairs of rows from the two input relations that have the same value on all attributes that have the same name \n\n" +
                " c) Output all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes) \n\n" +
                " d) Return rows of the input relation that satisfy the predicate");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("⋈ Outputs specified attributes from all rows of the input relation. Remove duplicate tuples from the output. The operation is called the join operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What does the “x” operator do in relational algebra?");
        currentQuestion.setOptions("\n" +
                " a) Output specified attributes from all rows of the input relation. Remove duplicate tuples from the output \n\n" +
                " b) Output pairs of rows from the two input relations that have the same value on all attributes that have the same name \n\n" +
                " c) Output all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes) \n\n" +
                " d) Returns the rows of the input relation that satisfy the predicate");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The “x” operator outputs all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes). This operation is called as the Cartesian product operation and is similar to the Cartesian product of sets.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. An attribute is a ................ in a relation.?");
        currentQuestion.setOptions("\n" +
                " a) Row \n\n" +
                " b) Column \n\n" +
                " c) Value \n\n" +
                " d) Tuple");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An attribute is a column in a relation. A tuple is a row in a relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is the method of specifying a primary key in a schema description?");
        currentQuestion.setOptions("\n" +
                " a) By writing it in bold letters \n\n" +
                " b) By underlining it using a dashed line \n\n" +
                " c) By writing it in capital letters \n\n" +
                " d) By underlining it using a bold line");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("We can specify a primary key in schema description by underlining the respective attribute with a bold line.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        // A "\n" inside the question text splits it over two lines. Statement 1 and Statement 2
        // then appear on separate lines.
        currentQuestion.setQuestion("8. Statement 1: A tuple is a row in a relation\n" +
                "Statement 2: Existence of multiple foreign keys in a same relation is possible?");
        currentQuestion.setOptions("\n" +
                " a) Both the statements are true \n\n" +
                " b) Statement 1 is correct but Statement 2 is false \n\n" +
                " c) Statement 1 is false but Statement 2 is correct \n\n" +
                " d) Both the statements are false");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A tuple is a row is a relation. There can exist multiple foreign keys in the same relation because there can exist multiple attributes in the relation that are primary keys in two or more other relations.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Choose the option that correctly explains in words, the function of the following relational algebra expression σyear≥2009 (book ⋈ borrow)?");
        currentQuestion.setOptions("\n" +
                " a) Selects all tuples from the Cartesian product of book and borrow \n\n" +
                " b) Selects all the tuples from the natural join of book and borrow wherever the year is lesser than 2009 \n\n" +
                " c) Selects all the tuples from the natural join of book and student wherever the year is greater than or equal to 2009 \n\n" +
                " d) Selects all tuples from the Cartesian product of book and borrow wherever the year is greater than or equal to 2009");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The condition under the select statement represents the condition that must be satisfied by the tuples and the symbol ⋈ represents natural join between the two relations on either side of the operator.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: If a relation consists of a foreign key, then it is called a referenced relation of the foreign key dependency.?");
        // True/false questions keep the same layout with only two options: a leading newline,
        // option a, one " \n\n" separator, then option b.
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a relation has a foreign key, then it is called a referencing relation of the foreign key dependency.");
        currentQuestions.add(currentQuestion);
        // Stores the ten questions (numbered 1 to 10) under this exact key. A lookup must use the
        // same spelling and case.
        questionBanks.put("Introduction to the Relational Model", currentQuestions);
        // The map now holds the previous list, so a new list is needed here. Without it, the next
        // group would be appended under the previous key as well.
        currentQuestions = new ArrayList<>();

        // Sql Data Definition
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following information does an SQL DDL not specify?");
        currentQuestion.setOptions("\n" +
                " a) The schema for each relation \n\n" +
                " b) The integrity constraints \n\n" +
                " c) The operations on the tuples \n\n" +
                " d) The security and authorization information for each relation");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The SQL DDL does not specify the operations that are supposed to be made on the tuples. DDL means Data definition language, hence it does not include the operations made.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following data types does the SQL standard not support?");
        currentQuestion.setOptions("\n" +
                " a) char(n) \n\n" +
                " b) String(n) \n\n" +
                " c) varchar(n) \n\n" +
                " d) float(n)");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The SQL standard does not support String(n) but it supports char, varchar and float.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which command is used to create a new relation in SQL?");
        currentQuestion.setOptions("\n" +
                " a) create table( , …) \n\n" +
                " b) create relation( , …) \n\n" +
                " c) new table( , …) \n\n" +
                " d) new relation(  , …)");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("We use the create table command to create a new relation in the database. The syntax iscreate table( , …);");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If a1, a2, a3 are attributes in a relation and S is another relation, which of the following is an incorrect specification of an integrity constraint?");
        currentQuestion.setOptions("\n" +
                " a) primary key(a1, a2, a3) \n\n" +
                " b) primary key(a1) \n\n" +
                " c) foreign key(a1, a2) references S \n\n" +
                " d) foreign key(a1, a2)");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Whenever the integrity constraint foreign key is mentioned, the attributes that are the foreign keys should always be referenced from the relation in which they are primary keys.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the syntax to load data into the database? (Consider D as the database and a, b, c as data)?");
        currentQuestion.setOptions("\n" +
                " a) enter into D (a, b, c); \n\n" +
                " b) insert into D values (a, b, c); \n\n" +
                " c) insert into D (a, b, c); \n\n" +
                " d) insert (a, b, c) values into D;");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("To load data into a database we use the insert into command. The syntax is insert into D values (a, b, c) where a, b, c are the appropriate values");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following commands do we use to delete a relation (R) from a database?");
        currentQuestion.setOptions("\n" +
                " a) drop table R \n\n" +
                " b) drop relation R \n\n" +
                " c) delete table R \n\n" +
                " d) delete from R");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The drop table command is used to delete a relation from a database whereas the delete table removes all the tuples from a relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following commands do we use to delete all the tuples from a relation (R)?");
        currentQuestion.setOptions("\n" +
                " a) delete table R \n\n" +
                " b) drop table R \n\n" +
                " c) delete from R \n\n" +
                " d) drop from R");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The delete from command is used to delete all the tuples in a relation. The drop table totally deletes a relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Choose the correct command to delete an attribute A from a relation R?");
        currentQuestion.setOptions("\n" +
                " a) alter table R delete A \n\n" +
                " b) alter table R drop A \n\n" +
                " c) alter table drop A from R \n\n" +
                " d) delete A from R");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can delete an attribute from a relation using the alter table command with the following syntax alter table  drop.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. create table apartment(ownerID varchar (5), ownername varchar(25), floor numeric(4,0), primary key (ownerID)); Choose the correct option regarding the above statement?");
        currentQuestion.setOptions("\n" +
                " a) The statement is syntactically wrong \n\n" +
                " b) It creates a relation with three attributes ownerID, ownername, floor in which floor cannot be null. \n\n" +
                " c) It creates a relation with three attributes ownerID, ownername, floor in which ownerID cannot be null. \n\n" +
                " d) It creates a relation with three attributes ownerID, ownername, floor in which ownername must consist of at least 25 characters.");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It creates a relation apartment with three attributes as specified. The attribute ownername cannot be null because it is the primary key of the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What does the notnull integrity constraint do?");
        currentQuestion.setOptions("\n" +
                " a) It ensures that at least one tuple is present in the relation \n\n" +
                " b) It ensures that at least one foreign key is present in the relation \n\n" +
                " c) It ensures that all tuples have a finite value on a specified attribute \n\n" +
                " d) It ensures that all tuples have finite attributes on all the relations");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The notnull integrity constraint ensures that all the tuples have a finite value on the specified attribute in the relation. It avoids the specification of null values.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Sql Data Definition", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Basic Operations
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following syntax of the basic query is correct?");
        currentQuestion.setOptions("\n" +
                " a) select <relation> from <attribute> \n\n" +
                " b) select <attribute> from <elation> \n\n" +
                " c) select <tuple> from <relation> \n\n" +
                " d) select <tuple> from <attribute>");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The select clause is used to select a specific attribute from a given relation. So, the syntactically correct statement is select <attribute> from <relation>.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following keywords is used beside the select clause to explicitly specify that duplicates are not removed?");
        currentQuestion.setOptions("\n" +
                " a) all \n\n" +
                " b) not unique \n\n" +
                " c) notnull \n\n" +
                " d) include");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The “all” keyword is used beside the select clause to explicitly specify that duplicates are not removed.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following logical connectives is not included in SQL?");
        currentQuestion.setOptions("\n" +
                " a) and \n\n" +
                " b) or \n\n" +
                " c) nor \n\n" +
                " d) not");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("“not” is not a logical connective included in the SQL. The and, or and nor are logical connectives that are included in SQL. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The where clause is a predicate involving attributes of the relation in the ......... clause.?");
        currentQuestion.setOptions("\n" +
                " a) select \n\n" +
                " b) from \n\n" +
                " c) with \n\n" +
                " d) none of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The “from” clause contains the attribute names on which the “which” clause can be used on.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. select distinct dept...name from institute;What does the above query do?");
        currentQuestion.setOptions("\n" +
                " a) It gives all the tuples having a distinct dept...name \n\n" +
                " b) It gives the dept...name attribute values of all tuples without repetition \n\n" +
                " c) It gives all the dept...name attribute of all the tuples \n\n" +
                " d) It gives all the tuples having a null value under the dept...name attribute");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The distinct keyword is used to explicitly force the elimination of duplicate tuples. Thus, the above query excludes duplicates. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        // The embedded SQL is split with "\n" so each clause of the query is shown on its own
        // line.
        currentQuestion.setQuestion("6. What does the following query do?\n" +
                "select name, ID, branch\n" +
                "from student, department\n" +
                "where student.branch = department.branch;?");
        currentQuestion.setOptions("\n" +
                " a) It gives all values of name, ID, branch from both the relations only if all those attributes are present in both \n\n" +
                " b) It gives all values of name, ID, branch from their respective relations \n\n" +
                " c) It gives the values of name, ID, branch from their respective relations where the values in the branch attribute are same \n\n" +
                " d) It gives the values of name, ID, branch from their respective relations where all the values are matching with each other");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("student.branch = department.branch verifies whether both the values of the attributes are same in both the relations and returns the value.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The ............. clause is used to list the attributes desired in the result of a query?");
        currentQuestion.setOptions("\n" +
                " a) select \n\n" +
                " b) from \n\n" +
                " c) where \n\n" +
                " d) create");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The select clause is used to list the attributes desired in the result of a query.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. If we specify multiple relations in the from clause and do not specify any conditions in the where clause, what will the result be?");
        currentQuestion.setOptions("\n" +
                " a) The natural join of both the relations \n\n" +
                " b) The left outer join of both the relations \n\n" +
                " c) A syntactical error \n\n" +
                " d) The Cartesian product of both the relations");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If we specify multiple relations in the from clause and do not specify any conditions in the where clause, the default definition given by the from clause is the Cartesian product of the relations listed in the clause. So it returns all the possible combinations of the tuples of the two relations.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: Multiple conditions in the where clause are separated by a “,”");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Multiple conditions in the where clause are separated by the “and” keyword.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What does the natural join operation do?");
        currentQuestion.setOptions("\n" +
                " a) It considers only those pairs of tuples that have the same value on those attributes that appear in the schemas of both relations \n\n" +
                " b) It considers only those pairs of tuples that have the same value on at least one of the attributes that appear in the schemas of both the relations \n\n" +
                " c) It considers only those pairs of tuples that do not have the same value on those attributes that appear in the schemas of both relations \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The natural join operation considers only those pairs of tuples that have the same value on those attributes that appear in the schemas of both the relations. The natural join operation operates on 2 relations and gives a relation as the result.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Observe the following query and choose the correct option.\n" +
                "select name,\n" +
                "ID from student natural join department natural join section?");
        currentQuestion.setOptions("\n" +
                " a) The query is syntactically wrong because there is no where clause \n\n" +
                " b) The query is syntactically wrong because there are more than one attributes in the select clause \n\n" +
                " c) The query is syntactically wrong because more than one relations are included in the natural join operation \n\n" +
                " d) The query is correct");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The query is syntactically correct because, where clause is not necessary in a query, more than one attributes can be specified in the select clause and more than one relations may be operated on, using the natural join operator. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Which keyword is used to rename a relation in a query?");
        currentQuestion.setOptions("\n" +
                " a) rename \n\n" +
                " b) as \n\n" +
                " c) is \n\n" +
                " d) to");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The “as” keyword is used to rename a relation in a query. This is used for convenience as long relation names can reduce readability.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. While operating with strings, what does “... ... ...%” match with?");
        currentQuestion.setOptions("\n" +
                " a) A string of three letters \n\n" +
                " b) A string of at least three letters \n\n" +
                " c) A string of three words \n\n" +
                " d) A string of at least three words");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The string in the question matches with a string having at least three letters. The first three blank spaces indicate three letters whereas the percentage indicates indefinite spaces after that.");
        currentQuestions.add(currentQuestion);
        // This group has thirteen questions, numbered 1 to 13. It is the largest group in the
        // file.
        questionBanks.put("Basic Operations", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Set Operations
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the function of the union operation?");
        currentQuestion.setOptions("\n" +
                " a) It combines the results of any two different queries \n\n" +
                " b) It combines the results of two different queries which have the same set of attributes in the select clause \n\n" +
                " c) It combines the results of two different queries which have the same condition in the where clause \n\n" +
                " d) It gives the Cartesian product of the results of any 2 queries");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The union operation combines the results of two different queries which have the same set of attributes in the select clause. It automatically eliminates duplicates.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the function of the intersect operation?");
        currentQuestion.setOptions("\n" +
                " a) It returns the intersection of the results of the results of any two different queries \n\n" +
                " b) It returns the intersection of the results of two different queries which have the same set of attributes in the select clause \n\n" +
                " c) It returns the intersection of the results of two different queries which have the same condition in the where clause \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The intersect operation returns the intersection of the results of the results of two different queries which have the same set of attributes in the select clause. It automatically eliminates duplicates. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the function of the except operation?");
        currentQuestion.setOptions("\n" +
                " a) It excludes all the results present in both the queries \n\n" +
                " b) It includes the results of the second query but excludes the results of the first query \n\n" +
                " c) It includes the results of the first query but excludes the results of the second query \n\n" +
                " d) It includes all the results of both queries but removes duplicates");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The except operation includes the results of the first query but excludes the results of the second query. It automatically eliminates duplicates but if we want to retain duplicates we must use except all in place of except. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. When does the predicate is null succeed?");
        currentQuestion.setOptions("\n" +
                " a) If the value on which it is applied is finite \n\n" +
                " b) If the value on which it is applied is invalid \n\n" +
                " c) If the value on which it is applied is blank \n\n" +
                " d) If the value on which it is applied is more than the allowed limit");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The is null predicate succeeds when the value on which it is applied is blank/null. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Using the ............ clause retains only one copy of identical tuples?");
        currentQuestion.setOptions("\n" +
                " a) distinct \n\n" +
                " b) is not null \n\n" +
                " c) no repeat \n\n" +
                " d) from");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Specifying the distinct clause beside the select clause retains only one copy of identical tuples resulting from the query.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following correctly describes the between predicate in the where clause?");
        currentQuestion.setOptions("\n" +
                " a) It is used to check whether a value is in between two specified values \n\n" +
                " b) It is used to check whether a value is exactly in the center of the relation alphabetically \n\n" +
                " c) It is used to check whether a value is in between any two other values in the database \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The between predicate in the where clause is used to check whether a value is in between two externally specified values. This clause is used to list out all tuples having a value within a range.");
        currentQuestions.add(currentQuestion);
        // Six questions, numbered 1 to 6, under this key.
        questionBanks.put("Set Operations", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Aggregate Functions
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a built in aggregate function in SQL?");
        currentQuestion.setOptions("\n" +
                " a) avg \n\n" +
                " b) max \n\n" +
                " c) total \n\n" +
                " d) count");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("SQL does not include total as a built in aggregate function. The avg is used to find average, max is used to find the maximum and the count is used to count the number of values. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: SQL does not permit distinct with count(*)?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("SQL does not permit distinct with count(*) but the use of distinct is allowed with max and min. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. We apply the aggregate function to a group of sets of tuples using the ............ clause.?");
        currentQuestion.setOptions("\n" +
                " a) group by \n\n" +
                " b) group \n\n" +
                " c) group set \n\n" +
                " d) group attribute");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("We apply the aggregate function to a group of sets of tuples using the group by clause. The group by clause must always be used whenever we are willing to apply the aggregate function to a group of sets of tuples. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The ........ aggregation operation adds up all the values of the attribute?");
        currentQuestion.setOptions("\n" +
                " a) add \n\n" +
                " b) avg \n\n" +
                " c) max \n\n" +
                " d) sum");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The sum aggregation operation adds up all the values of the specified attribute. There does not exist any aggregation such as add.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: Any attribute which is present in the having clause without being aggregated must not be present in the group by clause.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Any attribute which is present in the having clause without being aggregated must be present in the group by clause. Otherwise, the query is considered to be erroneous.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: We can rename the resulting attribute after the aggregation function has been applied?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Yes, we can rename the resulting attribute after the aggregation function has been applied by using a specific keyword.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which keyword is used to rename the resulting attribute after the application of the aggregation function?");
        currentQuestion.setOptions("\n" +
                " a) rename \n\n" +
                " b) as \n\n" +
                " c) replace \n\n" +
                " d) to");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The “as” keyword is used to rename the resulting attribute after the aggregation function has been applied. Just like any other renaming operation, the as keyword simplifies the name of the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What values does the count(*) function ignore?");
        currentQuestion.setOptions("\n" +
                " a) Repetitive values \n\n" +
                " b) Null values \n\n" +
                " c) Characters \n\n" +
                " d) Integers");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The count(*) aggregation function ignores null values while calculating the number of values in a particular attribute.");
        currentQuestions.add(currentQuestion);
        // Eight questions, numbered 1 to 8, under this key.
        questionBanks.put("Aggregate Functions", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Nested Subqueries
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is a subquery?");
        currentQuestion.setOptions("\n" +
                " a) A subquery is a select-from-where expression that is nested within another query \n\n" +
                " b) A subquery is any query that is nested within another query \n\n" +
                " c) A subquery is a relation that is externally specified which can be used to handle data in queries \n\n" +
                " d) A subquery is a condition that excludes all the invalid tuples from the database");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A subquery is a select-from-where expression that is nested within another query. Common uses for sub-queries are to perform tests for set membership, make set comparisons etc.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If a set is a collection of values given by the select clause, The ......... connective tests for set membership?");
        currentQuestion.setOptions("\n" +
                " a) within \n\n" +
                " b) include \n\n" +
                " c) under \n\n" +
                " d) in");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The in connective is used to test for the membership in a set, where the set is a collection of values given by the select clause.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. State true or false : Nested Subqueries cannot be used for comparing two different sets?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Nested Subqueries can be used for comparing two different sets. Set comparison is an important function of the nested sub-queries. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The ............. comparison checker is used to check “each and every” condition?");
        currentQuestion.setOptions("\n" +
                " a) all \n\n" +
                " b) and \n\n" +
                " c) every \n\n" +
                " d) each");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The all comparison checker is used to check “each and every” condition. The “each” and “every” comparison checkers do not exist in SQL. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The ......... construct returns true if a given tuple is present in the subquery.?");
        currentQuestion.setOptions("\n" +
                " a) not exists \n\n" +
                " b) present \n\n" +
                " c) not present \n\n" +
                " d) exists");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The exists construct returns true if a given tuple is present in the subquery. The not exists construct gives true if a given tuple is not present in the subquery.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is a correlated sub-query?");
        currentQuestion.setOptions("\n" +
                " a) An independent query that uses the correlation name of another independent query. \n\n" +
                " b) A sub-query that uses the correlation name of an outer query \n\n" +
                " c) A sub-query that substitutes the names of the outer query \n\n" +
                " d) A sub-query that does not depend on its outer query’s correlation names");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A correlated sub-query is the one that uses the correlation name of an outer query.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The .............. construct returns true if the argument in the sub-query is void of duplicates?");
        currentQuestion.setOptions("\n" +
                " a) not null \n\n" +
                " b) not unique \n\n" +
                " c) unique \n\n" +
                " d) null");

        currentQuestion.setAnswer("unique");
        currentQuestion.setExplanation("The unique construct returns true if the argument in the sub-query is void of duplicates. The not null construct avoids the specification of null values into the attribute.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: We can use Subqueries inside the from clause?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("SQL allows the use of Subqueries inside the from clause. The subquery used in the from clause must have in its result the attributes that are specified in the select clause.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called ..............?");
        currentQuestion.setOptions("\n" +
                " a) Exact Subqueries \n\n" +
                " b) Vector Subqueries \n\n" +
                " c) Positive Subqueries \n\n" +
                " d) Scalar Subqueries");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called Scalar subqueries. Scalar Subqueries can be used in the SQL update statement when they are used under the set clause.");
        currentQuestions.add(currentQuestion);
        // Nine questions, numbered 1 to 9, under this key.
        questionBanks.put("Nested Subqueries", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Modification of Database
        currentQuestion = new McqQuestion();
        // The blank in the query is written as a run of dots inside the text, and the "\n" breaks
        // keep the query on its own lines.
        currentQuestion.setQuestion("1. Insert the appropriate key word in the blank in the query ( A is a relation)\n" +
                "delete ......... A\n" +
                "where P < 5;?");
        currentQuestion.setOptions("\n" +
                " a) all \n\n" +
                " b) from \n\n" +
                " c) with \n\n" +
                " d) in");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("the from key word is specified beside delete clause to indicate the relation from which the tuple needs to be deleted.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. How many relations can a delete command operate on?");
        currentQuestion.setOptions("\n" +
                " a) 0 \n\n" +
                " b) 1 \n\n" +
                " c) 2 \n\n" +
                " d) Infinitely many");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The delete command can operate only on one relation. You cannot give commands like delete R1, R2. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the format of entering date into a database while inserting data into it?");
        currentQuestion.setOptions("\n" +
                " a) YYYY-MM-DD \n\n" +
                " b) “YYYY-MM-DD” \n\n" +
                " c) ‘YYYY-MM-DD’ \n\n" +
                " d) “DD-MM-YYYY”");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The correct format for entering date into the database while inserting data is ‘YYYY-MM-DD’.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. To change a value in a tuple without changing all the values in the tuple, we use the ........ statement?");
        currentQuestion.setOptions("\n" +
                " a) insert \n\n" +
                " b) insert some \n\n" +
                " c) update \n\n" +
                " d) alter");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("To change a value in a tuple without changing the entire values in the tuple, we use the update statement. Eg: update employee set salary = salary*1.5; ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: We cannot write a where clause under an update command?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Writing a where clause under the update statement enables us to specify a condition for the selection of tuples whose values need to be updated.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Scalar Subqueries can be used in the SQL update statement when they are used under the ....... clause?");
        currentQuestion.setOptions("\n" +
                " a) where \n\n" +
                " b) with \n\n" +
                " c) set \n\n" +
                " d) end");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called Scalar subqueries. Scalar Subqueries can be used in the SQL update statement when they are used under the set clause.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following cannot be used to modify the data in a database?");
        currentQuestion.setOptions("\n" +
                " a) update \n\n" +
                " b) insert \n\n" +
                " c) delete \n\n" +
                " d) drop");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The drop keyword is used to delete the entire relation leaving no trace of it in the memory. Thus it cannot be used to edit the data in the relation.");
        currentQuestions.add(currentQuestion);
        // Seven questions, numbered 1 to 7, under this key.
        questionBanks.put("Modification of Database", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Join Expressions
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The on condition appears at the ............ of the join expression?");
        currentQuestion.setOptions("\n" +
                " a) Beginning \n\n" +
                " b) End \n\n" +
                " c) Between \n\n" +
                " d) The on condition is not related to join expression");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The on condition appears at the end of the join expression. Because it states the condition that the relations under the join operations get matched based on.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the difference between a join and an outer join operation?");
        currentQuestion.setOptions("\n" +
                " a) There is no difference \n\n" +
                " b) Join preserves a few tuples that are otherwise lost in the outer join \n\n" +
                " c) Outer join preserves a few tuples that are otherwise lost in the join \n\n" +
                " d) An outer join can be used only on outer queries whereas a join operation can be used in Subqueries");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The outer join operation preserves a few tuples that are otherwise lost in the join operation. The outer join operation preserves the tuples to the right of the operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The join operations that do not retain mismatched tuples are called as .............. operations?");
        currentQuestion.setOptions("\n" +
                " a) outer join \n\n" +
                " b) natural join \n\n" +
                " c) full outer join \n\n" +
                " d) inner join");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The join operations that do not retain mismatched tuples are called as inner join operations. The inner join operations do not preserve any tuples that are otherwise preserved in the outer join operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is the function of a left outer join?");
        currentQuestion.setOptions("\n" +
                " a) It preserves tuples only in the relation named before the operation \n\n" +
                " b) It preserves tuples only in the relation named after the operation \n\n" +
                " c) It preserved tuples in the relations named on both the sides of the operation \n\n" +
                " d) It does not preserve any tuples on either side of the relation");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The left outer join operation preserves the tuples named before the operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the function of a full outer join?");
        currentQuestion.setOptions("\n" +
                " a) It preserves tuples only in the relation named before the operation \n\n" +
                " b) It preserves tuples only in the relation named after the operation \n\n" +
                " c) It preserved tuples in the relations named on both the sides of the operation \n\n" +
                " d) It does not preserve any tuples on either side of the relation");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The full outer join operation preserves the tuples named on both the sides of the operation. Unlike the inner join, outer joins preserve tuples from either or both sides of the operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is the function of a right outer join?");
        currentQuestion.setOptions("\n" +
                " a) It preserves tuples only in the relation named before the operation \n\n" +
                " b) It preserves tuples only in the relation named after the operation \n\n" +
                " c) It preserved tuples in the relations named on both the sides of the operation \n\n" +
                " d) It does not preserve any tuples on either side of the relation");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The right outer join operation preserves the tuples named after the operation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is the function of inner join?");
        currentQuestion.setOptions("\n" +
                " a) It preserves tuples only in the relation named before the operation \n\n" +
                " b) It preserves tuples only in the relation named after the operation \n\n" +
                " c) It preserved tuples in the relations named on both the sides of the operation \n\n" +
                " d) It does not preserve any tuples on either side of the relation");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The join operations that do not retain mismatched tuples are called as inner join operations. The inner join operation does not preserve any tuples on either side of the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: on and where behave differently for outer join?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The on condition is a part of the outer join syntax but the where clause isn’t.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which off the following is not a valid type of join?");
        currentQuestion.setOptions("\n" +
                " a) left outer join \n\n" +
                " b) outer join \n\n" +
                " c) join \n\n" +
                " d) full join");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("There is no such join called as full join. There is a full outer join but a full join does not exist.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. If a left outer join is performed and the tuple on the left hand side does not match with the tuple on the right hand side, what happens to the values that are preserved on the left hand side?");
        currentQuestion.setOptions("\n" +
                " a) They are given null values \n\n" +
                " b) They are given a random value \n\n" +
                " c) The user is asked to enter data \n\n" +
                " d) The query is declared invalid by the compiler");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a left outer join is performed and the tuple on the left hand side does not match with the tuple on the right hand side, the remaining values are given a null value.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Join Expressions", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Views and Transactions
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is a view?");
        currentQuestion.setOptions("\n" +
                " a) An brief description of the schema diagram. \n\n" +
                " b) A relation that is not a part of the schema but is a virtual relation \n\n" +
                " c) Any relation that is a part of the schema \n\n" +
                " d) A relation that is a part of the schema but which needs to be specified in every operation made on that particular relation.");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A relation that is not a part of the schema but is a virtual relation is called as view. Views improve writability as viewing the entire logical model is not feasible.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the command used to define view in SQL?");
        currentQuestion.setOptions("\n" +
                " a) define view \n\n" +
                " b) new view \n\n" +
                " c) create view \n\n" +
                " d) none of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We use the create view command to define a view in SQL. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. create view studentdet\n" +
                "select ID, address, name\n" +
                "from student; What is the result of the above query?");
        currentQuestion.setOptions("\n" +
                " a) It creates a view named studentdet with 3 attributes \n\n" +
                " b) It creates a view named studentdet with 1 attribute \n\n" +
                " c) It creates a view named ID with 2 attributes \n\n" +
                " d) It is syntactically wrong and does not give a result");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("immediately after specifying the name of the view, we have to write the “as” keyword. So this query does not give any result as it is syntactically incorrect. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: One view can be used in the expression defining another view?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("One view can be used to define another view in its expression. This further improves the writability of the code as we are reducing the entire logical model.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. If the actual relations used in the view definition change, the view is updated immediately. Such views are called ..............?");
        currentQuestion.setOptions("\n" +
                " a) Instant views \n\n" +
                " b) Instantaneous views \n\n" +
                " c) Materialistic views \n\n" +
                " d) Materialized views");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If the actual relations used in the view definition change, the view is updated immediately. Such views are called Materialized views. Materialized views help to keep the database up-to-date.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The process of maintaining views up to date is called ..............?");
        currentQuestion.setOptions("\n" +
                " a) View maintenance \n\n" +
                " b) View updating \n\n" +
                " c) View materialization \n\n" +
                " d) View isolation");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The process of maintaining views up to date is called View maintenance. View maintenance can be done immediately when any of the views is updated.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. How can we insert data into a view?");
        currentQuestion.setOptions("\n" +
                " a) insert into  (); \n\n" +
                " b) create data  values (); \n\n" +
                " c) enter  (); \n\n" +
                " d) insert into  values ();");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("We can insert data into a view using the inset into values (); statement. This operation can be done only if the view is updatable.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: We can update a view if it has multiple database relations in the from clause?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can update a view only if it has a single database relation in the “from” clause.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The ............ statement makes the updates performed by the transaction permanent.?");
        currentQuestion.setOptions("\n" +
                " a) Finalize work \n\n" +
                " b) Finish work \n\n" +
                " c) Commit work \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The Commit work statement makes the updates performed by the transaction permanent. After a transaction is committed, a new transaction is automatically started. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The ............ statement causes the statements to undo all the updates performed on the transaction?");
        currentQuestion.setOptions("\n" +
                " a) Undo work \n\n" +
                " b) Rollback work \n\n" +
                " c) Commit work \n\n" +
                " d) Replace work");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The Rollback work statement causes the statements to undo all the updates performed on the transaction. The database is then restored to the state of what it was before the first statement of the transaction was executed.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Views and Transactions", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Integrity Constraints
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not an integrity constraint?");
        currentQuestion.setOptions("\n" +
                " a) not null \n\n" +
                " b) unique \n\n" +
                " c) identical \n\n" +
                " d) check");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Identical is not an allowed integrity constraint in SQL. Not null prevents null values and unique only allows unique values to be entered. Check checks for a given condition.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the function of the not null constraint?");
        currentQuestion.setOptions("\n" +
                " a) It prevents illegal data from being entered into the database \n\n" +
                " b) It ensures that data is entered into the database \n\n" +
                " c) It ensures that the data entered is unique \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The not null constraint ensures that data is entered into the database. It displays an error message whenever a data field mentioned is left empty. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the function of the unique constraint?");
        currentQuestion.setOptions("\n" +
                " a) It ensures that no two values under an attribute are identical \n\n" +
                " b) It ensures that all the attributes are perfectly unique in their data type \n\n" +
                " c) It ensures that all the relations in the database have a unique set of attributes \n\n" +
                " d) It does not have any function in SQL");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The purpose of the unique clause is to ensure that no two values under the same attribute are identical. Primary keys are unique by default. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is the functions of on delete cascade?");
        currentQuestion.setOptions("\n" +
                " a) It is used to delete a tuple in a table \n\n" +
                " b) It is used to specify the precise attribute that needs to be deleted in a single relation. \n\n" +
                " c) It is used to preserve referential integrity in a relation \n\n" +
                " d) It is used to execute sub-queries in the from clause.");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It is used to preserve referential integrity in the relation. When an attribute of a relation is the foreign key in another relation, deleting it causes referential integrity problems. The on delete cascade solves this problem by forcing us to delete the foreign key first.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        // Single quotes inside a Java string literal need no escaping. Only a double quote or a
        // backslash would.
        currentQuestion.setQuestion("5. What does the following condition do?\n" +
                "check( name in( ‘Ryan’, ‘Cristiano’, ‘Leo’))?");
        currentQuestion.setOptions("\n" +
                " a) The condition checks whether the name attribute includes the three mentioned names \n\n" +
                " b) The condition allows the name attribute to possess only the three mentioned names \n\n" +
                " c) The condition checks whether the given names are sub-strings in at least one of the values \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The check clause allows the attribute to take only those values that are explicitly specified by the user inside the parentheses after the in key word.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Referential integrity constraints are also called as ..............?");
        currentQuestion.setOptions("\n" +
                " a) Functional dependencies \n\n" +
                " b) Subset dependencies \n\n" +
                " c) Superset dependencies \n\n" +
                " d) Primary dependencies");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Referential integrity constraints are also called as subset dependencies. It is called so because the set of foreign key values in r1 of r2 must be a subset of the set of primary key values in r2.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. ............. is a predicate that we expect the database to always satisfy?");
        currentQuestion.setOptions("\n" +
                " a) Assertion \n\n" +
                " b) Reason \n\n" +
                " c) Mandate \n\n" +
                " d) Verify");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An assertion is a predicate that we expect the database to always satisfy. Domain constraints and referential integrity constraints are special forms of assertions. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Oracle does not support complex check conditions?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Most of the widely used database management systems including oracle currently do not support complex check conditions.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What statement is used to define a new assertion in SQL?");
        currentQuestion.setOptions("\n" +
                " a) create  check ; \n\n" +
                " b) create assertion  where ; \n\n" +
                " c) create  where ; \n\n" +
                " d) create assertion  check ;");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("We use “create assertion  check ;” statement to create a new assertion in a relation.");
        currentQuestions.add(currentQuestion);
        // Nine questions, numbered 1 to 9, under this key.
        questionBanks.put("Integrity Constraints", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Sql Data Types and Schemas
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a valid Date and Time data type?");
        currentQuestion.setOptions("\n" +
                " a) date \n\n" +
                " b) time \n\n" +
                " c) datestamp \n\n" +
                " d) timestamp");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("datestamp is not a valid Date and Time data type. Timestamp exists but datestamp does not exist in SQL.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is a timestamp?");
        currentQuestion.setOptions("\n" +
                " a) A combination of date and time with date first \n\n" +
                " b) A combination of date and time with time first \n\n" +
                " c) A combination of time and place with time first \n\n" +
                " d) A combination of time and place with place first");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A timestamp is a combination of date and time with date first. Eg: ‘2002-04-25 10:20:04.43’.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What does p indicate in the following data type? time(p)?");
        currentQuestion.setOptions("\n" +
                " a) The amount of delay that needs to be added to the time \n\n" +
                " b) The number of fractional digits for the seconds \n\n" +
                " c) The maximum number of allowed hours \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The p in the parentheses indicates the number of fractional digits for seconds.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is a default value?");
        currentQuestion.setOptions("\n" +
                " a) It is a value that automatically creates a primary key \n\n" +
                " b) It is a value that cannot be altered during insertion of values in the tuple \n\n" +
                " c) It is a value that is initially loaded into the attribute \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A default value is a value that is initially loaded into the attribute. All the tuples have the default value in the attribute for which it is specified in case any value is not externally specified. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is an illegal data type in SQL?");
        currentQuestion.setOptions("\n" +
                " a) number \n\n" +
                " b) clob \n\n" +
                " c) blob \n\n" +
                " d) lint");

        currentQuestion.setAnswer("lint");
        currentQuestion.setExplanation("clob and blob are called large object data types. They can be used to store values that can go to the size of gigabytes. Number is used to store the basic integer data type. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: Users can define new data types in SQL?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("SQL allows the creation of new data types using the “create type  as  final;” statement.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What does the following statement do?\n" +
                "create table temp...inst like institute?");
        currentQuestion.setOptions("\n" +
                " a) It creates a new relation temp...inst with all the tuples and attributes of the institute relation \n\n" +
                " b) It creates a new relation temp...inst with the same schema as that of the institute relation \n\n" +
                " c) It creates a new relation named temp...inst with institute as its only attribute \n\n" +
                " d) It does not create any relations and returns an error");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The create table like statement creates a new relation which has a schema identical to that of the specified relation after the like keyword.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is a privilege in SQL standard?");
        currentQuestion.setOptions("\n" +
                " a) select \n\n" +
                " b) insert \n\n" +
                " c) update \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The SQL standard includes the privileges select, insert, update and delete. This privilege set can be granted or revoked among the users.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The .............. statement is used in SQL to confer authorization.?");
        currentQuestion.setOptions("\n" +
                " a) grant \n\n" +
                " b) confer \n\n" +
                " c) implement \n\n" +
                " d) permit");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The grant statement is used in SQL to confer authorization. It has the syntax grant <privileges> on <relation name> to <user list>;");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. revoke select on takes from amit; What does the above query perform?");
        currentQuestion.setOptions("\n" +
                " a) It revokes all authorizations from amit \n\n" +
                " b) It revokes select authorization from amit \n\n" +
                " c) It revokes takes authorization from amit \n\n" +
                " d) It gives an error");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The query mentions the revoking of the select privilege. So, the query revokes the select authorization from amit.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Sql Data Types and Schemas", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Accessing Sql from a Programming Language
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is/are a function of dynamic SQL?");
        currentQuestion.setOptions("\n" +
                " a) Allowing a program to construct an SQL query in a character string \n\n" +
                " b) Submitting the query \n\n" +
                " c) Retrieving the result into the program variables a tuple at a time \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Dynamic SQL allows the program to construct the queries in character string format, it submits them, and then retrieves the data into the program variables one tuple at a time.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the full form of JDBC?");
        currentQuestion.setOptions("\n" +
                " a) Java Database Connectivity \n\n" +
                " b) Java Database Co-Operation \n\n" +
                " c) JSP Database Committee \n\n" +
                " d) Java Database Creation");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The full form of JDBC is Java Database Connectivity. This full form is no longer widely used and the abbreviation is mostly used everywhere. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. State true or false: Developers cannot write their own functions into SQL?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Developers can write their own functions into SQL by using the create function statement. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following are not a part of PL/SQL?");
        currentQuestion.setOptions("\n" +
                " a) Triggers \n\n" +
                " b) Packages \n\n" +
                " c) Functions \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the three mentioned features i.e. triggers, functions, packages are a part of PL/SQL. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The part of SQL that deals with the SQL supports constructs is called as ............?");
        currentQuestion.setOptions("\n" +
                " a) Persistent construct dealer \n\n" +
                " b) Persistent storage module \n\n" +
                " c) Persistent supports center \n\n" +
                " d) Primary storage medium");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The part of SQL that deals with the SQL supports constructs is called as Persistent Storage Module (PSM). The SQL supports construct give it almost all the power of a general purpose programming language. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A .............. is a statement that the system executes whenever a database is modified?");
        currentQuestion.setOptions("\n" +
                " a) Trigger \n\n" +
                " b) Function \n\n" +
                " c) Package \n\n" +
                " d) Protocol");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A trigger is a statement that the system executes whenever a database is modified. Immediately after the specified modification of the database is complete, the trigger statement gets executed and then the execution is continued.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: Recursive queries are permitted in SQL?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Recursive queries can be used in SQL in order to verify a condition repeatedly. SQL allows recursive queries.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. How many different types of drivers are present in JDBC?");
        currentQuestion.setOptions("\n" +
                " a) 1 \n\n" +
                " b) 2 \n\n" +
                " c) 3 \n\n" +
                " d) 4");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("There are four types of JDBC drivers which are named JDBC Type 1,2,3,4 drivers respectively.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which JDBC Driver is the most efficient of all the JDBC drivers?");
        currentQuestion.setOptions("\n" +
                " a) Type 1 Driver \n\n" +
                " b) Type 2 Driver \n\n" +
                " c) Type 3 Driver \n\n" +
                " d) Type 4 Driver");

        currentQuestion.setAnswer("The JDBC type 4 driver is the most efficient of all the JDBC drivers. This is an all Java driver and hence is the most efficient.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which package comprises of the core JDBC API?");
        currentQuestion.setOptions("\n" +
                " a) java.sql \n\n" +
                " b) java.database \n\n" +
                " c) sql.java \n\n" +
                " d) java.relation");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The java.sql package comprises of the core JDBC API. JDBC is an application program interface which contains all the functions to link and execute database functions in Java.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Accessing Sql from a Programming Language", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Olap
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the full form of OLAP?");
        currentQuestion.setOptions("\n" +
                " a) Online Application Programming \n\n" +
                " b) Online Application Processing \n\n" +
                " c) Online Analytical programming \n\n" +
                " d) Online Analytical Processing");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The full form of OLAP is Online Analytical Processing. It is an interactive system that gives various features to analysts.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Data that can be modelled as dimension attributes and measure attributes are called .................?");
        currentQuestion.setOptions("\n" +
                " a) Mono-dimensional data \n\n" +
                " b) Multi-dimensional data \n\n" +
                " c) Measurable data \n\n" +
                " d) Efficient data");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Data that can be modelled as dimension attributes and measure attributes are called multi-dimensional data.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The operation of changing a dimensions used in a cross-tab is called as .............?");
        currentQuestion.setOptions("\n" +
                " a) Alteration \n\n" +
                " b) Pivoting \n\n" +
                " c) Piloting \n\n" +
                " d) Renewing");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can change the dimensions used in a cross tab. The operation of changing a dimensions used in a cross-tab is called as pivoting.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The operation of moving from finer granular data to coarser granular data is called ............?");
        currentQuestion.setOptions("\n" +
                " a) Reduction \n\n" +
                " b) Increment \n\n" +
                " c) Roll up \n\n" +
                " d) Drill down");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("OLAP systems permit users to view the data at any level of granularity. The process of moving from finer granular data to coarser granular data is called as roll-up.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. How many dimensions of multi-dimensional data do cross tabs enable analysts to view?");
        currentQuestion.setOptions("\n" +
                " a) 1 \n\n" +
                " b) 2 \n\n" +
                " c) 3 \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Cross-tabs enable analysts to view two dimensions of multi-dimensional data, along with the summaries of the data.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The ............ function allows substitution of values in an attribute of a tuple?");
        currentQuestion.setOptions("\n" +
                " a) Cube \n\n" +
                " b) Unknown \n\n" +
                " c) Decode \n\n" +
                " d) Substitute");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The decode function allows substitution of values in an attribute of a tuple. The decode function does not always work as we might like for null values because predicates on null values evaluate to unknown.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following OLAP systems do not exist?");
        currentQuestion.setOptions("\n" +
                " a) HOLAP \n\n" +
                " b) MOLAP \n\n" +
                " c) ROLAP \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("HOLAP means Hybrid OLAP, MOLAP means multidimensional OLAP, ROLAP means relational OLAP. This means all of the above OLAP systems exist.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: OLAP systems can be implemented as client-server systems?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("OLAP systems can be implemented as client-server systems. In fact most of the current OLAP systems are implemented as client-server systems.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The operation of moving from coarser granular data to finer granular data is called ............?");
        currentQuestion.setOptions("\n" +
                " a) Reduction \n\n" +
                " b) Increment \n\n" +
                " c) Roll back \n\n" +
                " d) Drill down");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("OLAP systems permit users to view the data at any level of granularity. The process of moving from finer granular data to coarser granular data is called as drill-down.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: In OLAP, analysts cannot view a dimension in different levels of detail.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In OLAP, analysts cannot view a dimension in different levels of detail. The different levels of detail are classified into a hierarchy.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key. The key is spelled "Olap", not in
        // capitals.
        questionBanks.put("Olap", currentQuestions);
        currentQuestions = new ArrayList<>();

        // The Relational Algebra
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a relational algebra function?");
        currentQuestion.setOptions("\n" +
                " a) Select \n\n" +
                " b) Project \n\n" +
                " c) Manipulate \n\n" +
                " d) Union");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("There does not exist any operation named as manipulate operation in relational algebra. The union gives the union of two sets. Project is similar to select in SQL and select is similar to where in SQL.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The select operation’s function in relational algebra is identical to the ............ clause in SQL?");
        currentQuestion.setOptions("\n" +
                " a) where \n\n" +
                " b) from \n\n" +
                " c) select \n\n" +
                " d) none of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The select operation’s function in relational algebra is identical to the where clause in SQL standard. It is therefore used to check for a particular condition.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The project operation’s function in relational algebra is identical to the ............ clause in SQL?");
        currentQuestion.setOptions("\n" +
                " a) where \n\n" +
                " b) from \n\n" +
                " c) select \n\n" +
                " d) none of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The project operation’s function in relational algebra is identical to the select clause in SQL standard. It is used to list the attributes that are to be displayed.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What does the following relational operation perform? ρx(A1,A2,A3…) (E)?");
        currentQuestion.setOptions("\n" +
                " a) It returns the result of expression E with the previous attribute names \n\n" +
                " b) It returns the result of expression E renaming the attributes as A1, A2, … \n\n" +
                " c) It returns the result of the relation E but saves the old attributes \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a relational-algebra expression E has arity n, then the above expression returns the result of expression E under the name X, and with the attributes renamed to A1 , A2 , …., An.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What does the following relational algebra expression do? σamount > 1200 (loan)?");
        currentQuestion.setOptions("\n" +
                " a) Finds all the tuples in loan \n\n" +
                " b) Finds the tuples in loan where the amount is greater than 12000 \n\n" +
                " c) Finds all the tuples in loan where the amount is greater than 1200 \n\n" +
                " d) Finds all the amounts in loan where the number of values is greater than 1200");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The above expression finds all the tuples in loan wherever the amount is greater than 1200. Because the condition specifies that the amount should be greater than 1200.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Updating, Deleting and Inserting in relational algebra is done using the ............. operator?");
        currentQuestion.setOptions("\n" +
                " a) Assignment \n\n" +
                " b) Modification \n\n" +
                " c) Alteration \n\n" +
                " d) Inclusion");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Updating, Deleting and Inserting in relational algebra is done using the assignment operator.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: There exists a division operator in Relational Algebra?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The division is a binary operation that is labeled as R ÷ S. The result consists of the restrictions of tuples in R to the attributes unique to R, i.e., in the relation R but not in the relation S.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The collections on which aggregate functions can operate are called as ................?");
        currentQuestion.setOptions("\n" +
                " a) Multisets \n\n" +
                " b) Multivalues \n\n" +
                " c) Multicollections \n\n" +
                " d) Multivariables");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The collections on which aggregate functions can operate are called as multisets. Sets are a special case of multisets.");
        currentQuestions.add(currentQuestion);
        // Eight questions, numbered 1 to 8, under this key.
        questionBanks.put("The Relational Algebra", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Entity Relationship Model
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The .............. of the entity set is an actual collection of entities belonging to that entity set.?");
        currentQuestion.setOptions("\n" +
                " a) Extension \n\n" +
                " b) Intention \n\n" +
                " c) Description \n\n" +
                " d) Availability");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The extension of the entity set is an actual collection of entities belonging to that entity set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A ................. is an association among several entities.?");
        currentQuestion.setOptions("\n" +
                " a) Relationship \n\n" +
                " b) Association \n\n" +
                " c) Set \n\n" +
                " d) Combination");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A relationship is an association among several entities. A relationship specifies how two entities are related.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The attributes of a relationship are called as .............. attributes?");
        currentQuestion.setOptions("\n" +
                " a) Relational \n\n" +
                " b) Conjunctive \n\n" +
                " c) Descriptive \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A relationship may also have attributes. These attributes are called as descriptive attributes. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What are composite attributes?");
        currentQuestion.setOptions("\n" +
                " a) They are those attributes which cannot be further divided into other attributes \n\n" +
                " b) They are those attributes which can further be divided into other attributes \n\n" +
                " c) They are those attributes which are essentially the primary keys of the relation \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Composite attributes are the ones which can be further divided into other attributes whereas simple attributes cannot be divided into other attributes.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Let E be an entity set in a relationship set R. If every entity in E participates in at least one relationships in R, Then the participation of E in R is ................?");
        currentQuestion.setOptions("\n" +
                " a) Partial \n\n" +
                " b) Total \n\n" +
                " c) Complete \n\n" +
                " d) Incomplete");

        currentQuestion.setAnswer("Total");
        currentQuestion.setExplanation("Let E be an entity set in a relationship set R. If every entity in E participates in at least one relation in R, Then the participation of E in R is total.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Let E be an entity set in a relationship set R. If only some entities in E participate in relationships in R, Then the participation of E in R is ................?");
        currentQuestion.setOptions("\n" +
                " a) Partial \n\n" +
                " b) Total \n\n" +
                " c) Complete \n\n" +
                " d) Incomplete");

        currentQuestion.setAnswer("Total");
        currentQuestion.setExplanation("Let E be an entity set in a relationship set R. If only some entities in E participate in relationships in R, Then the participation of E in R is partial.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: We cannot specify keys in the Entity-Relationship model?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Keys can be specified in the entity-relationship model to uniquely identify the entity in the entity set. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Multiple attributes combined together can be primary keys?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A primary key is an attribute or a set of attributes that can uniquely identify a tuple in a relation. So, this means that multiple attributes can be combined to uniquely identify a tuple in a relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is a good database management practice?");
        currentQuestion.setOptions("\n" +
                " a) Adding redundant attributes \n\n" +
                " b) Removing redundant attributes \n\n" +
                " c) Not specifying primary keys \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Removing redundant attributes from a relation makes data extraction more efficient and faster. Thus, it is a good database management technique.");
        currentQuestions.add(currentQuestion);
        // Nine questions, numbered 1 to 9, under this key.
        questionBanks.put("Entity Relationship Model", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Entity Relationship Diagrams
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following symbols represent entity sets in an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) Divided rectangles \n\n" +
                " b) Diamonds \n\n" +
                " c) Lines \n\n" +
                " d) Undivided rectangles");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Rectangles divided into two parts represent entity sets in an ER diagram. The upper rectangle contains the name of the entity sets. And the lower rectangle contains the attributes.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following symbols represent relationship sets in an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) Divided rectangles \n\n" +
                " b) Diamonds \n\n" +
                " c) Lines \n\n" +
                " d) Undivided rectangles");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Diamonds represent relationship sets in an ER diagram. Relationship sets define how two entity sets are related in a database.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What do double diamonds represent in an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) They link entity sets to relationship sets \n\n" +
                " b) Total participation of an entity in a relationship set \n\n" +
                " c) Relationship sets linked to weak entity sets \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The double diamonds represent the relationship sets linked to weak entity sets. Weak entity sets are the sets that do not have a primary key. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What does a directed line ( → ) from a relationship set to two entity sets mean?");
        currentQuestion.setOptions("\n" +
                " a) One-one \n\n" +
                " b) Many-one \n\n" +
                " c) Many-many \n\n" +
                " d) One-many");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A directed line ( → ) from a relationship set to two entity sets means that there is a one-one cardinality between two entity sets. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. How are roles specified in an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) By labelling the rectangles \n\n" +
                " b) By labelling the diamonds \n\n" +
                " c) Roles cannot be specified in an ER diagram \n\n" +
                " d) By labelling the lines");

        currentQuestion.setAnswer("e");
        currentQuestion.setExplanation("-R diagrams can include role indicators. Roles can be specified in an ER diagram by labelling the lines.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. How is the discriminator of a weak entity set specified?");
        currentQuestion.setOptions("\n" +
                " a) Using a solid line \n\n" +
                " b) Circling it \n\n" +
                " c) Using a dashed line \n\n" +
                " d) Drawing a square around it");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A discriminator of a weak entity set can be specified by underlining it with a dashed line.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. An entity set that has a primary key is called as .................?");
        currentQuestion.setOptions("\n" +
                " a) Strong entity set \n\n" +
                " b) Weak entity set \n\n" +
                " c) Complete entity set \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An entity set that has a primary key is called as a strong entity set. An entity set that does not have a primary key is called a weak entity set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The relationship associating the weak entity sets with the identifying entity set is called as .............?");
        currentQuestion.setOptions("\n" +
                " a) Identifying relationship \n\n" +
                " b) Connecting relationship \n\n" +
                " c) Completing relationship \n\n" +
                " d) Unique relationship");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The relationship associating the weak entity sets with the identifying entity set is called as an Identifying relationship. An identifying set is a many to one from the weak entity set to the identifying entity set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: Every weak entity set must be associated with an identifying entity?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Every weak entity set must be associated with an identifying entity. The weak entity is then said to be existence dependent on the identifying entity set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: A weak entity can participate in all the relationships.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("It cannot participate in all the relationships. A weak entity set can only participate in relationships other than the identifying relationship.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Entity Relationship Diagrams", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Reduction to Relational Schema
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. For schemas derived from strong entity sets, the ............ of the entity set serves as the primary key of the resulting schema?");
        currentQuestion.setOptions("\n" +
                " a) First attribute \n\n" +
                " b) Primary key \n\n" +
                " c) Foreign key \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For schemas derived from strong entity sets, the primary key of the entity set serves as the primary key of the resulting schema. This is because the primary keys are to be preserved as they are unique.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: Derived attributes cannot be directly represented in the relational data model?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Derived attributes cannot be directly represented in the relational data model. Instead, they are represented as methods. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The primary key of the representation of a weak entity set consists of the primary key of the strong entity set and the ............?");
        currentQuestion.setOptions("\n" +
                " a) Discriminator of the weak entity set \n\n" +
                " b) Foreign key \n\n" +
                " c) Primary key of all the other entity sets \n\n" +
                " d) All the attributes of the weak entity set");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The primary key of the representation of a weak entity set consists of the primary key of the strong entity set and the discriminator of the weak entity set. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. For a binary many to many relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setOptions("\n" +
                " a) Intersection of primary keys \n\n" +
                " b) Primary key of either one \n\n" +
                " c) Union of primary keys \n\n" +
                " d) Primary key on the many side");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("For a binary many to many relationship, the union of the primary keys of the participating entity sets becomes the prime attribute. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. For a binary one to one relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setOptions("\n" +
                " a) Intersection of primary keys \n\n" +
                " b) Primary key of either one \n\n" +
                " c) Union of primary keys \n\n" +
                " d) Primary key on the many side");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For a binary one to one relationship, the primary key of either one of the participating entity sets becomes the prime attribute.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. For a binary many to many relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setOptions("\n" +
                " a) Intersection of primary keys \n\n" +
                " b) Primary key of either one \n\n" +
                " c) Union of primary keys \n\n" +
                " d) Primary key on the many side");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("For a binary many to many relationship, the primary key on the many side of the participating entity sets becomes the prime attribute.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. For a n-ary relationship set without arrows, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setOptions("\n" +
                " a) Intersection of primary keys \n\n" +
                " b) Primary key of either one \n\n" +
                " c) Union of primary keys \n\n" +
                " d) Primary key on the many side");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("For a binary many to many relationship, the union of the primary keys of the participating entity sets becomes the prime attribute.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: The schema for the relationship set linking a weak entity set to its corresponding strong entity set is redundant.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The schema for the relationship set linking a weak entity set to its corresponding strong entity set is redundant and it need not be present in the relational database design derived from an ER diagram.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Statement 1: We can create foreign key constraints on relational schema derived from ER diagram\n" +
                "Statement 2: Relational schema cannot be derived from an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) Both the statements are true \n\n" +
                " b) Both the statements are false \n\n" +
                " c) Statement 1 is true and Statement 2 is false \n\n" +
                " d) Statement 2 is true and statement 1 is false");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We can create foreign key constraints on relational schema derived from ER diagram and also it is possible to derive relational schema from ER diagrams.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following can affect the placement of the relationship attributes?");
        currentQuestion.setOptions("\n" +
                " a) Alphabetical order \n\n" +
                " b) The data in the attribute \n\n" +
                " c) Cardinality ratio \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The cardinality ratio of a relationship can affect the placement of relationship attributes. The placement of the relationship attributes are not dependent on the alphabetical order" +
                "or the data in the attribute.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Reduction to Relational Schema", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Extended E – R Features
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The process of designating sub groupings within the entity set is called as ............?");
        currentQuestion.setOptions("\n" +
                " a) Specialization \n\n" +
                " b) Division \n\n" +
                " c) Aggregation \n\n" +
                " d) Finalization");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The process of designating sub-groupings within the entity set is called as specialization. Specialization allows us to distinguish among entities.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: Specialization can be applied only once?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("We can apply specialization multiple times to refine a design. An entity set may also be specialized by more than one distinguishing feature. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is the specialization that permits multiple sets?");
        currentQuestion.setOptions("\n" +
                " a) Superclass specialization \n\n" +
                " b) Disjoint specialization \n\n" +
                " c) Overlapping specialization \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Overlapping specialization is the type of specialization that permits multiple sets. But disjoint specialization does not permit multiple sets. Disjoint specialization permits at most one set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The similarities between the entity set can be expressed by which of the following features?");
        currentQuestion.setOptions("\n" +
                " a) Specialization \n\n" +
                " b) Generalization \n\n" +
                " c) Uniquation \n\n" +
                " d) Inheritance");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The similarities between the entity set can be expressed by the generalization feature. It is a containment o the relationship that exists between a higher level entity set and one or more lower level entity sets.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Higher level entity sets are designated by the term ..............?");
        currentQuestion.setOptions("\n" +
                " a) Sub class \n\n" +
                " b) Super class \n\n" +
                " c) Parent class \n\n" +
                " d) Root class");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Higher level entity sets can also be designated by the term super class. In the similar manner lower level entity sets can also be designated by the term sub class. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: The attributes of the higher level entity sets are inherited by the attributes of the lower level entity sets?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The attributes of the higher level entity sets are inherited by the attributes of the lower level entity sets. But the inverse is not true in this case.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is not a generalization constraint?");
        currentQuestion.setOptions("\n" +
                " a) Condition-defined \n\n" +
                " b) User defined \n\n" +
                " c) Disjoint \n\n" +
                " d) Machine defined");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Machine definition is not a generalization constraint. Condition defined, user defined, disjoint and overlapping are 4 generalization constraints.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Condition defined generalization constraint is also said to be .............?");
        currentQuestion.setOptions("\n" +
                " a) Attribute defined \n\n" +
                " b) Constraint defined \n\n" +
                " c) Value defined \n\n" +
                " d) Undefined");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Condition defined generalization constraint is also said to be attribute defined.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. If each higher level entity belongs to the lower level entity, then what kind of generalization is it?");
        currentQuestion.setOptions("\n" +
                " a) Modal generalization \n\n" +
                " b) Partial generalization \n\n" +
                " c) Total generalization \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If each higher level entity belongs to the lower level entity then it is called as total generalization. It is also called as total specialization. If some higher level entities do not belong, it is called as partial generalization.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. ............. is an abstraction through which relationships are treated as higher level entities?");
        currentQuestion.setOptions("\n" +
                " a) Creation \n\n" +
                " b) Superseding \n\n" +
                " c) Attribute separation \n\n" +
                " d) Aggregation");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("One limitation of E-R model is that it cannot express relationships among relationships. Thus for this purpose, aggregation is used. Aggregation is an abstraction through which relationships are treated as higher level entities.");
        currentQuestions.add(currentQuestion);
        // The key contains an en dash with spaces around it ("E – R"). A lookup written with a
        // plain hyphen will not find it.
        questionBanks.put("Extended E – R Features", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Features of Good Relational Design
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a feature of a good relational design?");
        currentQuestion.setOptions("\n" +
                " a) Specifying primary keys \n\n" +
                " b) Specifying foreign keys \n\n" +
                " c) Preserving integrity constraints \n\n" +
                " d) Allowing redundancy of attributes");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Allowing redundancy of attributes makes it very difficult for data extraction. So, It is not a good relational design feature.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The dependency rules specified by the database designer are known as ............?");
        currentQuestion.setOptions("\n" +
                " a) Designer dependencies \n\n" +
                " b) Database rules \n\n" +
                " c) Functional dependencies \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The dependency rules specified by the database designer are known as functional dependencies. The normal forms are based on functional dependencies. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If the decomposition is unable to represent certain important facts about the relation, then such a decomposition is called as?");
        currentQuestion.setOptions("\n" +
                " a) Lossless decomposition \n\n" +
                " b) Lossy decomposition \n\n" +
                " c) Insecure decomposition \n\n" +
                " d) Secure decomposition");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the decomposition is unable to represent certain important facts about the relation, then such a decomposition is called as lossy decomposition. Lossy decompositions should be avoided as they result in the loss of data. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If the decomposition is able to represent all the facts about the relation then such a decomposition is called as?");
        currentQuestion.setOptions("\n" +
                " a) Lossless decomposition \n\n" +
                " b) Lossy decomposition \n\n" +
                " c) Insecure decomposition \n\n" +
                " d) Secure decomposition");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If the decomposition is able to represent all the facts about the relation then such a decomposition is called as a lossless decomposition. Lossless decompositions are generally preferred.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A domain whose elements are indivisible is called as .........?");
        currentQuestion.setOptions("\n" +
                " a) Unique domain \n\n" +
                " b) Proxy domain \n\n" +
                " c) Atomic domain \n\n" +
                " d) Multiple domain");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A domain is said to be atomic if all of its elements are considered to be indivisible. If the domains are atomic, then the relational schema is in the first normal form.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. If all the domains are atomic then the relational schema is in ............. normal form?");
        currentQuestion.setOptions("\n" +
                " a) 1 \n\n" +
                " b) 2 \n\n" +
                " c) 3 \n\n" +
                " d) 4");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If all the domains are atomic then the relational schema is in first (1) normal form. That is, the domains must be indivisible.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: Composite attributes have non-atomic domains.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Composite attributes have non atomic domains i.e. domains of the composite attributes are generally divisible. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Redundancy is desired in a relational schema?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Redundancy is never desired in a relational schema, it makes data retrieval very difficult.");
        currentQuestions.add(currentQuestion);
        // Eight questions, numbered 1 to 8, under this key.
        questionBanks.put("Features of Good Relational Design", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Decomposition Using Functional Dependencies
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. An instance of a relation that satisfies all real world constraints is known as?");
        currentQuestion.setOptions("\n" +
                " a) Proper relation \n\n" +
                " b) Ideal relation \n\n" +
                " c) Perfect relation \n\n" +
                " d) Legal relation");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A relation that satisfies all the real world constraints is called as a legal relation. An instance of a legal relation is called as a legal instance.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If K → R then K is said to be the ............ of R?");
        currentQuestion.setOptions("\n" +
                " a) Candidate key \n\n" +
                " b) Foreign key \n\n" +
                " c) Super key \n\n" +
                " d) Domain");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If K → R then k is said to be the superkey of R i.e. K uniquely identifies every tuple in the relation R. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. X → Y holds on a schema k(K) if?");
        currentQuestion.setOptions("\n" +
                " a) At least one legal instance satisfies the functional dependency \n\n" +
                " b) No legal instance satisfies the functional dependency \n\n" +
                " c) Each and every legal instance satisfies the functional dependency \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("X → Y holds on a schema k(K) if each and every legal instance satisfies the functional dependency. Even if one instance does not satisfy the functional dependency X→ Y does not hold on a schema. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. X→ Y is trivial if?");
        currentQuestion.setOptions("\n" +
                " a) X ⊂ Y \n\n" +
                " b) Y ⊂ X \n\n" +
                " c) X ⊇ Y \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("X→ Y is said to be trivial if X is a subset of Y. Thus X ⊂ Y implies X→Y is trivial.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is not a condition for X→ Y in Boyce codd normal form?");
        currentQuestion.setOptions("\n" +
                " a) X → Y is trivial \n\n" +
                " b) X is the superkey for the relational schema R \n\n" +
                " c) Y is the superkey for the relational schema R \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Y does not need to be a superkey of the relation for the given functional dependency to satisfy BCNF. X→ Y must be trivial and X must be the superkey of the relation R. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following is used to express database consistency?");
        currentQuestion.setOptions("\n" +
                " a) Primary keys \n\n" +
                " b) Functional dependencies \n\n" +
                " c) Check clause \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Primary keys, Functional dependencies, Check clause are all used to express database consistency.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is not a condition for the third normal form in the case of X\uf0e0Y?");
        currentQuestion.setOptions("\n" +
                " a) X→ Y is trivial \n\n" +
                " b) X is the superkey for R \n\n" +
                " c) Each attribute in Y-X is a candidate key for R \n\n" +
                " d) Each attribute in X-Y is a candidate key for R");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Each attribute in X-Y is a candidate key for R is not a necessary condition for the third normal form in the case of X → Y. X→Y is trivial and X is the superkey of R are necessary conditions for the third normal form.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. F+ is called as the ............. of F?");
        currentQuestion.setOptions("\n" +
                " a) Closure \n\n" +
                " b) Sum \n\n" +
                " c) Cartesian product \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("F+ is called as the closure of F. It contains all the possible combinations of a functional dependency set in it.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: A functional dependency must first satisfy the second normal form to satisfy the third normal form.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A functional dependency must first satisfy the second normal form to satisfy the third normal form. The second normal form must in turn satisfy first normal form.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: The fourth normal form does not exist and it is instead called as the BCNF.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The fourth normal form exists and is different from the Boyce Codd normal form which is called as BCNF.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Decomposition Using Functional Dependencies", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Functional – Dependency Theory
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A functional dependency f on R is ............ by a set of functional dependencies F on r if every instance of r(R) that satisfies f also satisfies F.?");
        currentQuestion.setOptions("\n" +
                " a) Logically Defined \n\n" +
                " b) Logically Derived \n\n" +
                " c) Logically implied \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Given a set F of functional dependencies on a schema, we can prove that certain other functional dependencies also hold on that schema. We say such FDs are logically implied by F. A functional dependency f on R is logically implied by a set of functional dependencies F on r if every instance of r(R) that satisfies F also satisfies f.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If F is a set of functional dependencies, then the closure of F is denoted by?");
        currentQuestion.setOptions("\n" +
                " a) F* \n\n" +
                " b) Fo \n\n" +
                " c) F+ \n\n" +
                " d) F");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If F is a set of functional dependencies, then the closure of F is denoted by F+. It is the set of all functional dependencies logically implied by F. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If a functional dependency is reflexive, B is a subset of A and A is the set of attributes, then?");
        currentQuestion.setOptions("\n" +
                " a) B→A holds \n\n" +
                " b) A→B holds \n\n" +
                " c) AB→C holds \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a functional dependency is reflexive, B is a subset of A and A is the set of attributes, then A→B holds. This is called the reflexivity rule of Armstrong’s axioms. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: Armstrong’s axioms allow us to generate all F+ for any given F?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Armstrong’s axioms allow us to generate all F+ for any given F and hence are called complete. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Armstrong axioms are called sound because?");
        currentQuestion.setOptions("\n" +
                " a) They are expensive \n\n" +
                " b) They cannot generate correct functional dependencies \n\n" +
                " c) They allow us to generate the complete closure \n\n" +
                " d) They cannot generate incorrect functional dependencies");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Armstrong’s axioms are called as sound axioms because they do not generate incorrect functional dependencies. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: Functional dependencies are transitive?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("All functional dependencies are transitive. This is the transitivity rule of Armstrong’s axioms.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. If A→B, A→ C then which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) A→BC \n\n" +
                " b) A→B \n\n" +
                " c) A→C \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Applying the union rule to the given question, we get, A→BC is true. The other two options are specified in the question itself.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. If B is an attribute and A→B, Then B is said to be ............. by a.?");
        currentQuestion.setOptions("\n" +
                " a) Logically implied \n\n" +
                " b) Functionally implied \n\n" +
                " c) Logically determined \n\n" +
                " d) Functionally determined");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If B is an attribute and A→B, Then B is said to be functionally determined by a.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. We say that a decomposition having the property F’+ = F+ is a ................ decomposition.?");
        currentQuestion.setOptions("\n" +
                " a) Dependency losing \n\n" +
                " b) Dependency preserving \n\n" +
                " c) Lossless \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We say that a decomposition having the property F’+ = F+ is a dependency preserving decomposition.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. A .............. Fc for F is a set of dependencies such that F logically implies all dependencies in Fc, and Fc logically implies all dependencies in F.?");
        currentQuestion.setOptions("\n" +
                " a) Canonical cover \n\n" +
                " b) Complete cover \n\n" +
                " c) Canonical dependency \n\n" +
                " d) Canonical clause");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A Canonical cover Fc for F is a set of dependencies such that F logically implies all dependencies in Fc, and Fc logically implies all dependencies in F. In Fc, no functional dependency should contain an extraneous attribute and each left side of functional dependency should be unique.");
        currentQuestions.add(currentQuestion);
        // The key contains an en dash with spaces around it. A lookup written with a plain hyphen
        // will not find this group.
        questionBanks.put("Functional – Dependency Theory", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Decomposition Algorithms
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What does the BCNF decomposition algorithm do?");
        currentQuestion.setOptions("\n" +
                " a) States a method to decompose a relation satisfying BCNF \n\n" +
                " b) States a method for joining two relations satisfying BCNF \n\n" +
                " c) States a method to decompose a relational schema such that there are no multiple occurrences \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a relation is not in BCNF, it can be decomposed into simpler relations that are in BCNF. The BCNF decomposition algorithm states a method to decompose a relation satisfying BCNF.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The 3NF decomposition algorithm is also called as ............?");
        currentQuestion.setOptions("\n" +
                " a) 3NF normal algorithm \n\n" +
                " b) 3NF synthesis algorithm \n\n" +
                " c) 3NF generator \n\n" +
                " d) Functional dependence algorithm");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The 3NF decomposition algorithm is also called as 3NF synthesis algorithm since it takes a set of dependencies and adds one schema at a time, instead of decomposing the initial schema repeatedly. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is desirable in a database design with functional dependencies?");
        currentQuestion.setOptions("\n" +
                " a) BCNF \n\n" +
                " b) Losslessness \n\n" +
                " c) Dependency preservation \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("good database design must satisfy BCNF, must be lossless, must be dependency preserving. These are the goals of database design with functional dependency.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: SQL specifies a way of mentioning functional dependencies?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("SQL does not specify a way to mention functional dependencies. Functional dependencies are just used for theoretical improvement of database while implementing them in SQL later. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: Most current database systems do not support constraints on materialized view?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Most current database systems do not support constraints on materialized view. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Multi valued dependencies are also called as ................?");
        currentQuestion.setOptions("\n" +
                " a) Equality generating dependencies \n\n" +
                " b) Tuple generating dependencies \n\n" +
                " c) Multi-purpose dependencies \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Multi valued dependencies are also called as tuple generating dependencies because they require other tuples of a certain form to be present in the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Functional dependencies are sometimes referred to as .............?");
        currentQuestion.setOptions("\n" +
                " a) Equality generating dependencies \n\n" +
                " b) Tuple generating dependencies \n\n" +
                " c) Multi-purpose dependencies \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Functional dependencies are sometimes referred to as equality generating dependencies because they require other tuples of a certain form to be present in the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The ............ is a set of all functional and multi values dependencies implied by a set of functional dependencies?");
        currentQuestion.setOptions("\n" +
                " a) Star \n\n" +
                " b) Closure \n\n" +
                " c) Derivation \n\n" +
                " d) Evolution");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The closure is a set of all functional and multi values dependencies implied by a set of functional dependencies on a given relation. It is denoted by giving a “+” superscript.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: If a relational schema is in ............ NF and A is a subset of R and B is also a subset of R then it is that A is a superkey is a trivial multi values dependency.?");
        currentQuestion.setOptions("\n" +
                " a) 1 \n\n" +
                " b) 2 \n\n" +
                " c) 3 \n\n" +
                " d) 4");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If a relational schema is in 4NF and A is a subset of R and B is also a subset of R then it is that A is a superkey is a trivial multi values dependency.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following normal forms does not exist?");
        currentQuestion.setOptions("\n" +
                " a) BCNF \n\n" +
                " b) PJNF \n\n" +
                " c) 5NF \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the mentioned normal forms i.e. BCNF, PJNF, 5NF exist. BCNF is Boyce Codd normal form, 5NF is the fifth normal form and PJNF is project join normal form.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Decomposition Algorithms", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Normal Forms
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a process of generating a good relational schema?");
        currentQuestion.setOptions("\n" +
                " a) Converting ER diagrams to relational schema \n\n" +
                " b) Decomposing the relational schema while satisfying functional dependencies \n\n" +
                " c) Joining multiple relations together to form a single relation containing all the attributes \n\n" +
                " d) A design of relations which is then tested and modified to satisfy given normal forms");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Joining multiple relations together to form a single relation containing all the attributes is not a method for the development of good relational schema because it might violate the normal forms if it is combined.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is unique role assumption?");
        currentQuestion.setOptions("\n" +
                " a) The attribute name has a unique meaning in the database \n\n" +
                " b) The attributes are all unique \n\n" +
                " c) No two tuples have even a single same value in a relation \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Unique role assumption means that the attribute names must have unique meaning in the database. This prevents us from using the same attribute to mean different things in different schemas. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The process of making a normalized schema unnormalized is called as ..............?");
        currentQuestion.setOptions("\n" +
                " a) Unnormalization \n\n" +
                " b) Denormalization \n\n" +
                " c) Renormalization \n\n" +
                " d) Annormalization");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The process of making a normalized schema unnormalized is called as denormalization. Designers use it to tune performance of systems to support time-critical operations.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: Crosstabs are not desirable in a database design?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Crosstabs may be useful for the users but they are not desirable in a database system because the queries would get more complicated due to the addition of cross tabs.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The data that have a time interval associated with them during which they are valid are called as .............?");
        currentQuestion.setOptions("\n" +
                " a) Timed data \n\n" +
                " b) Temporal data \n\n" +
                " c) Model data \n\n" +
                " d) Clocked data");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The data that have a time interval associated with them during which they are valid are called as Temporal data. We use the term snapshot to mean the value of the data at a particular point in time. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The value of the data at a particular time is called as?");
        currentQuestion.setOptions("\n" +
                " a) Instance \n\n" +
                " b) Picture \n\n" +
                " c) Snapshot \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The value of the data at a particular time is called as a snapshot. This is used in temporal data.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Functional dependencies that have a time associated with them during which they are valid are called as.............?");
        currentQuestion.setOptions("\n" +
                " a) Timed functional dependencies \n\n" +
                " b) Clocked functional dependencies \n\n" +
                " c) Temporal functional dependencies \n\n" +
                " d) Modeled functional dependencies");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Functional dependencies that have a time associated with them during which they are valid are called as temporal functional dependencies. All snapshots of the relation should satisfy the functional dependency for it to be a temporal functional dependency.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Overlapping time intervals cannot be prevented?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("IF a system supports a native valid time type, then the system can detect and prevent overlapping time intervals.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is the time of temporal data that record when a fact was recorded in a database?");
        currentQuestion.setOptions("\n" +
                " a) Transaction time \n\n" +
                " b) Valid time \n\n" +
                " c) Enter time \n\n" +
                " d) Exit time");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The transaction time is the time of temporal data that records when a fact was recorded in a database.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. To specify the foreign keys in relations referencing temporal data we need to specify ............?");
        currentQuestion.setOptions("\n" +
                " a) The time interval \n\n" +
                " b) The Boolean value for the working \n\n" +
                " c) The integer corresponding to the relation number \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("To specify the foreign keys in relations referencing temporal data we need to specify the time interval. The time interval specification thus preserves referential integrity in the relation.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Normal Forms", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Web Fundamentals
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Browsers use a standardized syntax called?");
        currentQuestion.setOptions("\n" +
                " a) TCP/IP \n\n" +
                " b) HTML \n\n" +
                " c) XML \n\n" +
                " d) Java");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The Hypertext Markup Language [HTML] is the standardized syntax used by the browsers which supports formatted information as well as forms based interfaces.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A ......... is a globally unique name for every document that can be accessed on the Web?");
        currentQuestion.setOptions("\n" +
                " a) ID \n\n" +
                " b) UCL \n\n" +
                " c) URL \n\n" +
                " d) UML");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A URL (Uniform resource locator) is a globally unique name for every document that can be accessed on the Web.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the full form of HTTP?");
        currentQuestion.setOptions("\n" +
                " a) Hyper Text Trial Program \n\n" +
                " b) Hyper Text Transfer Protocol \n\n" +
                " c) Hyper Text Technology Protocol \n\n" +
                " d) Hyper Text Trial Protocol");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("HTTP – Hyper Text Transfer Protocol. This is aprotocol for transferring HTML documents. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. A ......... is a program running on the server which accepts requests from a browser and sends HTML documents?");
        currentQuestion.setOptions("\n" +
                " a) Web server \n\n" +
                " b) Web transmitter \n\n" +
                " c) Web intermediate \n\n" +
                " d) Web multitasker");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A Web Server is a program running on the server which accepts requests from a browser and sends HTML documents. The browser and the web server communicate via HTTP. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the use of CGI?");
        currentQuestion.setOptions("\n" +
                " a) It specifies the path of data transfer \n\n" +
                " b) It specifies how the server communicates with the application programs \n\n" +
                " c) It charts out error handling procedures in case an error arises \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("CGI specifies how the server communicates with application programs. The application program communicates with a database server in order to get data. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The extra information of a site maintained at the client end is called as ............?");
        currentQuestion.setOptions("\n" +
                " a) Cookie \n\n" +
                " b) Password \n\n" +
                " c) History \n\n" +
                " d) Sessions");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The extra information of a site maintained at the client end is called as cookie. It is a small piece of text containing identifying information with an associated name.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: HTTP is connectionless?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("HTTP is connectionless because most computer have a limit on the simultaneous connections they can accommodate. If this limit is exceeded then access is denied to further users.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is the full form of CGI?");
        currentQuestion.setOptions("\n" +
                " a) Common graphics interface \n\n" +
                " b) Common gateway interface \n\n" +
                " c) Common gateway internet \n\n" +
                " d) Common gateway information");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The full form of CGI is Common Gateway Interface. This defines how a web server communicates with an application program.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following functions are done by a web server?");
        currentQuestion.setOptions("\n" +
                " a) Accept requests from a web browser \n\n" +
                " b) Sends back results in HTML \n\n" +
                " c) Executes programs with arguments supplied by the user \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A web server accepts requests from a web browser and sends back results in HTML. The most important feature of a web server is to execute programs with arguments supplied by the user.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is the function of the cascading style sheet?");
        currentQuestion.setOptions("\n" +
                " a) Allows us to edit the HTML document \n\n" +
                " b) It is an IDE that allows us to write HTML codes more efficiently \n\n" +
                " c) It allows us to use the same style on multiple HTML documents \n\n" +
                " d) It acts as an intermediary to provide a variety of information services");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The cascading style sheet allows us to use the same style sheet on multiple HTML documents allowing us to maintain a distinctive but uniform look on all the pages of a Web site.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Web Fundamentals", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Servlets and Jsp
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The ............ specification defines an application programming interface for communication between the server and the application program?");
        currentQuestion.setOptions("\n" +
                " a) Java Servlet \n\n" +
                " b) JDBC \n\n" +
                " c) Java Applet \n\n" +
                " d) Java Swing");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The java servlet specification defines an application programming interface for communication between the server and the application program. The HttpServlet class in Java implements the servlet API specification.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: Servlets are used to generate dynamic responses to HTTP requests.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Servlets are used to generate dynamic responses to HTTP requests. The task of a servlet is to process a request dynamically. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these functions is not a part of the servlet lifecycle?");
        currentQuestion.setOptions("\n" +
                " a) Checking if an instance of servlet exists or not \n\n" +
                " b) Invoking the service method of the servlet \n\n" +
                " c) Shutting down the servlet \n\n" +
                " d) Pausing the servlet for a given period of time.");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Pausing the servlet for a given amount of time is not a part of the servlet lifecycle. A servlet can be checked, invoked and destroyed but it cannot be paused. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following application servers do not provide built in support for servlets?");
        currentQuestion.setOptions("\n" +
                " a) Tomcat server \n\n" +
                " b) Glassfish \n\n" +
                " c) JBoss \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the mentioned application servers provide built in support for servlets. Glassfish and Tomcat are the most prominently used application servers. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the full form of JSP?");
        currentQuestion.setOptions("\n" +
                " a) Java servlet program \n\n" +
                " b) Java server pages \n\n" +
                " c) Java server pages \n\n" +
                " d) Java server program");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The full form of JSP is Java Server Pages. It is a scripting language that allows HTML programmers to mix static HTML with dynamically generated HTML. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. While using Javascript, the browser parses the HTML code into a tree like structure defined by a standard called .............?");
        currentQuestion.setOptions("\n" +
                " a) DOS \n\n" +
                " b) DOD \n\n" +
                " c) DOM \n\n" +
                " d) DON");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("While using Javascript, the browser parses the HTML code into a tree like structure defined by a standard called Document Object Model (DOM). Javascript code can modify the tree structure to carry out certain operations.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Javascript is used to create dynamic webpages using technologies that are collectively called .............?");
        currentQuestion.setOptions("\n" +
                " a) Ajax \n\n" +
                " b) Thor \n\n" +
                " c) Dynamo \n\n" +
                " d) Achilles");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Javascript is used to create dynamic webpages using technologies that are collectively called Ajax.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What are scripting languages?");
        currentQuestion.setOptions("\n" +
                " a) The programming languages that pre decide the web page content \n\n" +
                " b) The programming languages that are simpler and offer same protection \n\n" +
                " c) The programming languages that trade off simplicity for protection. \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Scripting languages are those languages that are simpler with enriched user interface features but offer the same protection as that of Java.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are client side scripting languages?");
        currentQuestion.setOptions("\n" +
                " a) The languages designed to be executed on the client’s web browser \n\n" +
                " b) The languages designed to be executed on the server \n\n" +
                " c) The languages designed to reduce the amount of data costs incurred at the client end \n\n" +
                " d) The languages designed to be executed in multiple computers paralleled with each other");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Client side scripting languages are those languages that are designed to be executed on the client’s web browser. These languages provide constructs that can be embedded with an HTML document.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: Executing programs at the client side is slower than executing programs on the server?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Executing programs on the client side is faster than executing programs on the server which includes sending every interaction to the server.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Servlets and Jsp", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Application Architectures
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is true regarding the model-view- controller architecture?");
        currentQuestion.setOptions("\n" +
                " a) The model corresponds to the business logic layer \n\n" +
                " b) The view defines the presentation of data \n\n" +
                " c) The controller receives events, executes actions on the model and returns a view \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In the model-view-controller architecture, the model corresponds to the business logic layer, the view defines the way data is presented and the controller receives events, executes actions on the model and returns a view.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The ................. provides a high level view of data and actions on data?");
        currentQuestion.setOptions("\n" +
                " a) Business-logic layer \n\n" +
                " b) Data access layer \n\n" +
                " c) Data transfer layer \n\n" +
                " d) Business manager layer");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The Business-logic layer provides a high level view of data and actions on data. An object oriented approach is used to code this layer. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The .............. layer provides the interface between the business logic layer and the underlying database?");
        currentQuestion.setOptions("\n" +
                " a) Business-logic layer \n\n" +
                " b) Data access layer \n\n" +
                " c) Data transfer layer \n\n" +
                " d) Business manager layer");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The data-access layer provides the interface between the business logic layer and the underlying database. The data access layer provides the mapping from the object oriented data model to the relational model. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What are workflows in a business logic layer?");
        currentQuestion.setOptions("\n" +
                " a) They describe how a particular task that involves servers is handled \n\n" +
                " b) They describe how multiple tasks involving a single participant is handled \n\n" +
                " c) They describe how a particular task involving multiple participants is handled. \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Business logic includes workflows. Workflows in a business logic layer describe how a particular task involving multiple participants is handled. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: The code implementing the actions in the business logic layer ensures that business rules are followed?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The code implementing the actions in the business logic layer ensures that business rules are followed. For example a student can only enroll in a course if the prerequisites are completed. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is the full form of JSON?");
        currentQuestion.setOptions("\n" +
                " a) JavaScript Object Native \n\n" +
                " b) JavaScript Object Notation \n\n" +
                " c) JavaScript Object Negation \n\n" +
                " d) Java Object Notation");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("JSON – JavaScript Object Notation. This is an encoding for javascript objects.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following features does Rapid Application Development possess?");
        currentQuestion.setOptions("\n" +
                " a) Provide a library of functions to generate UI elements \n\n" +
                " b) Provide drag and drop features in a n IDE \n\n" +
                " c) Auto generation of code for the user interface from a declarative specification \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The main features of Rapid Application development are to provide a library of functions for GUI development, to provide drag and drop features in an IDE, Auto-generation of code for the user interface from a declarative specification.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is not a web application development framework feature?");
        currentQuestion.setOptions("\n" +
                " a) An object oriented model \n\n" +
                " b) A declarative way of specifying a form with validation constraints \n\n" +
                " c) Creating mass servers for effective handling of data \n\n" +
                " d) A template scripting system");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Creating mass servers for effective handling of data is not a part of the web application development framework feature.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are report generators?");
        currentQuestion.setOptions("\n" +
                " a) They are the tools to generate human readable reports from a database \n\n" +
                " b) They are the tools that generate reports on the statistics of the database usage \n\n" +
                " c) They are the tools that prevent database querying and instead they generate pie charts and graphs \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Report generators are the tools to generate human readable reports from a database. They integrate querying the database with the creation of formatted text and summary charts.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following methods is used to reduce overhead?");
        currentQuestion.setOptions("\n" +
                " a) Connection pooling \n\n" +
                " b) Parallel Processing \n\n" +
                " c) Caching Query Results at the server \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("To reduce overhead, any of the following methods can be used. Connection pooling, Parallel processing or caching query results at the server. Caching query results at the server enables to reduce the number of database accesses every time a similar request is sent.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10. This is the last group stored in questionBanks by this
        // method.
        questionBanks.put("Application Architectures", currentQuestions);
        currentQuestions = new ArrayList<>();

        // The last group is not put into the map here; it is passed on to buildQuestionBank
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. If an attacker manages to get an application to execute an SQL query created by the attacker, then such attacks are called as ..............?");
        currentQuestion.setOptions("\n" +
                " a) SQL attacks \n\n" +
                " b) SQL injection attacks \n\n" +
                " c) SQL usage attack \n\n" +
                " d) SQL destroyer attack");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If an attacker manages to get an application to execute an SQL query created by the attacker, then such attacks are called as SQL injection attacks.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. An attack on a website that stores and displays text to a user is known as ......... attack?");
        currentQuestion.setOptions("\n" +
                " a) SQL attack \n\n" +
                " b) XSS attack \n\n" +
                " c) XRP attack \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An attack on a website that stores and displays text to a user is known as XSS attack. It is called as cross site scripting attack. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The URL of the page that had the link that the user clicked to access the page is called as ........?");
        currentQuestion.setOptions("\n" +
                " a) Source \n\n" +
                " b) Linker \n\n" +
                " c) Leaker \n\n" +
                " d) Referrer");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The URL of the page that had the link that the user clicked to access the page is called as referrer. The HTTP protocol allows the server to check the referrer. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: Password leakage is a major security problem?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Password leakage is a major security problem because the leaked password grants access to malicious visitors. ");
        currentQuestions.add(currentQuestion);
        // currentQuestions still refers to the last group, which has four questions numbered 1 to
        // 4. That is why no fresh list is made after the final add.
        return buildQuestionBank(currentQuestions);
    }

}
