package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies a fixed multiple-choice bank on relational theory, SQL, ER modelling, normalization,
 * web applications, security and storage. McqItem's setters are used as slots for each item: title
 * holds the question, description, keywords, imageUrl and videoUrl hold options a to d, thumbnail
 * holds the answer key and link holds the explanation. All content is literal text in this file;
 * changing the bank means editing these blocks.
 */
public class RdbmsQuizBank implements QuestionProvider {

    /**
     * Replaced at the top of every getContentByCategory call. Between calls it refers to the list
     * built by the most recent one.
     */
    List<McqItem> questions;
    /**
     * Only a cursor for the block being filled. After the method returns it still refers to the
     * last item added, so reading it later does not give the first question.
     */
    McqItem currentQuestion;
    Map<String, List<McqItem>> banks = new HashMap<>();

    /**
     * Rebuilds the whole item set from string literals on every call, with no caching, so the work
     * grows with the number of blocks below. Calls on one instance must not overlap, because both
     * the list and the item being filled are fields shared by every call.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {

        // A new list is made on every call rather than clearing the old one. Repeated calls
        // therefore start from zero instead of appending a second copy of every item, and a list
        // returned to an earlier caller is left as it was.
        questions = new ArrayList<>();

        // Every item gets its own new McqItem before any setter runs. The list stores references,
        // so reusing one instance would make all entries the same object, and the last block's
        // setters would show up in every earlier entry.
        currentQuestion = new McqItem();
        // The question text goes into the title slot.
        currentQuestion.setTitle("Choose the correct statement regarding superkeys?");
        // Option a goes into description. The "a) " prefix is part of the stored text, so moving
        // an option to another slot means editing both its prefix and the answer key.
        currentQuestion.setDescription("a) A superkey is an attribute or a group of multiple attributes that can uniquely identify a tuple");
        // Option b goes into keywords.
        currentQuestion.setKeywords("b) A superkey is a tuple or a set of multiple tuples that can uniquely identify an attribute");
        // Option c goes into imageUrl, despite that setter's name.
        currentQuestion.setImageUrl("c) Every superkey is a candidate key");
        // Option d goes into videoUrl, despite that setter's name.
        currentQuestion.setVideoUrl("d) A superkey is an attribute or a set of attributes that distinguish the relation from other relations");
        // The answer key goes into thumbnail, written as the letter that prefixes the correct
        // option. Here "a" points at the text passed to setDescription.
        currentQuestion.setThumbnail("a");
        // The explanation shown with the answer goes into link. It is free text, not an address.
        currentQuestion.setLink("A superkey is an attribute or a set of multiple attributes that can uniquely identify a tuple. It is used to differentiate between tuples.");
        // Items are appended in block order, and an ArrayList keeps insertion order. Moving a
        // block moves its position in the list.
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is an Instance of a Database?");
        currentQuestion.setDescription("a) The logical design of the database system");
        currentQuestion.setKeywords("b) The entire set of attributes of the Database put together in a single relation");
        currentQuestion.setImageUrl("c) The state of the database system at any given point of time");
        currentQuestion.setVideoUrl("d) The initial values inserted into the Database immediately after its creation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The state of the database system at any given point of time is called as an Instance of the database.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a foreign key?");
        currentQuestion.setDescription("a) A foreign key is a primary key of a relation which is an attribute in another relation");
        currentQuestion.setKeywords("b) A foreign key is a superkey of a relation which is an attribute in more than one other relations");
        currentQuestion.setImageUrl("c) A foreign key is an attribute of a relation that is a primary key of another relation");
        currentQuestion.setVideoUrl("d) A foreign key is the primary key of a relation that does not occur anywhere else in the schema");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A foreign key is an attribute of a relation that is initially a primary key of another relation. A foreign key usage preserves referential integrity.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The ⋈, σ, ρ, → and ⊂ characters used in this and later titles are literal non-ASCII
        // text. The compiler must read this file in the encoding it was saved in, or these
        // characters will be garbled in the stored strings.
        currentQuestion.setTitle("What action does ⋈ operator perform in relational algebra?");
        currentQuestion.setDescription("a) Output specified attributes from all rows of the input relation and remove duplicate tuples from the output");
        currentQuestion.setKeywords("b) Outputs pairs of rows from the two input relations that have the same value on all attributes that have the same name");
        currentQuestion.setImageUrl("c) Output all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes)");
        currentQuestion.setVideoUrl("d) Return rows of the input relation that satisfy the predicate");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("⋈ Outputs specified attributes from all rows of the input relation. Remove duplicate tuples from the output. The operation is called the join operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The curly quotes here and in many later strings are literal characters, not escapes.
        // They have to survive any reformatting of the file.
        currentQuestion.setTitle("What does the “x” operator do in relational algebra?");
        currentQuestion.setDescription("a) Output specified attributes from all rows of the input relation. Remove duplicate tuples from the output");
        currentQuestion.setKeywords("b) Output pairs of rows from the two input relations that have the same value on all attributes that have the same name");
        currentQuestion.setImageUrl("c) Output all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes)");
        currentQuestion.setVideoUrl("d) Returns the rows of the input relation that satisfy the predicate");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The “x” operator outputs all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes). This operation is called as the Cartesian product operation and is similar to the Cartesian product of sets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An attribute is a ................ in a relation.?");
        currentQuestion.setDescription("a) Row");
        currentQuestion.setKeywords("b) Column");
        currentQuestion.setImageUrl("c) Value");
        currentQuestion.setVideoUrl("d) Tuple");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An attribute is a column in a relation. A tuple is a row in a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the method of specifying a primary key in a schema description?");
        currentQuestion.setDescription("a) By writing it in bold letters");
        currentQuestion.setKeywords("b) By underlining it using a dashed line");
        currentQuestion.setImageUrl("c) By writing it in capital letters");
        currentQuestion.setVideoUrl("d) By underlining it using a bold line");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can specify a primary key in schema description by underlining the respective attribute with a bold line.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The two statements are joined with "\n" so each sits on its own line of the title. The +
        // joins constant strings at compile time into one literal.
        currentQuestion.setTitle("Statement 1: A tuple is a row in a relation\n" +
                "Statement 2: Existence of multiple foreign keys in a same relation is possible?");
        currentQuestion.setDescription("a) Both the statements are true");
        currentQuestion.setKeywords("b) Statement 1 is correct but Statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 1 is false but Statement 2 is correct");
        currentQuestion.setVideoUrl("d) Both the statements are false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A tuple is a row is a relation. There can exist multiple foreign keys in the same relation because there can exist multiple attributes in the relation that are primary keys in two or more other relations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the option that correctly explains in words, the function of the following relational algebra expression σyear≥2009 (book ⋈ borrow)?");
        currentQuestion.setDescription("a) Selects all tuples from the Cartesian product of book and borrow");
        currentQuestion.setKeywords("b) Selects all the tuples from the natural join of book and borrow wherever the year is lesser than 2009");
        currentQuestion.setImageUrl("c) Selects all the tuples from the natural join of book and student wherever the year is greater than or equal to 2009");
        currentQuestion.setVideoUrl("d) Selects all tuples from the Cartesian product of book and borrow wherever the year is greater than or equal to 2009");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The condition under the select statement represents the condition that must be satisfied by the tuples and the symbol ⋈ represents natural join between the two relations on either side of the operator.");
        questions.add(currentQuestion);

        // True/false item. Only options a and b are set, and imageUrl and videoUrl are never
        // called on this instance, so it carries no option c or d.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: If a relation consists of a foreign key, then it is called a referenced relation of the foreign key dependency.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a relation has a foreign key, then it is called a referencing relation of the foreign key dependency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following information does an SQL DDL not specify?");
        currentQuestion.setDescription("a) The schema for each relation");
        currentQuestion.setKeywords("b) The integrity constraints");
        currentQuestion.setImageUrl("c) The operations on the tuples");
        currentQuestion.setVideoUrl("d) The security and authorization information for each relation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The SQL DDL does not specify the operations that are supposed to be made on the tuples. DDL means Data definition language, hence it does not include the operations made.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following data types does the SQL standard not support?");
        currentQuestion.setDescription("a) char(n)");
        currentQuestion.setKeywords("b) String(n)");
        currentQuestion.setImageUrl("c) varchar(n)");
        currentQuestion.setVideoUrl("d) float(n)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SQL standard does not support String(n) but it supports char, varchar and float.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used to create a new relation in SQL?");
        currentQuestion.setDescription("a) create table( , …)");
        currentQuestion.setKeywords("b) create relation( , …)");
        currentQuestion.setImageUrl("c) new table( , …)");
        currentQuestion.setVideoUrl("d) new relation(  , …)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We use the create table command to create a new relation in the database. The syntax iscreate table( , …);");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // All four options are bracketed SQL fragments that differ only in what follows the key
        // list. Option d is the only one that omits the "references" part, and the key points at
        // it.
        currentQuestion.setTitle("If a1, a2, a3 are attributes in a relation and S is another relation, which of the following is an incorrect specification of an integrity constraint?");
        currentQuestion.setDescription("a) primary key(a1, a2, a3)");
        currentQuestion.setKeywords("b) primary key(a1)");
        currentQuestion.setImageUrl("c) foreign key(a1, a2) references S");
        currentQuestion.setVideoUrl("d) foreign key(a1, a2)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Whenever the integrity constraint foreign key is mentioned, the attributes that are the foreign keys should always be referenced from the relation in which they are primary keys.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the syntax to load data into the database? (Consider D as the database and a, b, c as data)?");
        currentQuestion.setDescription("a) enter into D (a, b, c);");
        currentQuestion.setKeywords("b) insert into D values (a, b, c);");
        currentQuestion.setImageUrl("c) insert into D (a, b, c);");
        currentQuestion.setVideoUrl("d) insert (a, b, c) values into D;");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To load data into a database we use the insert into command. The syntax is insert into D values (a, b, c) where a, b, c are the appropriate values");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following commands do we use to delete a relation (R) from a database?");
        currentQuestion.setDescription("a) drop table R");
        currentQuestion.setKeywords("b) drop relation R");
        currentQuestion.setImageUrl("c) delete table R");
        currentQuestion.setVideoUrl("d) delete from R");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The drop table command is used to delete a relation from a database whereas the delete table removes all the tuples from a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following commands do we use to delete all the tuples from a relation (R)?");
        currentQuestion.setDescription("a) delete table R");
        currentQuestion.setKeywords("b) drop table R");
        currentQuestion.setImageUrl("c) delete from R");
        currentQuestion.setVideoUrl("d) drop from R");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The delete from command is used to delete all the tuples in a relation. The drop table totally deletes a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the correct command to delete an attribute A from a relation R?");
        currentQuestion.setDescription("a) alter table R delete A");
        currentQuestion.setKeywords("b) alter table R drop A");
        currentQuestion.setImageUrl("c) alter table drop A from R");
        currentQuestion.setVideoUrl("d) delete A from R");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can delete an attribute from a relation using the alter table command with the following syntax alter table  drop.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The whole CREATE TABLE statement sits in the title on one line, ahead of the question.
        // The options talk about which attribute the primary key clause affects.
        currentQuestion.setTitle("create table apartment(ownerID varchar (5), ownername varchar(25), floor numeric(4,0), primary key (ownerID)); Choose the correct option regarding the above statement?");
        currentQuestion.setDescription("a) The statement is syntactically wrong");
        currentQuestion.setKeywords("b) It creates a relation with three attributes ownerID, ownername, floor in which floor cannot be null.");
        currentQuestion.setImageUrl("c) It creates a relation with three attributes ownerID, ownername, floor in which ownerID cannot be null.");
        currentQuestion.setVideoUrl("d) It creates a relation with three attributes ownerID, ownername, floor in which ownername must consist of at least 25 characters.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It creates a relation apartment with three attributes as specified. The attribute ownername cannot be null because it is the primary key of the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the notnull integrity constraint do?");
        currentQuestion.setDescription("a) It ensures that at least one tuple is present in the relation");
        currentQuestion.setKeywords("b) It ensures that at least one foreign key is present in the relation");
        currentQuestion.setImageUrl("c) It ensures that all tuples have a finite value on a specified attribute");
        currentQuestion.setVideoUrl("d) It ensures that all tuples have finite attributes on all the relations");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The notnull integrity constraint ensures that all the tuples have a finite value on the specified attribute in the relation. It avoids the specification of null values.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following syntax of the basic query is correct?");
        currentQuestion.setDescription("a) select <relation> from <attribute>");
        currentQuestion.setKeywords("b) select <attribute> from <elation>");
        currentQuestion.setImageUrl("c) select <tuple> from <relation>");
        currentQuestion.setVideoUrl("d) select <tuple> from <attribute>");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The select clause is used to select a specific attribute from a given relation. So, the syntactically correct statement is select <attribute> from <relation>.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following keywords is used beside the select clause to explicitly specify that duplicates are not removed?");
        currentQuestion.setDescription("a) all");
        currentQuestion.setKeywords("b) not unique");
        currentQuestion.setImageUrl("c) notnull");
        currentQuestion.setVideoUrl("d) include");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The “all” keyword is used beside the select clause to explicitly specify that duplicates are not removed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following logical connectives is not included in SQL?");
        currentQuestion.setDescription("a) and");
        currentQuestion.setKeywords("b) or");
        currentQuestion.setImageUrl("c) nor");
        currentQuestion.setVideoUrl("d) not");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("“not” is not a logical connective included in the SQL. The and, or and nor are logical connectives that are included in SQL. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The where clause is a predicate involving attributes of the relation in the ......... clause.?");
        currentQuestion.setDescription("a) select");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) with");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The “from” clause contains the attribute names on which the “which” clause can be used on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("select distinct dept...name from institute;What does the above query do?");
        currentQuestion.setDescription("a) It gives all the tuples having a distinct dept...name");
        currentQuestion.setKeywords("b) It gives the dept...name attribute values of all tuples without repetition");
        currentQuestion.setImageUrl("c) It gives all the dept...name attribute of all the tuples");
        currentQuestion.setVideoUrl("d) It gives all the tuples having a null value under the dept...name attribute");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The distinct keyword is used to explicitly force the elimination of duplicate tuples. Thus, the above query excludes duplicates. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The query's select, from and where clauses each get their own line through "\n". The
        // trailing "?" is appended to the last clause's literal.
        currentQuestion.setTitle("What does the following query do?\nselect name, ID, branch\n" +
                "from student, department\n" +
                "where student.branch = department.branch;?");
        currentQuestion.setDescription("a) It gives all values of name, ID, branch from both the relations only if all those attributes are present in both");
        currentQuestion.setKeywords("b) It gives all values of name, ID, branch from their respective relations");
        currentQuestion.setImageUrl("c) It gives the values of name, ID, branch from their respective relations where the values in the branch attribute are same");
        currentQuestion.setVideoUrl("d) It gives the values of name, ID, branch from their respective relations where all the values are matching with each other");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("student.branch = department.branch verifies whether both the values of the attributes are same in both the relations and returns the value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............. clause is used to list the attributes desired in the result of a query?");
        currentQuestion.setDescription("a) select");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) where");
        currentQuestion.setVideoUrl("d) create");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The select clause is used to list the attributes desired in the result of a query.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If we specify multiple relations in the from clause and do not specify any conditions in the where clause, what will the result be?");
        currentQuestion.setDescription("a) The natural join of both the relations");
        currentQuestion.setKeywords("b) The left outer join of both the relations");
        currentQuestion.setImageUrl("c) A syntactical error");
        currentQuestion.setVideoUrl("d) The Cartesian product of both the relations");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If we specify multiple relations in the from clause and do not specify any conditions in the where clause, the default definition given by the from clause is the Cartesian product of the relations listed in the clause. So it returns all the possible combinations of the tuples of the two relations.");
        questions.add(currentQuestion);

        // True/false item with just two options. The answer key can only usefully point at a or b.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Multiple conditions in the where clause are separated by a “,”");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Multiple conditions in the where clause are separated by the “and” keyword.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the natural join operation do?");
        currentQuestion.setDescription("a) It considers only those pairs of tuples that have the same value on those attributes that appear in the schemas of both relations");
        currentQuestion.setKeywords("b) It considers only those pairs of tuples that have the same value on at least one of the attributes that appear in the schemas of both the relations");
        currentQuestion.setImageUrl("c) It considers only those pairs of tuples that do not have the same value on those attributes that appear in the schemas of both relations");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The natural join operation considers only those pairs of tuples that have the same value on those attributes that appear in the schemas of both the relations. The natural join operation operates on 2 relations and gives a relation as the result.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The query is split across lines with "\n" only where it breaks the select list. The rest
        // stays on one line.
        currentQuestion.setTitle("Observe the following query and choose the correct option.\n" +
                "select name,\n" +
                "ID from student natural join department natural join section?");
        currentQuestion.setDescription("a) The query is syntactically wrong because there is no where clause");
        currentQuestion.setKeywords("b) The query is syntactically wrong because there are more than one attributes in the select clause");
        currentQuestion.setImageUrl("c) The query is syntactically wrong because more than one relations are included in the natural join operation");
        currentQuestion.setVideoUrl("d) The query is correct");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The query is syntactically correct because, where clause is not necessary in a query, more than one attributes can be specified in the select clause and more than one relations may be operated on, using the natural join operator. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keyword is used to rename a relation in a query?");
        currentQuestion.setDescription("a) rename");
        currentQuestion.setKeywords("b) as");
        currentQuestion.setImageUrl("c) is");
        currentQuestion.setVideoUrl("d) to");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The “as” keyword is used to rename a relation in a query. This is used for convenience as long relation names can reduce readability.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While operating with strings, what does “... ... ...%” match with?");
        currentQuestion.setDescription("a) A string of three letters");
        currentQuestion.setKeywords("b) A string of at least three letters");
        currentQuestion.setImageUrl("c) A string of three words");
        currentQuestion.setVideoUrl("d) A string of at least three words");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The string in the question matches with a string having at least three letters. The first three blank spaces indicate three letters whereas the percentage indicates indefinite spaces after that.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the union operation?");
        currentQuestion.setDescription("a) It combines the results of any two different queries");
        currentQuestion.setKeywords("b) It combines the results of two different queries which have the same set of attributes in the select clause");
        currentQuestion.setImageUrl("c) It combines the results of two different queries which have the same condition in the where clause");
        currentQuestion.setVideoUrl("d) It gives the Cartesian product of the results of any 2 queries");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The union operation combines the results of two different queries which have the same set of attributes in the select clause. It automatically eliminates duplicates.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the intersect operation?");
        currentQuestion.setDescription("a) It returns the intersection of the results of the results of any two different queries");
        currentQuestion.setKeywords("b) It returns the intersection of the results of two different queries which have the same set of attributes in the select clause");
        currentQuestion.setImageUrl("c) It returns the intersection of the results of two different queries which have the same condition in the where clause");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The intersect operation returns the intersection of the results of the results of two different queries which have the same set of attributes in the select clause. It automatically eliminates duplicates. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the except operation?");
        currentQuestion.setDescription("a) It excludes all the results present in both the queries");
        currentQuestion.setKeywords("b) It includes the results of the second query but excludes the results of the first query");
        currentQuestion.setImageUrl("c) It includes the results of the first query but excludes the results of the second query");
        currentQuestion.setVideoUrl("d) It includes all the results of both queries but removes duplicates");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The except operation includes the results of the first query but excludes the results of the second query. It automatically eliminates duplicates but if we want to retain duplicates we must use except all in place of except. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When does the predicate is null succeed?");
        currentQuestion.setDescription("a) If the value on which it is applied is finite");
        currentQuestion.setKeywords("b) If the value on which it is applied is invalid");
        currentQuestion.setImageUrl("c) If the value on which it is applied is blank");
        currentQuestion.setVideoUrl("d) If the value on which it is applied is more than the allowed limit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The is null predicate succeeds when the value on which it is applied is blank/null. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Using the ............ clause retains only one copy of identical tuples?");
        currentQuestion.setDescription("a) distinct");
        currentQuestion.setKeywords("b) is not null");
        currentQuestion.setImageUrl("c) no repeat");
        currentQuestion.setVideoUrl("d) from");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Specifying the distinct clause beside the select clause retains only one copy of identical tuples resulting from the query.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following correctly describes the between predicate in the where clause?");
        currentQuestion.setDescription("a) It is used to check whether a value is in between two specified values");
        currentQuestion.setKeywords("b) It is used to check whether a value is exactly in the center of the relation alphabetically");
        currentQuestion.setImageUrl("c) It is used to check whether a value is in between any two other values in the database");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The between predicate in the where clause is used to check whether a value is in between two externally specified values. This clause is used to list out all tuples having a value within a range.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a built in aggregate function in SQL?");
        currentQuestion.setDescription("a) avg");
        currentQuestion.setKeywords("b) max");
        currentQuestion.setImageUrl("c) total");
        currentQuestion.setVideoUrl("d) count");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("SQL does not include total as a built in aggregate function. The avg is used to find average, max is used to find the maximum and the count is used to count the number of values. ");
        questions.add(currentQuestion);

        // Two-option item: nothing is placed in the option c and d slots.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: SQL does not permit distinct with count(*)?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SQL does not permit distinct with count(*) but the use of distinct is allowed with max and min. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We apply the aggregate function to a group of sets of tuples using the ............ clause.?");
        currentQuestion.setDescription("a) group by");
        currentQuestion.setKeywords("b) group");
        currentQuestion.setImageUrl("c) group set");
        currentQuestion.setVideoUrl("d) group attribute");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We apply the aggregate function to a group of sets of tuples using the group by clause. The group by clause must always be used whenever we are willing to apply the aggregate function to a group of sets of tuples. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ........ aggregation operation adds up all the values of the attribute?");
        currentQuestion.setDescription("a) add");
        currentQuestion.setKeywords("b) avg");
        currentQuestion.setImageUrl("c) max");
        currentQuestion.setVideoUrl("d) sum");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The sum aggregation operation adds up all the values of the specified attribute. There does not exist any aggregation such as add.");
        questions.add(currentQuestion);

        // True/false item. Only description and keywords are filled as options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Any attribute which is present in the having clause without being aggregated must not be present in the group by clause.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Any attribute which is present in the having clause without being aggregated must be present in the group by clause. Otherwise, the query is considered to be erroneous.");
        questions.add(currentQuestion);

        // True/false item. It is paired with the next block, which asks for the keyword this one
        // says exists.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We can rename the resulting attribute after the aggregation function has been applied?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Yes, we can rename the resulting attribute after the aggregation function has been applied by using a specific keyword.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keyword is used to rename the resulting attribute after the application of the aggregation function?");
        currentQuestion.setDescription("a) rename");
        currentQuestion.setKeywords("b) as");
        currentQuestion.setImageUrl("c) replace");
        currentQuestion.setVideoUrl("d) to");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The “as” keyword is used to rename the resulting attribute after the aggregation function has been applied. Just like any other renaming operation, the as keyword simplifies the name of the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What values does the count(*) function ignore?");
        currentQuestion.setDescription("a) Repetitive values");
        currentQuestion.setKeywords("b) Null values");
        currentQuestion.setImageUrl("c) Characters");
        currentQuestion.setVideoUrl("d) Integers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The count(*) aggregation function ignores null values while calculating the number of values in a particular attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a subquery?");
        currentQuestion.setDescription("a) A subquery is a select-from-where expression that is nested within another query");
        currentQuestion.setKeywords("b) A subquery is any query that is nested within another query");
        currentQuestion.setImageUrl("c) A subquery is a relation that is externally specified which can be used to handle data in queries");
        currentQuestion.setVideoUrl("d) A subquery is a condition that excludes all the invalid tuples from the database");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A subquery is a select-from-where expression that is nested within another query. Common uses for sub-queries are to perform tests for set membership, make set comparisons etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a set is a collection of values given by the select clause, The ......... connective tests for set membership?");
        currentQuestion.setDescription("a) within");
        currentQuestion.setKeywords("b) include");
        currentQuestion.setImageUrl("c) under");
        currentQuestion.setVideoUrl("d) in");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The in connective is used to test for the membership in a set, where the set is a collection of values given by the select clause.");
        questions.add(currentQuestion);

        // Two-option item with no third or fourth option set.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false : Nested Subqueries cannot be used for comparing two different sets?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Nested Subqueries can be used for comparing two different sets. Set comparison is an important function of the nested sub-queries. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............. comparison checker is used to check “each and every” condition?");
        currentQuestion.setDescription("a) all");
        currentQuestion.setKeywords("b) and");
        currentQuestion.setImageUrl("c) every");
        currentQuestion.setVideoUrl("d) each");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The all comparison checker is used to check “each and every” condition. The “each” and “every” comparison checkers do not exist in SQL. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ......... construct returns true if a given tuple is present in the subquery.?");
        currentQuestion.setDescription("a) not exists");
        currentQuestion.setKeywords("b) present");
        currentQuestion.setImageUrl("c) not present");
        currentQuestion.setVideoUrl("d) exists");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The exists construct returns true if a given tuple is present in the subquery. The not exists construct gives true if a given tuple is not present in the subquery.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a correlated sub-query?");
        currentQuestion.setDescription("a) An independent query that uses the correlation name of another independent query.");
        currentQuestion.setKeywords("b) A sub-query that uses the correlation name of an outer query");
        currentQuestion.setImageUrl("c) A sub-query that substitutes the names of the outer query");
        currentQuestion.setVideoUrl("d) A sub-query that does not depend on its outer query’s correlation names");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A correlated sub-query is the one that uses the correlation name of an outer query.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. construct returns true if the argument in the sub-query is void of duplicates?");
        currentQuestion.setDescription("a) not null");
        currentQuestion.setKeywords("b) not unique");
        currentQuestion.setImageUrl("c) unique");
        currentQuestion.setVideoUrl("d) null");
        currentQuestion.setThumbnail("unique");
        currentQuestion.setLink("The unique construct returns true if the argument in the sub-query is void of duplicates. The not null construct avoids the specification of null values into the attribute.");
        questions.add(currentQuestion);

        // True/false item. imageUrl and videoUrl stay unset on this instance.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We can use Subqueries inside the from clause?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SQL allows the use of Subqueries inside the from clause. The subquery used in the from clause must have in its result the attributes that are specified in the select clause.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called ..............?");
        currentQuestion.setDescription("a) Exact Subqueries");
        currentQuestion.setKeywords("b) Vector Subqueries");
        currentQuestion.setImageUrl("c) Positive Subqueries");
        currentQuestion.setVideoUrl("d) Scalar Subqueries");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called Scalar subqueries. Scalar Subqueries can be used in the SQL update statement when they are used under the set clause.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The statement with the blank is laid out over three title lines. The blank is marked by
        // the dot run in the second piece.
        currentQuestion.setTitle("Insert the appropriate key word in the blank in the query ( A is a relation)\n" +
                "delete ......... A\n" +
                "where P < 5;?");
        currentQuestion.setDescription("a) all");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) with");
        currentQuestion.setVideoUrl("d) in");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("the from key word is specified beside delete clause to indicate the relation from which the tuple needs to be deleted.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many relations can a delete command operate on?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) Infinitely many");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The delete command can operate only on one relation. You cannot give commands like delete R1, R2. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the format of entering date into a database while inserting data into it?");
        currentQuestion.setDescription("a) YYYY-MM-DD");
        currentQuestion.setKeywords("b) “YYYY-MM-DD”");
        // Options b, c and d differ mostly in their quote style (“ ” versus ‘ ’) and field order.
        // A tool that straightens quotes would make b and c read as the same text.
        currentQuestion.setImageUrl("c) ‘YYYY-MM-DD’");
        currentQuestion.setVideoUrl("d) “DD-MM-YYYY”");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The correct format for entering date into the database while inserting data is ‘YYYY-MM-DD’.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To change a value in a tuple without changing all the values in the tuple, we use the ........ statement?");
        currentQuestion.setDescription("a) insert");
        currentQuestion.setKeywords("b) insert some");
        currentQuestion.setImageUrl("c) update");
        currentQuestion.setVideoUrl("d) alter");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To change a value in a tuple without changing the entire values in the tuple, we use the update statement. Eg: update employee set salary = salary*1.5; ");
        questions.add(currentQuestion);

        // True/false item. Only options a and b are populated.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We cannot write a where clause under an update command?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Writing a where clause under the update statement enables us to specify a condition for the selection of tuples whose values need to be updated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This title reuses the wording of the explanation in the scalar subquery block above.
        // Rewording one does not change the other, because each block holds its own literal.
        currentQuestion.setTitle("Scalar Subqueries can be used in the SQL update statement when they are used under the ....... clause?");
        currentQuestion.setDescription("a) where");
        currentQuestion.setKeywords("b) with");
        currentQuestion.setImageUrl("c) set");
        currentQuestion.setVideoUrl("d) end");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called Scalar subqueries. Scalar Subqueries can be used in the SQL update statement when they are used under the set clause.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cannot be used to modify the data in a database?");
        currentQuestion.setDescription("a) update");
        currentQuestion.setKeywords("b) insert");
        currentQuestion.setImageUrl("c) delete");
        currentQuestion.setVideoUrl("d) drop");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The drop keyword is used to delete the entire relation leaving no trace of it in the memory. Thus it cannot be used to edit the data in the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The on condition appears at the ............ of the join expression?");
        currentQuestion.setDescription("a) Beginning");
        currentQuestion.setKeywords("b) End");
        currentQuestion.setImageUrl("c) Between");
        currentQuestion.setVideoUrl("d) The on condition is not related to join expression");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The on condition appears at the end of the join expression. Because it states the condition that the relations under the join operations get matched based on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the difference between a join and an outer join operation?");
        currentQuestion.setDescription("a) There is no difference");
        currentQuestion.setKeywords("b) Join preserves a few tuples that are otherwise lost in the outer join");
        currentQuestion.setImageUrl("c) Outer join preserves a few tuples that are otherwise lost in the join");
        currentQuestion.setVideoUrl("d) An outer join can be used only on outer queries whereas a join operation can be used in Subqueries");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The outer join operation preserves a few tuples that are otherwise lost in the join operation. The outer join operation preserves the tuples to the right of the operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The join operations that do not retain mismatched tuples are called as .............. operations?");
        currentQuestion.setDescription("a) outer join");
        currentQuestion.setKeywords("b) natural join");
        currentQuestion.setImageUrl("c) full outer join");
        currentQuestion.setVideoUrl("d) inner join");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The join operations that do not retain mismatched tuples are called as inner join operations. The inner join operations do not preserve any tuples that are otherwise preserved in the outer join operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the three after it share the same four option strings, and each sets them
        // from its own literals. Their keys point at different options: left outer a, full outer
        // c, right outer b, inner d. Editing an option's text means editing it in all four blocks.
        currentQuestion.setTitle("What is the function of a left outer join?");
        currentQuestion.setDescription("a) It preserves tuples only in the relation named before the operation");
        currentQuestion.setKeywords("b) It preserves tuples only in the relation named after the operation");
        currentQuestion.setImageUrl("c) It preserved tuples in the relations named on both the sides of the operation");
        currentQuestion.setVideoUrl("d) It does not preserve any tuples on either side of the relation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The left outer join operation preserves the tuples named before the operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of a full outer join?");
        currentQuestion.setDescription("a) It preserves tuples only in the relation named before the operation");
        currentQuestion.setKeywords("b) It preserves tuples only in the relation named after the operation");
        currentQuestion.setImageUrl("c) It preserved tuples in the relations named on both the sides of the operation");
        currentQuestion.setVideoUrl("d) It does not preserve any tuples on either side of the relation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The full outer join operation preserves the tuples named on both the sides of the operation. Unlike the inner join, outer joins preserve tuples from either or both sides of the operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of a right outer join?");
        currentQuestion.setDescription("a) It preserves tuples only in the relation named before the operation");
        currentQuestion.setKeywords("b) It preserves tuples only in the relation named after the operation");
        currentQuestion.setImageUrl("c) It preserved tuples in the relations named on both the sides of the operation");
        currentQuestion.setVideoUrl("d) It does not preserve any tuples on either side of the relation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The right outer join operation preserves the tuples named after the operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of inner join?");
        currentQuestion.setDescription("a) It preserves tuples only in the relation named before the operation");
        currentQuestion.setKeywords("b) It preserves tuples only in the relation named after the operation");
        currentQuestion.setImageUrl("c) It preserved tuples in the relations named on both the sides of the operation");
        currentQuestion.setVideoUrl("d) It does not preserve any tuples on either side of the relation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The join operations that do not retain mismatched tuples are called as inner join operations. The inner join operation does not preserve any tuples on either side of the relation.");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: on and where behave differently for outer join?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The on condition is a part of the outer join syntax but the where clause isn’t.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which off the following is not a valid type of join?");
        currentQuestion.setDescription("a) left outer join");
        currentQuestion.setKeywords("b) outer join");
        currentQuestion.setImageUrl("c) join");
        currentQuestion.setVideoUrl("d) full join");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no such join called as full join. There is a full outer join but a full join does not exist.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a left outer join is performed and the tuple on the left hand side does not match with the tuple on the right hand side, what happens to the values that are preserved on the left hand side?");
        currentQuestion.setDescription("a) They are given null values");
        currentQuestion.setKeywords("b) They are given a random value");
        currentQuestion.setImageUrl("c) The user is asked to enter data");
        currentQuestion.setVideoUrl("d) The query is declared invalid by the compiler");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a left outer join is performed and the tuple on the left hand side does not match with the tuple on the right hand side, the remaining values are given a null value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a view?");
        currentQuestion.setDescription("a) An brief description of the schema diagram.");
        currentQuestion.setKeywords("b) A relation that is not a part of the schema but is a virtual relation");
        currentQuestion.setImageUrl("c) Any relation that is a part of the schema");
        currentQuestion.setVideoUrl("d) A relation that is a part of the schema but which needs to be specified in every operation made on that particular relation.");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A relation that is not a part of the schema but is a virtual relation is called as view. Views improve writability as viewing the entire logical model is not feasible.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the command used to define view in SQL?");
        currentQuestion.setDescription("a) define view");
        currentQuestion.setKeywords("b) new view");
        currentQuestion.setImageUrl("c) create view");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We use the create view command to define a view in SQL. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The CREATE VIEW text is split into three title lines with "\n", and the question follows
        // on the last line.
        currentQuestion.setTitle("create view studentdet\n" +
                "select ID, address, name\n" +
                "from student; What is the result of the above query?");
        currentQuestion.setDescription("a) It creates a view named studentdet with 3 attributes");
        currentQuestion.setKeywords("b) It creates a view named studentdet with 1 attribute");
        currentQuestion.setImageUrl("c) It creates a view named ID with 2 attributes");
        currentQuestion.setVideoUrl("d) It is syntactically wrong and does not give a result");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("immediately after specifying the name of the view, we have to write the “as” keyword. So this query does not give any result as it is syntactically incorrect. ");
        questions.add(currentQuestion);

        // Two-option item. Options c and d are never set here.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: One view can be used in the expression defining another view?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("One view can be used to define another view in its expression. This further improves the writability of the code as we are reducing the entire logical model.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the actual relations used in the view definition change, the view is updated immediately. Such views are called ..............?");
        currentQuestion.setDescription("a) Instant views");
        currentQuestion.setKeywords("b) Instantaneous views");
        currentQuestion.setImageUrl("c) Materialistic views");
        currentQuestion.setVideoUrl("d) Materialized views");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If the actual relations used in the view definition change, the view is updated immediately. Such views are called Materialized views. Materialized views help to keep the database up-to-date.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of maintaining views up to date is called ..............?");
        currentQuestion.setDescription("a) View maintenance");
        currentQuestion.setKeywords("b) View updating");
        currentQuestion.setImageUrl("c) View materialization");
        currentQuestion.setVideoUrl("d) View isolation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The process of maintaining views up to date is called View maintenance. View maintenance can be done immediately when any of the views is updated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How can we insert data into a view?");
        currentQuestion.setDescription("a) insert into  ();");
        currentQuestion.setKeywords("b) create data  values ();");
        currentQuestion.setImageUrl("c) enter  ();");
        currentQuestion.setVideoUrl("d) insert into  values ();");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can insert data into a view using the inset into values (); statement. This operation can be done only if the view is updatable.");
        questions.add(currentQuestion);

        // True/false item. Only description and keywords carry options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We can update a view if it has multiple database relations in the from clause?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can update a view only if it has a single database relation in the “from” clause.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ statement makes the updates performed by the transaction permanent.?");
        currentQuestion.setDescription("a) Finalize work");
        currentQuestion.setKeywords("b) Finish work");
        currentQuestion.setImageUrl("c) Commit work");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Commit work statement makes the updates performed by the transaction permanent. After a transaction is committed, a new transaction is automatically started. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ statement causes the statements to undo all the updates performed on the transaction?");
        currentQuestion.setDescription("a) Undo work");
        currentQuestion.setKeywords("b) Rollback work");
        currentQuestion.setImageUrl("c) Commit work");
        currentQuestion.setVideoUrl("d) Replace work");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Rollback work statement causes the statements to undo all the updates performed on the transaction. The database is then restored to the state of what it was before the first statement of the transaction was executed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an integrity constraint?");
        currentQuestion.setDescription("a) not null");
        currentQuestion.setKeywords("b) unique");
        currentQuestion.setImageUrl("c) identical");
        currentQuestion.setVideoUrl("d) check");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Identical is not an allowed integrity constraint in SQL. Not null prevents null values and unique only allows unique values to be entered. Check checks for a given condition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the not null constraint?");
        currentQuestion.setDescription("a) It prevents illegal data from being entered into the database");
        currentQuestion.setKeywords("b) It ensures that data is entered into the database");
        currentQuestion.setImageUrl("c) It ensures that the data entered is unique");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The not null constraint ensures that data is entered into the database. It displays an error message whenever a data field mentioned is left empty. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the unique constraint?");
        currentQuestion.setDescription("a) It ensures that no two values under an attribute are identical");
        currentQuestion.setKeywords("b) It ensures that all the attributes are perfectly unique in their data type");
        currentQuestion.setImageUrl("c) It ensures that all the relations in the database have a unique set of attributes");
        currentQuestion.setVideoUrl("d) It does not have any function in SQL");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The purpose of the unique clause is to ensure that no two values under the same attribute are identical. Primary keys are unique by default. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the functions of on delete cascade?");
        currentQuestion.setDescription("a) It is used to delete a tuple in a table");
        currentQuestion.setKeywords("b) It is used to specify the precise attribute that needs to be deleted in a single relation.");
        currentQuestion.setImageUrl("c) It is used to preserve referential integrity in a relation");
        currentQuestion.setVideoUrl("d) It is used to execute sub-queries in the from clause.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is used to preserve referential integrity in the relation. When an attribute of a relation is the foreign key in another relation, deleting it causes referential integrity problems. The on delete cascade solves this problem by forcing us to delete the foreign key first.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The check condition goes on its own title line. The names in it are quoted with ‘ ’
        // characters, not ASCII apostrophes.
        currentQuestion.setTitle("What does the following condition do?\n" +
                "check( name in( ‘Ryan’, ‘Cristiano’, ‘Leo’))?");
        currentQuestion.setDescription("a) The condition checks whether the name attribute includes the three mentioned names");
        currentQuestion.setKeywords("b) The condition allows the name attribute to possess only the three mentioned names");
        currentQuestion.setImageUrl("c) The condition checks whether the given names are sub-strings in at least one of the values");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The check clause allows the attribute to take only those values that are explicitly specified by the user inside the parentheses after the in key word.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Referential integrity constraints are also called as ..............?");
        currentQuestion.setDescription("a) Functional dependencies");
        currentQuestion.setKeywords("b) Subset dependencies");
        currentQuestion.setImageUrl("c) Superset dependencies");
        currentQuestion.setVideoUrl("d) Primary dependencies");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Referential integrity constraints are also called as subset dependencies. It is called so because the set of foreign key values in r1 of r2 must be a subset of the set of primary key values in r2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............. is a predicate that we expect the database to always satisfy?");
        currentQuestion.setDescription("a) Assertion");
        currentQuestion.setKeywords("b) Reason");
        currentQuestion.setImageUrl("c) Mandate");
        currentQuestion.setVideoUrl("d) Verify");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An assertion is a predicate that we expect the database to always satisfy. Domain constraints and referential integrity constraints are special forms of assertions. ");
        questions.add(currentQuestion);

        // True/false item with no c or d option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Oracle does not support complex check conditions?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Most of the widely used database management systems including oracle currently do not support complex check conditions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What statement is used to define a new assertion in SQL?");
        currentQuestion.setDescription("a) create  check ;");
        currentQuestion.setKeywords("b) create assertion  where ;");
        currentQuestion.setImageUrl("c) create  where ;");
        currentQuestion.setVideoUrl("d) create assertion  check ;");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We use “create assertion  check ;” statement to create a new assertion in a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a valid Date and Time data type?");
        currentQuestion.setDescription("a) date");
        currentQuestion.setKeywords("b) time");
        currentQuestion.setImageUrl("c) datestamp");
        currentQuestion.setVideoUrl("d) timestamp");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("datestamp is not a valid Date and Time data type. Timestamp exists but datestamp does not exist in SQL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a timestamp?");
        currentQuestion.setDescription("a) A combination of date and time with date first");
        currentQuestion.setKeywords("b) A combination of date and time with time first");
        currentQuestion.setImageUrl("c) A combination of time and place with time first");
        currentQuestion.setVideoUrl("d) A combination of time and place with place first");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A timestamp is a combination of date and time with date first. Eg: ‘2002-04-25 10:20:04.43’.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does p indicate in the following data type? time(p)?");
        currentQuestion.setDescription("a) The amount of delay that needs to be added to the time");
        currentQuestion.setKeywords("b) The number of fractional digits for the seconds");
        currentQuestion.setImageUrl("c) The maximum number of allowed hours");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The p in the parentheses indicates the number of fractional digits for seconds.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a default value?");
        currentQuestion.setDescription("a) It is a value that automatically creates a primary key");
        currentQuestion.setKeywords("b) It is a value that cannot be altered during insertion of values in the tuple");
        currentQuestion.setImageUrl("c) It is a value that is initially loaded into the attribute");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A default value is a value that is initially loaded into the attribute. All the tuples have the default value in the attribute for which it is specified in case any value is not externally specified. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an illegal data type in SQL?");
        currentQuestion.setDescription("a) number");
        currentQuestion.setKeywords("b) clob");
        currentQuestion.setImageUrl("c) blob");
        currentQuestion.setVideoUrl("d) lint");
        currentQuestion.setThumbnail("lint");
        currentQuestion.setLink("clob and blob are called large object data types. They can be used to store values that can go to the size of gigabytes. Number is used to store the basic integer data type. ");
        questions.add(currentQuestion);

        // Two-option item. imageUrl and videoUrl are left untouched.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Users can define new data types in SQL?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SQL allows the creation of new data types using the “create type  as  final;” statement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The statement is placed on the line after the question through "\n".
        currentQuestion.setTitle("What does the following statement do?\n" +
                "create table temp...inst like institute?");
        currentQuestion.setDescription("a) It creates a new relation temp...inst with all the tuples and attributes of the institute relation");
        currentQuestion.setKeywords("b) It creates a new relation temp...inst with the same schema as that of the institute relation");
        currentQuestion.setImageUrl("c) It creates a new relation named temp...inst with institute as its only attribute");
        currentQuestion.setVideoUrl("d) It does not create any relations and returns an error");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The create table like statement creates a new relation which has a schema identical to that of the specified relation after the like keyword.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a privilege in SQL standard?");
        currentQuestion.setDescription("a) select");
        currentQuestion.setKeywords("b) insert");
        currentQuestion.setImageUrl("c) update");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SQL standard includes the privileges select, insert, update and delete. This privilege set can be granted or revoked among the users.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. statement is used in SQL to confer authorization.?");
        currentQuestion.setDescription("a) grant");
        currentQuestion.setKeywords("b) confer");
        currentQuestion.setImageUrl("c) implement");
        currentQuestion.setVideoUrl("d) permit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The grant statement is used in SQL to confer authorization. It has the syntax grant <privileges> on <relation name> to <user list>;");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("revoke select on takes from amit; What does the above query perform?");
        currentQuestion.setDescription("a) It revokes all authorizations from amit");
        currentQuestion.setKeywords("b) It revokes select authorization from amit");
        currentQuestion.setImageUrl("c) It revokes takes authorization from amit");
        currentQuestion.setVideoUrl("d) It gives an error");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The query mentions the revoking of the select privilege. So, the query revokes the select authorization from amit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is/are a function of dynamic SQL?");
        currentQuestion.setDescription("a) Allowing a program to construct an SQL query in a character string");
        currentQuestion.setKeywords("b) Submitting the query");
        currentQuestion.setImageUrl("c) Retrieving the result into the program variables a tuple at a time");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Dynamic SQL allows the program to construct the queries in character string format, it submits them, and then retrieves the data into the program variables one tuple at a time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of JDBC?");
        currentQuestion.setDescription("a) Java Database Connectivity");
        currentQuestion.setKeywords("b) Java Database Co-Operation");
        currentQuestion.setImageUrl("c) JSP Database Committee");
        currentQuestion.setVideoUrl("d) Java Database Creation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The full form of JDBC is Java Database Connectivity. This full form is no longer widely used and the abbreviation is mostly used everywhere. ");
        questions.add(currentQuestion);

        // True/false item. Only options a and b exist for this entry.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Developers cannot write their own functions into SQL?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Developers can write their own functions into SQL by using the create function statement. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are not a part of PL/SQL?");
        currentQuestion.setDescription("a) Triggers");
        currentQuestion.setKeywords("b) Packages");
        currentQuestion.setImageUrl("c) Functions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the three mentioned features i.e. triggers, functions, packages are a part of PL/SQL. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The part of SQL that deals with the SQL supports constructs is called as ............?");
        currentQuestion.setDescription("a) Persistent construct dealer");
        currentQuestion.setKeywords("b) Persistent storage module");
        currentQuestion.setImageUrl("c) Persistent supports center");
        currentQuestion.setVideoUrl("d) Primary storage medium");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The part of SQL that deals with the SQL supports constructs is called as Persistent Storage Module (PSM). The SQL supports construct give it almost all the power of a general purpose programming language. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .............. is a statement that the system executes whenever a database is modified?");
        currentQuestion.setDescription("a) Trigger");
        currentQuestion.setKeywords("b) Function");
        currentQuestion.setImageUrl("c) Package");
        currentQuestion.setVideoUrl("d) Protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A trigger is a statement that the system executes whenever a database is modified. Immediately after the specified modification of the database is complete, the trigger statement gets executed and then the execution is continued.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Recursive queries are permitted in SQL?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Recursive queries can be used in SQL in order to verify a condition repeatedly. SQL allows recursive queries.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many different types of drivers are present in JDBC?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are four types of JDBC drivers which are named JDBC Type 1,2,3,4 drivers respectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which JDBC Driver is the most efficient of all the JDBC drivers?");
        currentQuestion.setDescription("a) Type 1 Driver");
        currentQuestion.setKeywords("b) Type 2 Driver");
        currentQuestion.setImageUrl("c) Type 3 Driver");
        currentQuestion.setVideoUrl("d) Type 4 Driver");
        currentQuestion.setThumbnail("The JDBC type 4 driver is the most efficient of all the JDBC drivers. This is an all Java driver and hence is the most efficient.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which package comprises of the core JDBC API?");
        currentQuestion.setDescription("a) java.sql");
        currentQuestion.setKeywords("b) java.database");
        currentQuestion.setImageUrl("c) sql.java");
        currentQuestion.setVideoUrl("d) java.relation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The java.sql package comprises of the core JDBC API. JDBC is an application program interface which contains all the functions to link and execute database functions in Java.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of OLAP?");
        currentQuestion.setDescription("a) Online Application Programming");
        currentQuestion.setKeywords("b) Online Application Processing");
        currentQuestion.setImageUrl("c) Online Analytical programming");
        currentQuestion.setVideoUrl("d) Online Analytical Processing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The full form of OLAP is Online Analytical Processing. It is an interactive system that gives various features to analysts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Data that can be modelled as dimension attributes and measure attributes are called .................?");
        currentQuestion.setDescription("a) Mono-dimensional data");
        currentQuestion.setKeywords("b) Multi-dimensional data");
        currentQuestion.setImageUrl("c) Measurable data");
        currentQuestion.setVideoUrl("d) Efficient data");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Data that can be modelled as dimension attributes and measure attributes are called multi-dimensional data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation of changing a dimensions used in a cross-tab is called as .............?");
        currentQuestion.setDescription("a) Alteration");
        currentQuestion.setKeywords("b) Pivoting");
        currentQuestion.setImageUrl("c) Piloting");
        currentQuestion.setVideoUrl("d) Renewing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can change the dimensions used in a cross tab. The operation of changing a dimensions used in a cross-tab is called as pivoting.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation of moving from finer granular data to coarser granular data is called ............?");
        currentQuestion.setDescription("a) Reduction");
        currentQuestion.setKeywords("b) Increment");
        currentQuestion.setImageUrl("c) Roll up");
        currentQuestion.setVideoUrl("d) Drill down");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("OLAP systems permit users to view the data at any level of granularity. The process of moving from finer granular data to coarser granular data is called as roll-up.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many dimensions of multi-dimensional data do cross tabs enable analysts to view?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Cross-tabs enable analysts to view two dimensions of multi-dimensional data, along with the summaries of the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ function allows substitution of values in an attribute of a tuple?");
        currentQuestion.setDescription("a) Cube");
        currentQuestion.setKeywords("b) Unknown");
        currentQuestion.setImageUrl("c) Decode");
        currentQuestion.setVideoUrl("d) Substitute");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The decode function allows substitution of values in an attribute of a tuple. The decode function does not always work as we might like for null values because predicates on null values evaluate to unknown.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following OLAP systems do not exist?");
        currentQuestion.setDescription("a) HOLAP");
        currentQuestion.setKeywords("b) MOLAP");
        currentQuestion.setImageUrl("c) ROLAP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("HOLAP means Hybrid OLAP, MOLAP means multidimensional OLAP, ROLAP means relational OLAP. This means all of the above OLAP systems exist.");
        questions.add(currentQuestion);

        // True/false item with two options only.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: OLAP systems can be implemented as client-server systems?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("OLAP systems can be implemented as client-server systems. In fact most of the current OLAP systems are implemented as client-server systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation of moving from coarser granular data to finer granular data is called ............?");
        currentQuestion.setDescription("a) Reduction");
        currentQuestion.setKeywords("b) Increment");
        currentQuestion.setImageUrl("c) Roll back");
        currentQuestion.setVideoUrl("d) Drill down");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("OLAP systems permit users to view the data at any level of granularity. The process of moving from finer granular data to coarser granular data is called as drill-down.");
        questions.add(currentQuestion);

        // Two-option item. Its explanation text is stored independently of the key letter.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: In OLAP, analysts cannot view a dimension in different levels of detail.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In OLAP, analysts cannot view a dimension in different levels of detail. The different levels of detail are classified into a hierarchy.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a relational algebra function?");
        currentQuestion.setDescription("a) Select");
        currentQuestion.setKeywords("b) Project");
        currentQuestion.setImageUrl("c) Manipulate");
        currentQuestion.setVideoUrl("d) Union");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There does not exist any operation named as manipulate operation in relational algebra. The union gives the union of two sets. Project is similar to select in SQL and select is similar to where in SQL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The select operation’s function in relational algebra is identical to the ............ clause in SQL?");
        currentQuestion.setDescription("a) where");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) select");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The select operation’s function in relational algebra is identical to the where clause in SQL standard. It is therefore used to check for a particular condition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The project operation’s function in relational algebra is identical to the ............ clause in SQL?");
        currentQuestion.setDescription("a) where");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) select");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The project operation’s function in relational algebra is identical to the select clause in SQL standard. It is used to list the attributes that are to be displayed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the following relational operation perform? ρx(A1,A2,A3…) (E)?");
        currentQuestion.setDescription("a) It returns the result of expression E with the previous attribute names");
        currentQuestion.setKeywords("b) It returns the result of expression E renaming the attributes as A1, A2, …");
        currentQuestion.setImageUrl("c) It returns the result of the relation E but saves the old attributes");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a relational-algebra expression E has arity n, then the above expression returns the result of expression E under the name X, and with the attributes renamed to A1 , A2 , …., An.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Options b and c differ only by "all" and by 12000 versus 1200. If the threshold in the
        // title changes, c has to move with it while b stays different.
        currentQuestion.setTitle("What does the following relational algebra expression do? σamount > 1200 (loan)?");
        currentQuestion.setDescription("a) Finds all the tuples in loan");
        currentQuestion.setKeywords("b) Finds the tuples in loan where the amount is greater than 12000");
        currentQuestion.setImageUrl("c) Finds all the tuples in loan where the amount is greater than 1200");
        currentQuestion.setVideoUrl("d) Finds all the amounts in loan where the number of values is greater than 1200");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The above expression finds all the tuples in loan wherever the amount is greater than 1200. Because the condition specifies that the amount should be greater than 1200.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Updating, Deleting and Inserting in relational algebra is done using the ............. operator?");
        currentQuestion.setDescription("a) Assignment");
        currentQuestion.setKeywords("b) Modification");
        currentQuestion.setImageUrl("c) Alteration");
        currentQuestion.setVideoUrl("d) Inclusion");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Updating, Deleting and Inserting in relational algebra is done using the assignment operator.");
        questions.add(currentQuestion);

        // True/false item. Its explanation contains the ÷ character as literal text.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: There exists a division operator in Relational Algebra?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The division is a binary operation that is labeled as R ÷ S. The result consists of the restrictions of tuples in R to the attributes unique to R, i.e., in the relation R but not in the relation S.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The collections on which aggregate functions can operate are called as ................?");
        currentQuestion.setDescription("a) Multisets");
        currentQuestion.setKeywords("b) Multivalues");
        currentQuestion.setImageUrl("c) Multicollections");
        currentQuestion.setVideoUrl("d) Multivariables");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The collections on which aggregate functions can operate are called as multisets. Sets are a special case of multisets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. of the entity set is an actual collection of entities belonging to that entity set.?");
        currentQuestion.setDescription("a) Extension");
        currentQuestion.setKeywords("b) Intention");
        currentQuestion.setImageUrl("c) Description");
        currentQuestion.setVideoUrl("d) Availability");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The extension of the entity set is an actual collection of entities belonging to that entity set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ................. is an association among several entities.?");
        currentQuestion.setDescription("a) Relationship");
        currentQuestion.setKeywords("b) Association");
        currentQuestion.setImageUrl("c) Set");
        currentQuestion.setVideoUrl("d) Combination");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A relationship is an association among several entities. A relationship specifies how two entities are related.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The attributes of a relationship are called as .............. attributes?");
        currentQuestion.setDescription("a) Relational");
        currentQuestion.setKeywords("b) Conjunctive");
        currentQuestion.setImageUrl("c) Descriptive");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A relationship may also have attributes. These attributes are called as descriptive attributes. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are composite attributes?");
        currentQuestion.setDescription("a) They are those attributes which cannot be further divided into other attributes");
        currentQuestion.setKeywords("b) They are those attributes which can further be divided into other attributes");
        currentQuestion.setImageUrl("c) They are those attributes which are essentially the primary keys of the relation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Composite attributes are the ones which can be further divided into other attributes whereas simple attributes cannot be divided into other attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let E be an entity set in a relationship set R. If every entity in E participates in at least one relationships in R, Then the participation of E in R is ................?");
        currentQuestion.setDescription("a) Partial");
        currentQuestion.setKeywords("b) Total");
        currentQuestion.setImageUrl("c) Complete");
        currentQuestion.setVideoUrl("d) Incomplete");
        currentQuestion.setThumbnail("Total");
        currentQuestion.setLink("Let E be an entity set in a relationship set R. If every entity in E participates in at least one relation in R, Then the participation of E in R is total.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let E be an entity set in a relationship set R. If only some entities in E participate in relationships in R, Then the participation of E in R is ................?");
        currentQuestion.setDescription("a) Partial");
        currentQuestion.setKeywords("b) Total");
        currentQuestion.setImageUrl("c) Complete");
        currentQuestion.setVideoUrl("d) Incomplete");
        currentQuestion.setThumbnail("Total");
        currentQuestion.setLink("Let E be an entity set in a relationship set R. If only some entities in E participate in relationships in R, Then the participation of E in R is partial.");
        questions.add(currentQuestion);

        // Two-option item with no c or d set.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We cannot specify keys in the Entity-Relationship model?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Keys can be specified in the entity-relationship model to uniquely identify the entity in the entity set. ");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Multiple attributes combined together can be primary keys?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A primary key is an attribute or a set of attributes that can uniquely identify a tuple in a relation. So, this means that multiple attributes can be combined to uniquely identify a tuple in a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a good database management practice?");
        currentQuestion.setDescription("a) Adding redundant attributes");
        currentQuestion.setKeywords("b) Removing redundant attributes");
        currentQuestion.setImageUrl("c) Not specifying primary keys");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Removing redundant attributes from a relation makes data extraction more efficient and faster. Thus, it is a good database management technique.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the next use identical option strings. The keys differ (a here, b next),
        // so each entry picks a different shape from the same list.
        currentQuestion.setTitle("Which of the following symbols represent entity sets in an ER diagram?");
        currentQuestion.setDescription("a) Divided rectangles");
        currentQuestion.setKeywords("b) Diamonds");
        currentQuestion.setImageUrl("c) Lines");
        currentQuestion.setVideoUrl("d) Undivided rectangles");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Rectangles divided into two parts represent entity sets in an ER diagram. The upper rectangle contains the name of the entity sets. And the lower rectangle contains the attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following symbols represent relationship sets in an ER diagram?");
        currentQuestion.setDescription("a) Divided rectangles");
        currentQuestion.setKeywords("b) Diamonds");
        currentQuestion.setImageUrl("c) Lines");
        currentQuestion.setVideoUrl("d) Undivided rectangles");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Diamonds represent relationship sets in an ER diagram. Relationship sets define how two entity sets are related in a database.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do double diamonds represent in an ER diagram?");
        currentQuestion.setDescription("a) They link entity sets to relationship sets");
        currentQuestion.setKeywords("b) Total participation of an entity in a relationship set");
        currentQuestion.setImageUrl("c) Relationship sets linked to weak entity sets");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The double diamonds represent the relationship sets linked to weak entity sets. Weak entity sets are the sets that do not have a primary key. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does a directed line ( → ) from a relationship set to two entity sets mean?");
        currentQuestion.setDescription("a) One-one");
        currentQuestion.setKeywords("b) Many-one");
        currentQuestion.setImageUrl("c) Many-many");
        currentQuestion.setVideoUrl("d) One-many");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A directed line ( → ) from a relationship set to two entity sets means that there is a one-one cardinality between two entity sets. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How are roles specified in an ER diagram?");
        currentQuestion.setDescription("a) By labelling the rectangles");
        currentQuestion.setKeywords("b) By labelling the diamonds");
        currentQuestion.setImageUrl("c) Roles cannot be specified in an ER diagram");
        currentQuestion.setVideoUrl("d) By labelling the lines");
        currentQuestion.setThumbnail("e");
        currentQuestion.setLink("-R diagrams can include role indicators. Roles can be specified in an ER diagram by labelling the lines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is the discriminator of a weak entity set specified?");
        currentQuestion.setDescription("a) Using a solid line");
        currentQuestion.setKeywords("b) Circling it");
        currentQuestion.setImageUrl("c) Using a dashed line");
        currentQuestion.setVideoUrl("d) Drawing a square around it");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A discriminator of a weak entity set can be specified by underlining it with a dashed line.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An entity set that has a primary key is called as .................?");
        currentQuestion.setDescription("a) Strong entity set");
        currentQuestion.setKeywords("b) Weak entity set");
        currentQuestion.setImageUrl("c) Complete entity set");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An entity set that has a primary key is called as a strong entity set. An entity set that does not have a primary key is called a weak entity set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The relationship associating the weak entity sets with the identifying entity set is called as .............?");
        currentQuestion.setDescription("a) Identifying relationship");
        currentQuestion.setKeywords("b) Connecting relationship");
        currentQuestion.setImageUrl("c) Completing relationship");
        currentQuestion.setVideoUrl("d) Unique relationship");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The relationship associating the weak entity sets with the identifying entity set is called as an Identifying relationship. An identifying set is a many to one from the weak entity set to the identifying entity set.");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Every weak entity set must be associated with an identifying entity?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Every weak entity set must be associated with an identifying entity. The weak entity is then said to be existence dependent on the identifying entity set.");
        questions.add(currentQuestion);

        // Two-option item. imageUrl and videoUrl are not set.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: A weak entity can participate in all the relationships.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It cannot participate in all the relationships. A weak entity set can only participate in relationships other than the identifying relationship.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For schemas derived from strong entity sets, the ............ of the entity set serves as the primary key of the resulting schema?");
        currentQuestion.setDescription("a) First attribute");
        currentQuestion.setKeywords("b) Primary key");
        currentQuestion.setImageUrl("c) Foreign key");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For schemas derived from strong entity sets, the primary key of the entity set serves as the primary key of the resulting schema. This is because the primary keys are to be preserved as they are unique.");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Derived attributes cannot be directly represented in the relational data model?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Derived attributes cannot be directly represented in the relational data model. Instead, they are represented as methods. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The primary key of the representation of a weak entity set consists of the primary key of the strong entity set and the ............?");
        currentQuestion.setDescription("a) Discriminator of the weak entity set");
        currentQuestion.setKeywords("b) Foreign key");
        currentQuestion.setImageUrl("c) Primary key of all the other entity sets");
        currentQuestion.setVideoUrl("d) All the attributes of the weak entity set");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The primary key of the representation of a weak entity set consists of the primary key of the strong entity set and the discriminator of the weak entity set. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the next three share one option list (intersection, either key, union,
        // many side). Each sets the four strings itself, so changing one option means repeating
        // the change in each block.
        currentQuestion.setTitle("For a binary many to many relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setDescription("a) Intersection of primary keys");
        currentQuestion.setKeywords("b) Primary key of either one");
        currentQuestion.setImageUrl("c) Union of primary keys");
        currentQuestion.setVideoUrl("d) Primary key on the many side");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For a binary many to many relationship, the union of the primary keys of the participating entity sets becomes the prime attribute. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a binary one to one relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setDescription("a) Intersection of primary keys");
        currentQuestion.setKeywords("b) Primary key of either one");
        currentQuestion.setImageUrl("c) Union of primary keys");
        currentQuestion.setVideoUrl("d) Primary key on the many side");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For a binary one to one relationship, the primary key of either one of the participating entity sets becomes the prime attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a binary many to many relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setDescription("a) Intersection of primary keys");
        currentQuestion.setKeywords("b) Primary key of either one");
        currentQuestion.setImageUrl("c) Union of primary keys");
        currentQuestion.setVideoUrl("d) Primary key on the many side");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For a binary many to many relationship, the primary key on the many side of the participating entity sets becomes the prime attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a n-ary relationship set without arrows, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setDescription("a) Intersection of primary keys");
        currentQuestion.setKeywords("b) Primary key of either one");
        currentQuestion.setImageUrl("c) Union of primary keys");
        currentQuestion.setVideoUrl("d) Primary key on the many side");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For a binary many to many relationship, the union of the primary keys of the participating entity sets becomes the prime attribute.");
        questions.add(currentQuestion);

        // True/false item with no c or d option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: The schema for the relationship set linking a weak entity set to its corresponding strong entity set is redundant.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The schema for the relationship set linking a weak entity set to its corresponding strong entity set is redundant and it need not be present in the relational database design derived from an ER diagram.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The two statements are split over two title lines with "\n". The options name both
        // statements by number, so the statement order in the title must stay as is.
        currentQuestion.setTitle("Statement 1: We can create foreign key constraints on relational schema derived from ER diagram\n" +
                "Statement 2: Relational schema cannot be derived from an ER diagram?");
        currentQuestion.setDescription("a) Both the statements are true");
        currentQuestion.setKeywords("b) Both the statements are false");
        currentQuestion.setImageUrl("c) Statement 1 is true and Statement 2 is false");
        currentQuestion.setVideoUrl("d) Statement 2 is true and statement 1 is false");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can create foreign key constraints on relational schema derived from ER diagram and also it is possible to derive relational schema from ER diagrams.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can affect the placement of the relationship attributes?");
        currentQuestion.setDescription("a) Alphabetical order");
        currentQuestion.setKeywords("b) The data in the attribute");
        currentQuestion.setImageUrl("c) Cardinality ratio");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The cardinality ratio of a relationship can affect the placement of relationship attributes. The placement of the relationship attributes are not dependent on the alphabetical orderor the data in the attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of designating sub groupings within the entity set is called as ............?");
        currentQuestion.setDescription("a) Specialization");
        currentQuestion.setKeywords("b) Division");
        currentQuestion.setImageUrl("c) Aggregation");
        currentQuestion.setVideoUrl("d) Finalization");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The process of designating sub-groupings within the entity set is called as specialization. Specialization allows us to distinguish among entities.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Specialization can be applied only once?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can apply specialization multiple times to refine a design. An entity set may also be specialized by more than one distinguishing feature. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the specialization that permits multiple sets?");
        currentQuestion.setDescription("a) Superclass specialization");
        currentQuestion.setKeywords("b) Disjoint specialization");
        currentQuestion.setImageUrl("c) Overlapping specialization");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Overlapping specialization is the type of specialization that permits multiple sets. But disjoint specialization does not permit multiple sets. Disjoint specialization permits at most one set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The similarities between the entity set can be expressed by which of the following features?");
        currentQuestion.setDescription("a) Specialization");
        currentQuestion.setKeywords("b) Generalization");
        currentQuestion.setImageUrl("c) Uniquation");
        currentQuestion.setVideoUrl("d) Inheritance");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The similarities between the entity set can be expressed by the generalization feature. It is a containment o the relationship that exists between a higher level entity set and one or more lower level entity sets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Higher level entity sets are designated by the term ..............?");
        currentQuestion.setDescription("a) Sub class");
        currentQuestion.setKeywords("b) Super class");
        currentQuestion.setImageUrl("c) Parent class");
        currentQuestion.setVideoUrl("d) Root class");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Higher level entity sets can also be designated by the term super class. In the similar manner lower level entity sets can also be designated by the term sub class. ");
        questions.add(currentQuestion);
        // True/false item. It follows the previous block with no blank line between them but is a
        // separate McqItem.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: The attributes of the higher level entity sets are inherited by the attributes of the lower level entity sets?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The attributes of the higher level entity sets are inherited by the attributes of the lower level entity sets. But the inverse is not true in this case.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a generalization constraint?");
        currentQuestion.setDescription("a) Condition-defined");
        currentQuestion.setKeywords("b) User defined");
        currentQuestion.setImageUrl("c) Disjoint");
        currentQuestion.setVideoUrl("d) Machine defined");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Machine definition is not a generalization constraint. Condition defined, user defined, disjoint and overlapping are 4 generalization constraints.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Condition defined generalization constraint is also said to be .............?");
        currentQuestion.setDescription("a) Attribute defined");
        currentQuestion.setKeywords("b) Constraint defined");
        currentQuestion.setImageUrl("c) Value defined");
        currentQuestion.setVideoUrl("d) Undefined");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Condition defined generalization constraint is also said to be attribute defined.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If each higher level entity belongs to the lower level entity, then what kind of generalization is it?");
        currentQuestion.setDescription("a) Modal generalization");
        currentQuestion.setKeywords("b) Partial generalization");
        currentQuestion.setImageUrl("c) Total generalization");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If each higher level entity belongs to the lower level entity then it is called as total generalization. It is also called as total specialization. If some higher level entities do not belong, it is called as partial generalization.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............. is an abstraction through which relationships are treated as higher level entities?");
        currentQuestion.setDescription("a) Creation");
        currentQuestion.setKeywords("b) Superseding");
        currentQuestion.setImageUrl("c) Attribute separation");
        currentQuestion.setVideoUrl("d) Aggregation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("One limitation of E-R model is that it cannot express relationships among relationships. Thus for this purpose, aggregation is used. Aggregation is an abstraction through which relationships are treated as higher level entities.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a feature of a good relational design?");
        currentQuestion.setDescription("a) Specifying primary keys");
        currentQuestion.setKeywords("b) Specifying foreign keys");
        currentQuestion.setImageUrl("c) Preserving integrity constraints");
        currentQuestion.setVideoUrl("d) Allowing redundancy of attributes");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Allowing redundancy of attributes makes it very difficult for data extraction. So, It is not a good relational design feature.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The dependency rules specified by the database designer are known as ............?");
        currentQuestion.setDescription("a) Designer dependencies");
        currentQuestion.setKeywords("b) Database rules");
        currentQuestion.setImageUrl("c) Functional dependencies");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The dependency rules specified by the database designer are known as functional dependencies. The normal forms are based on functional dependencies. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the decomposition is unable to represent certain important facts about the relation, then such a decomposition is called as?");
        // This block and the next share the same four options. They are keyed to b and a
        // respectively.
        currentQuestion.setDescription("a) Lossless decomposition");
        currentQuestion.setKeywords("b) Lossy decomposition");
        currentQuestion.setImageUrl("c) Insecure decomposition");
        currentQuestion.setVideoUrl("d) Secure decomposition");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the decomposition is unable to represent certain important facts about the relation, then such a decomposition is called as lossy decomposition. Lossy decompositions should be avoided as they result in the loss of data. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the decomposition is able to represent all the facts about the relation then such a decomposition is called as?");
        currentQuestion.setDescription("a) Lossless decomposition");
        currentQuestion.setKeywords("b) Lossy decomposition");
        currentQuestion.setImageUrl("c) Insecure decomposition");
        currentQuestion.setVideoUrl("d) Secure decomposition");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the decomposition is able to represent all the facts about the relation then such a decomposition is called as a lossless decomposition. Lossless decompositions are generally preferred.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A domain whose elements are indivisible is called as .........?");
        currentQuestion.setDescription("a) Unique domain");
        currentQuestion.setKeywords("b) Proxy domain");
        currentQuestion.setImageUrl("c) Atomic domain");
        currentQuestion.setVideoUrl("d) Multiple domain");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A domain is said to be atomic if all of its elements are considered to be indivisible. If the domains are atomic, then the relational schema is in the first normal form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If all the domains are atomic then the relational schema is in ............. normal form?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If all the domains are atomic then the relational schema is in first (1) normal form. That is, the domains must be indivisible.");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Composite attributes have non-atomic domains.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Composite attributes have non atomic domains i.e. domains of the composite attributes are generally divisible. ");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Redundancy is desired in a relational schema?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Redundancy is never desired in a relational schema, it makes data retrieval very difficult.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An instance of a relation that satisfies all real world constraints is known as?");
        currentQuestion.setDescription("a) Proper relation");
        currentQuestion.setKeywords("b) Ideal relation");
        currentQuestion.setImageUrl("c) Perfect relation");
        currentQuestion.setVideoUrl("d) Legal relation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A relation that satisfies all the real world constraints is called as a legal relation. An instance of a legal relation is called as a legal instance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If K → R then K is said to be the ............ of R?");
        currentQuestion.setDescription("a) Candidate key");
        currentQuestion.setKeywords("b) Foreign key");
        currentQuestion.setImageUrl("c) Super key");
        currentQuestion.setVideoUrl("d) Domain");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If K → R then k is said to be the superkey of R i.e. K uniquely identifies every tuple in the relation R. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("X → Y holds on a schema k(K) if?");
        currentQuestion.setDescription("a) At least one legal instance satisfies the functional dependency");
        currentQuestion.setKeywords("b) No legal instance satisfies the functional dependency");
        currentQuestion.setImageUrl("c) Each and every legal instance satisfies the functional dependency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("X → Y holds on a schema k(K) if each and every legal instance satisfies the functional dependency. Even if one instance does not satisfy the functional dependency X→ Y does not hold on a schema. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("X→ Y is trivial if?");
        currentQuestion.setDescription("a) X ⊂ Y");
        currentQuestion.setKeywords("b) Y ⊂ X");
        currentQuestion.setImageUrl("c) X ⊇ Y");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("X→ Y is said to be trivial if X is a subset of Y. Thus X ⊂ Y implies X→Y is trivial.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a condition for X→ Y in Boyce codd normal form?");
        currentQuestion.setDescription("a) X → Y is trivial");
        currentQuestion.setKeywords("b) X is the superkey for the relational schema R");
        currentQuestion.setImageUrl("c) Y is the superkey for the relational schema R");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Y does not need to be a superkey of the relation for the given functional dependency to satisfy BCNF. X→ Y must be trivial and X must be the superkey of the relation R. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to express database consistency?");
        currentQuestion.setDescription("a) Primary keys");
        currentQuestion.setKeywords("b) Functional dependencies");
        currentQuestion.setImageUrl("c) Check clause");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Primary keys, Functional dependencies, Check clause are all used to express database consistency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a condition for the third normal form in the case of X\uf0e0Y?");
        currentQuestion.setDescription("a) X→ Y is trivial");
        currentQuestion.setKeywords("b) X is the superkey for R");
        currentQuestion.setImageUrl("c) Each attribute in Y-X is a candidate key for R");
        currentQuestion.setVideoUrl("d) Each attribute in X-Y is a candidate key for R");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Each attribute in X-Y is a candidate key for R is not a necessary condition for the third normal form in the case of X → Y. X→Y is trivial and X is the superkey of R are necessary conditions for the third normal form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("F+ is called as the ............. of F?");
        currentQuestion.setDescription("a) Closure");
        currentQuestion.setKeywords("b) Sum");
        currentQuestion.setImageUrl("c) Cartesian product");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("F+ is called as the closure of F. It contains all the possible combinations of a functional dependency set in it.");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: A functional dependency must first satisfy the second normal form to satisfy the third normal form.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A functional dependency must first satisfy the second normal form to satisfy the third normal form. The second normal form must in turn satisfy first normal form.");
        questions.add(currentQuestion);

        // Two-option item with no c or d set.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: The fourth normal form does not exist and it is instead called as the BCNF.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The fourth normal form exists and is different from the Boyce Codd normal form which is called as BCNF.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A functional dependency f on R is ............ by a set of functional dependencies F on r if every instance of r(R) that satisfies f also satisfies F.?");
        currentQuestion.setDescription("a) Logically Defined");
        currentQuestion.setKeywords("b) Logically Derived");
        currentQuestion.setImageUrl("c) Logically implied");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Given a set F of functional dependencies on a schema, we can prove that certain other functional dependencies also hold on that schema. We say such FDs are logically implied by F. A functional dependency f on R is logically implied by a set of functional dependencies F on r if every instance of r(R) that satisfies F also satisfies f.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If F is a set of functional dependencies, then the closure of F is denoted by?");
        currentQuestion.setDescription("a) F*");
        currentQuestion.setKeywords("b) Fo");
        currentQuestion.setImageUrl("c) F+");
        currentQuestion.setVideoUrl("d) F");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If F is a set of functional dependencies, then the closure of F is denoted by F+. It is the set of all functional dependencies logically implied by F. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a functional dependency is reflexive, B is a subset of A and A is the set of attributes, then?");
        currentQuestion.setDescription("a) B→A holds");
        currentQuestion.setKeywords("b) A→B holds");
        currentQuestion.setImageUrl("c) AB→C holds");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a functional dependency is reflexive, B is a subset of A and A is the set of attributes, then A→B holds. This is called the reflexivity rule of Armstrong’s axioms. ");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Armstrong’s axioms allow us to generate all F+ for any given F?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Armstrong’s axioms allow us to generate all F+ for any given F and hence are called complete. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Armstrong axioms are called sound because?");
        currentQuestion.setDescription("a) They are expensive");
        currentQuestion.setKeywords("b) They cannot generate correct functional dependencies");
        currentQuestion.setImageUrl("c) They allow us to generate the complete closure");
        currentQuestion.setVideoUrl("d) They cannot generate incorrect functional dependencies");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Armstrong’s axioms are called as sound axioms because they do not generate incorrect functional dependencies. ");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Functional dependencies are transitive?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All functional dependencies are transitive. This is the transitivity rule of Armstrong’s axioms.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A→B, A→ C then which of the following is true?");
        currentQuestion.setDescription("a) A→BC");
        currentQuestion.setKeywords("b) A→B");
        currentQuestion.setImageUrl("c) A→C");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Applying the union rule to the given question, we get, A→BC is true. The other two options are specified in the question itself.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If B is an attribute and A→B, Then B is said to be ............. by a.?");
        currentQuestion.setDescription("a) Logically implied");
        currentQuestion.setKeywords("b) Functionally implied");
        currentQuestion.setImageUrl("c) Logically determined");
        currentQuestion.setVideoUrl("d) Functionally determined");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If B is an attribute and A→B, Then B is said to be functionally determined by a.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We say that a decomposition having the property F’+ = F+ is a ................ decomposition.?");
        currentQuestion.setDescription("a) Dependency losing");
        currentQuestion.setKeywords("b) Dependency preserving");
        currentQuestion.setImageUrl("c) Lossless");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We say that a decomposition having the property F’+ = F+ is a dependency preserving decomposition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .............. Fc for F is a set of dependencies such that F logically implies all dependencies in Fc, and Fc logically implies all dependencies in F.?");
        currentQuestion.setDescription("a) Canonical cover");
        currentQuestion.setKeywords("b) Complete cover");
        currentQuestion.setImageUrl("c) Canonical dependency");
        currentQuestion.setVideoUrl("d) Canonical clause");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Canonical cover Fc for F is a set of dependencies such that F logically implies all dependencies in Fc, and Fc logically implies all dependencies in F. In Fc, no functional dependency should contain an extraneous attribute and each left side of functional dependency should be unique.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the BCNF decomposition algorithm do?");
        currentQuestion.setDescription("a) States a method to decompose a relation satisfying BCNF");
        currentQuestion.setKeywords("b) States a method for joining two relations satisfying BCNF");
        currentQuestion.setImageUrl("c) States a method to decompose a relational schema such that there are no multiple occurrences");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a relation is not in BCNF, it can be decomposed into simpler relations that are in BCNF. The BCNF decomposition algorithm states a method to decompose a relation satisfying BCNF.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 3NF decomposition algorithm is also called as ............?");
        currentQuestion.setDescription("a) 3NF normal algorithm");
        currentQuestion.setKeywords("b) 3NF synthesis algorithm");
        currentQuestion.setImageUrl("c) 3NF generator");
        currentQuestion.setVideoUrl("d) Functional dependence algorithm");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 3NF decomposition algorithm is also called as 3NF synthesis algorithm since it takes a set of dependencies and adds one schema at a time, instead of decomposing the initial schema repeatedly. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is desirable in a database design with functional dependencies?");
        currentQuestion.setDescription("a) BCNF");
        currentQuestion.setKeywords("b) Losslessness");
        currentQuestion.setImageUrl("c) Dependency preservation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("good database design must satisfy BCNF, must be lossless, must be dependency preserving. These are the goals of database design with functional dependency.");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: SQL specifies a way of mentioning functional dependencies?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("SQL does not specify a way to mention functional dependencies. Functional dependencies are just used for theoretical improvement of database while implementing them in SQL later. ");
        questions.add(currentQuestion);

        // Two-option item. Options c and d are left unset.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Most current database systems do not support constraints on materialized view?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Most current database systems do not support constraints on materialized view. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the next use the same four option strings and are keyed b and a.
        currentQuestion.setTitle("Multi valued dependencies are also called as ................?");
        currentQuestion.setDescription("a) Equality generating dependencies");
        currentQuestion.setKeywords("b) Tuple generating dependencies");
        currentQuestion.setImageUrl("c) Multi-purpose dependencies");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Multi valued dependencies are also called as tuple generating dependencies because they require other tuples of a certain form to be present in the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Functional dependencies are sometimes referred to as .............?");
        currentQuestion.setDescription("a) Equality generating dependencies");
        currentQuestion.setKeywords("b) Tuple generating dependencies");
        currentQuestion.setImageUrl("c) Multi-purpose dependencies");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Functional dependencies are sometimes referred to as equality generating dependencies because they require other tuples of a certain form to be present in the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ is a set of all functional and multi values dependencies implied by a set of functional dependencies?");
        currentQuestion.setDescription("a) Star");
        currentQuestion.setKeywords("b) Closure");
        currentQuestion.setImageUrl("c) Derivation");
        currentQuestion.setVideoUrl("d) Evolution");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The closure is a set of all functional and multi values dependencies implied by a set of functional dependencies on a given relation. It is denoted by giving a “+” superscript.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: If a relational schema is in ............ NF and A is a subset of R and B is also a subset of R then it is that A is a superkey is a trivial multi values dependency.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If a relational schema is in 4NF and A is a subset of R and B is also a subset of R then it is that A is a superkey is a trivial multi values dependency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following normal forms does not exist?");
        currentQuestion.setDescription("a) BCNF");
        currentQuestion.setKeywords("b) PJNF");
        currentQuestion.setImageUrl("c) 5NF");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the mentioned normal forms i.e. BCNF, PJNF, 5NF exist. BCNF is Boyce Codd normal form, 5NF is the fifth normal form and PJNF is project join normal form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a process of generating a good relational schema?");
        currentQuestion.setDescription("a) Converting ER diagrams to relational schema");
        currentQuestion.setKeywords("b) Decomposing the relational schema while satisfying functional dependencies");
        currentQuestion.setImageUrl("c) Joining multiple relations together to form a single relation containing all the attributes");
        currentQuestion.setVideoUrl("d) A design of relations which is then tested and modified to satisfy given normal forms");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Joining multiple relations together to form a single relation containing all the attributes is not a method for the development of good relational schema because it might violate the normal forms if it is combined.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is unique role assumption?");
        currentQuestion.setDescription("a) The attribute name has a unique meaning in the database");
        currentQuestion.setKeywords("b) The attributes are all unique");
        currentQuestion.setImageUrl("c) No two tuples have even a single same value in a relation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Unique role assumption means that the attribute names must have unique meaning in the database. This prevents us from using the same attribute to mean different things in different schemas. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of making a normalized schema unnormalized is called as ..............?");
        currentQuestion.setDescription("a) Unnormalization");
        currentQuestion.setKeywords("b) Denormalization");
        currentQuestion.setImageUrl("c) Renormalization");
        currentQuestion.setVideoUrl("d) Annormalization");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The process of making a normalized schema unnormalized is called as denormalization. Designers use it to tune performance of systems to support time-critical operations.");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Crosstabs are not desirable in a database design?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Crosstabs may be useful for the users but they are not desirable in a database system because the queries would get more complicated due to the addition of cross tabs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data that have a time interval associated with them during which they are valid are called as .............?");
        currentQuestion.setDescription("a) Timed data");
        currentQuestion.setKeywords("b) Temporal data");
        currentQuestion.setImageUrl("c) Model data");
        currentQuestion.setVideoUrl("d) Clocked data");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data that have a time interval associated with them during which they are valid are called as Temporal data. We use the term snapshot to mean the value of the data at a particular point in time. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The value of the data at a particular time is called as?");
        currentQuestion.setDescription("a) Instance");
        currentQuestion.setKeywords("b) Picture");
        currentQuestion.setImageUrl("c) Snapshot");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The value of the data at a particular time is called as a snapshot. This is used in temporal data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Functional dependencies that have a time associated with them during which they are valid are called as.............?");
        currentQuestion.setDescription("a) Timed functional dependencies");
        currentQuestion.setKeywords("b) Clocked functional dependencies");
        currentQuestion.setImageUrl("c) Temporal functional dependencies");
        currentQuestion.setVideoUrl("d) Modeled functional dependencies");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Functional dependencies that have a time associated with them during which they are valid are called as temporal functional dependencies. All snapshots of the relation should satisfy the functional dependency for it to be a temporal functional dependency.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Overlapping time intervals cannot be prevented?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("IF a system supports a native valid time type, then the system can detect and prevent overlapping time intervals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the time of temporal data that record when a fact was recorded in a database?");
        currentQuestion.setDescription("a) Transaction time");
        currentQuestion.setKeywords("b) Valid time");
        currentQuestion.setImageUrl("c) Enter time");
        currentQuestion.setVideoUrl("d) Exit time");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The transaction time is the time of temporal data that records when a fact was recorded in a database.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To specify the foreign keys in relations referencing temporal data we need to specify ............?");
        currentQuestion.setDescription("a) The time interval");
        currentQuestion.setKeywords("b) The Boolean value for the working");
        currentQuestion.setImageUrl("c) The integer corresponding to the relation number");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To specify the foreign keys in relations referencing temporal data we need to specify the time interval. The time interval specification thus preserves referential integrity in the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Browsers use a standardized syntax called?");
        currentQuestion.setDescription("a) TCP/IP");
        currentQuestion.setKeywords("b) HTML");
        currentQuestion.setImageUrl("c) XML");
        currentQuestion.setVideoUrl("d) Java");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Hypertext Markup Language [HTML] is the standardized syntax used by the browsers which supports formatted information as well as forms based interfaces.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ......... is a globally unique name for every document that can be accessed on the Web?");
        currentQuestion.setDescription("a) ID");
        currentQuestion.setKeywords("b) UCL");
        currentQuestion.setImageUrl("c) URL");
        currentQuestion.setVideoUrl("d) UML");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A URL (Uniform resource locator) is a globally unique name for every document that can be accessed on the Web.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of HTTP?");
        currentQuestion.setDescription("a) Hyper Text Trial Program");
        currentQuestion.setKeywords("b) Hyper Text Transfer Protocol");
        currentQuestion.setImageUrl("c) Hyper Text Technology Protocol");
        currentQuestion.setVideoUrl("d) Hyper Text Trial Protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("HTTP – Hyper Text Transfer Protocol. This is aprotocol for transferring HTML documents. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ......... is a program running on the server which accepts requests from a browser and sends HTML documents?");
        currentQuestion.setDescription("a) Web server");
        currentQuestion.setKeywords("b) Web transmitter");
        currentQuestion.setImageUrl("c) Web intermediate");
        currentQuestion.setVideoUrl("d) Web multitasker");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Web Server is a program running on the server which accepts requests from a browser and sends HTML documents. The browser and the web server communicate via HTTP. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the use of CGI?");
        currentQuestion.setDescription("a) It specifies the path of data transfer");
        currentQuestion.setKeywords("b) It specifies how the server communicates with the application programs");
        currentQuestion.setImageUrl("c) It charts out error handling procedures in case an error arises");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("CGI specifies how the server communicates with application programs. The application program communicates with a database server in order to get data. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The extra information of a site maintained at the client end is called as ............?");
        currentQuestion.setDescription("a) Cookie");
        currentQuestion.setKeywords("b) Password");
        currentQuestion.setImageUrl("c) History");
        currentQuestion.setVideoUrl("d) Sessions");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The extra information of a site maintained at the client end is called as cookie. It is a small piece of text containing identifying information with an associated name.");
        questions.add(currentQuestion);

        // True/false item with two options only.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: HTTP is connectionless?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("HTTP is connectionless because most computer have a limit on the simultaneous connections they can accommodate. If this limit is exceeded then access is denied to further users.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of CGI?");
        currentQuestion.setDescription("a) Common graphics interface");
        currentQuestion.setKeywords("b) Common gateway interface");
        currentQuestion.setImageUrl("c) Common gateway internet");
        currentQuestion.setVideoUrl("d) Common gateway information");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The full form of CGI is Common Gateway Interface. This defines how a web server communicates with an application program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following functions are done by a web server?");
        currentQuestion.setDescription("a) Accept requests from a web browser");
        currentQuestion.setKeywords("b) Sends back results in HTML");
        currentQuestion.setImageUrl("c) Executes programs with arguments supplied by the user");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A web server accepts requests from a web browser and sends back results in HTML. The most important feature of a web server is to execute programs with arguments supplied by the user.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the cascading style sheet?");
        currentQuestion.setDescription("a) Allows us to edit the HTML document");
        currentQuestion.setKeywords("b) It is an IDE that allows us to write HTML codes more efficiently");
        currentQuestion.setImageUrl("c) It allows us to use the same style on multiple HTML documents");
        currentQuestion.setVideoUrl("d) It acts as an intermediary to provide a variety of information services");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The cascading style sheet allows us to use the same style sheet on multiple HTML documents allowing us to maintain a distinctive but uniform look on all the pages of a Web site.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ specification defines an application programming interface for communication between the server and the application program?");
        currentQuestion.setDescription("a) Java Servlet");
        currentQuestion.setKeywords("b) JDBC");
        currentQuestion.setImageUrl("c) Java Applet");
        currentQuestion.setVideoUrl("d) Java Swing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The java servlet specification defines an application programming interface for communication between the server and the application program. The HttpServlet class in Java implements the servlet API specification.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Servlets are used to generate dynamic responses to HTTP requests.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Servlets are used to generate dynamic responses to HTTP requests. The task of a servlet is to process a request dynamically. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of these functions is not a part of the servlet lifecycle?");
        currentQuestion.setDescription("a) Checking if an instance of servlet exists or not");
        currentQuestion.setKeywords("b) Invoking the service method of the servlet");
        currentQuestion.setImageUrl("c) Shutting down the servlet");
        currentQuestion.setVideoUrl("d) Pausing the servlet for a given period of time.");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Pausing the servlet for a given amount of time is not a part of the servlet lifecycle. A servlet can be checked, invoked and destroyed but it cannot be paused. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following application servers do not provide built in support for servlets?");
        currentQuestion.setDescription("a) Tomcat server");
        currentQuestion.setKeywords("b) Glassfish");
        currentQuestion.setImageUrl("c) JBoss");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the mentioned application servers provide built in support for servlets. Glassfish and Tomcat are the most prominently used application servers. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of JSP?");
        currentQuestion.setDescription("a) Java servlet program");
        currentQuestion.setKeywords("b) Java server pages");
        currentQuestion.setImageUrl("c) Java server pages");
        currentQuestion.setVideoUrl("d) Java server program");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The full form of JSP is Java Server Pages. It is a scripting language that allows HTML programmers to mix static HTML with dynamically generated HTML. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While using Javascript, the browser parses the HTML code into a tree like structure defined by a standard called .............?");
        currentQuestion.setDescription("a) DOS");
        currentQuestion.setKeywords("b) DOD");
        currentQuestion.setImageUrl("c) DOM");
        currentQuestion.setVideoUrl("d) DON");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("While using Javascript, the browser parses the HTML code into a tree like structure defined by a standard called Document Object Model (DOM). Javascript code can modify the tree structure to carry out certain operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Javascript is used to create dynamic webpages using technologies that are collectively called .............?");
        currentQuestion.setDescription("a) Ajax");
        currentQuestion.setKeywords("b) Thor");
        currentQuestion.setImageUrl("c) Dynamo");
        currentQuestion.setVideoUrl("d) Achilles");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Javascript is used to create dynamic webpages using technologies that are collectively called Ajax.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are scripting languages?");
        currentQuestion.setDescription("a) The programming languages that pre decide the web page content");
        currentQuestion.setKeywords("b) The programming languages that are simpler and offer same protection");
        currentQuestion.setImageUrl("c) The programming languages that trade off simplicity for protection.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Scripting languages are those languages that are simpler with enriched user interface features but offer the same protection as that of Java.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are client side scripting languages?");
        currentQuestion.setDescription("a) The languages designed to be executed on the client’s web browser");
        currentQuestion.setKeywords("b) The languages designed to be executed on the server");
        currentQuestion.setImageUrl("c) The languages designed to reduce the amount of data costs incurred at the client end");
        currentQuestion.setVideoUrl("d) The languages designed to be executed in multiple computers paralleled with each other");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Client side scripting languages are those languages that are designed to be executed on the client’s web browser. These languages provide constructs that can be embedded with an HTML document.");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Executing programs at the client side is slower than executing programs on the server?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Executing programs on the client side is faster than executing programs on the server which includes sending every interaction to the server.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true regarding the model-view- controller architecture?");
        currentQuestion.setDescription("a) The model corresponds to the business logic layer");
        currentQuestion.setKeywords("b) The view defines the presentation of data");
        currentQuestion.setImageUrl("c) The controller receives events, executes actions on the model and returns a view");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the model-view-controller architecture, the model corresponds to the business logic layer, the view defines the way data is presented and the controller receives events, executes actions on the model and returns a view.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ................. provides a high level view of data and actions on data?");
        // This block and the next share one option list and are keyed a and b.
        currentQuestion.setDescription("a) Business-logic layer");
        currentQuestion.setKeywords("b) Data access layer");
        currentQuestion.setImageUrl("c) Data transfer layer");
        currentQuestion.setVideoUrl("d) Business manager layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Business-logic layer provides a high level view of data and actions on data. An object oriented approach is used to code this layer. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. layer provides the interface between the business logic layer and the underlying database?");
        currentQuestion.setDescription("a) Business-logic layer");
        currentQuestion.setKeywords("b) Data access layer");
        currentQuestion.setImageUrl("c) Data transfer layer");
        currentQuestion.setVideoUrl("d) Business manager layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data-access layer provides the interface between the business logic layer and the underlying database. The data access layer provides the mapping from the object oriented data model to the relational model. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are workflows in a business logic layer?");
        currentQuestion.setDescription("a) They describe how a particular task that involves servers is handled");
        currentQuestion.setKeywords("b) They describe how multiple tasks involving a single participant is handled");
        currentQuestion.setImageUrl("c) They describe how a particular task involving multiple participants is handled.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Business logic includes workflows. Workflows in a business logic layer describe how a particular task involving multiple participants is handled. ");
        questions.add(currentQuestion);

        // Two-option item with no c or d option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: The code implementing the actions in the business logic layer ensures that business rules are followed?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The code implementing the actions in the business logic layer ensures that business rules are followed. For example a student can only enroll in a course if the prerequisites are completed. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of JSON?");
        currentQuestion.setDescription("a) JavaScript Object Native");
        currentQuestion.setKeywords("b) JavaScript Object Notation");
        currentQuestion.setImageUrl("c) JavaScript Object Negation");
        currentQuestion.setVideoUrl("d) Java Object Notation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("JSON – JavaScript Object Notation. This is an encoding for javascript objects.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following features does Rapid Application Development possess?");
        currentQuestion.setDescription("a) Provide a library of functions to generate UI elements");
        currentQuestion.setKeywords("b) Provide drag and drop features in a n IDE");
        currentQuestion.setImageUrl("c) Auto generation of code for the user interface from a declarative specification");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The main features of Rapid Application development are to provide a library of functions for GUI development, to provide drag and drop features in an IDE, Auto-generation of code for the user interface from a declarative specification.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a web application development framework feature?");
        currentQuestion.setDescription("a) An object oriented model");
        currentQuestion.setKeywords("b) A declarative way of specifying a form with validation constraints");
        currentQuestion.setImageUrl("c) Creating mass servers for effective handling of data");
        currentQuestion.setVideoUrl("d) A template scripting system");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Creating mass servers for effective handling of data is not a part of the web application development framework feature.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are report generators?");
        currentQuestion.setDescription("a) They are the tools to generate human readable reports from a database");
        currentQuestion.setKeywords("b) They are the tools that generate reports on the statistics of the database usage");
        currentQuestion.setImageUrl("c) They are the tools that prevent database querying and instead they generate pie charts and graphs");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Report generators are the tools to generate human readable reports from a database. They integrate querying the database with the creation of formatted text and summary charts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following methods is used to reduce overhead?");
        currentQuestion.setDescription("a) Connection pooling");
        currentQuestion.setKeywords("b) Parallel Processing");
        currentQuestion.setImageUrl("c) Caching Query Results at the server");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To reduce overhead, any of the following methods can be used. Connection pooling, Parallel processing or caching query results at the server. Caching query results at the server enables to reduce the number of database accesses every time a similar request is sent.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If an attacker manages to get an application to execute an SQL query created by the attacker, then such attacks are called as ..............?");
        currentQuestion.setDescription("a) SQL attacks");
        currentQuestion.setKeywords("b) SQL injection attacks");
        currentQuestion.setImageUrl("c) SQL usage attack");
        currentQuestion.setVideoUrl("d) SQL destroyer attack");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If an attacker manages to get an application to execute an SQL query created by the attacker, then such attacks are called as SQL injection attacks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An attack on a website that stores and displays text to a user is known as ......... attack?");
        currentQuestion.setDescription("a) SQL attack");
        currentQuestion.setKeywords("b) XSS attack");
        currentQuestion.setImageUrl("c) XRP attack");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An attack on a website that stores and displays text to a user is known as XSS attack. It is called as cross site scripting attack. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The URL of the page that had the link that the user clicked to access the page is called as ........?");
        currentQuestion.setDescription("a) Source");
        currentQuestion.setKeywords("b) Linker");
        currentQuestion.setImageUrl("c) Leaker");
        currentQuestion.setVideoUrl("d) Referrer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The URL of the page that had the link that the user clicked to access the page is called as referrer. The HTTP protocol allows the server to check the referrer. ");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Password leakage is a major security problem?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Password leakage is a major security problem because the leaked password grants access to malicious visitors. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The system where two independent pieces of data are used to identify a user is called as .........?");
        currentQuestion.setDescription("a) Two system authentication");
        currentQuestion.setKeywords("b) ID password authentication");
        currentQuestion.setImageUrl("c) Two factor authentication");
        currentQuestion.setVideoUrl("d) Multi data authentication");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The system where two independent pieces of data are used to identify a user is called as two-factor authentication. The two factors should not share a common vulnerability. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the next share the same options word for word and are keyed b and c. An
        // edit to one option text must be made in both blocks.
        currentQuestion.setTitle("What are man in the middle attacks?");
        currentQuestion.setDescription("a) Users are forced to use a second server which causes the attack");
        currentQuestion.setKeywords("b) Users are forced to divert to a fake site where the attack takes place");
        currentQuestion.setImageUrl("c) Users are fooled by similar GUI and data is extracted from them.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Man in the middle attacks are those attacks in which the users are forced to divert to a fake site where the attack takes place. The fake site is then used to obtain the data from the user.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are phishing attacks?");
        currentQuestion.setDescription("a) Users are forced to use a second server which causes the attack");
        currentQuestion.setKeywords("b) Users are forced to divert to a fake site where the attack takes place");
        currentQuestion.setImageUrl("c) Users are fooled by similar GUI and data is extracted from them.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Phishing attacks are those attacks in which users are fooled by similar GUI and data is extracted from them. The fake site is then used to obtain the data from the user.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the standard for exchanging authentication and authorization information between two different security domains?");
        currentQuestion.setDescription("a) SABM");
        currentQuestion.setKeywords("b) STML");
        currentQuestion.setImageUrl("c) SPTA");
        currentQuestion.setVideoUrl("d) SAML");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("SAML (Security assertion Markup Language) is the standard for exchanging authentication and authorization information between two different security domains. This provides a cross-organization sign-on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A log of all changes to the application data is called as ................?");
        currentQuestion.setDescription("a) Audit trail");
        currentQuestion.setKeywords("b) Audit log");
        currentQuestion.setImageUrl("c) Audit lead");
        currentQuestion.setVideoUrl("d) Data log");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A log of all changes to the application data is called as audit trail. This helps us maintain security as it tracks all the breaches on the system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a valid encryption technique?");
        currentQuestion.setDescription("a) Parallel key encryption");
        currentQuestion.setKeywords("b) Public key encryption");
        currentQuestion.setImageUrl("c) Systematic key encryption");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Out of the given options, only public key encryption is a valid approach to an encryption technique. In this, there are two different keys to encrypt the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The two statements are split onto separate title lines. The comma at the end of the
        // first piece stays part of that line's text.
        currentQuestion.setTitle("Statement 1: Cache storage is very fast,\n" +
                "Statement 2: Cache storage is very cheap?");
        currentQuestion.setDescription("a) Both the statements are true");
        currentQuestion.setKeywords("b) Statement 1 is true but statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 1 is false but statement 2 is true");
        currentQuestion.setVideoUrl("d) Both the statements are false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Cache storage is very fast but it is the costliest form of storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the difference between flash memory and main memory?");
        currentQuestion.setDescription("a) Data is retained in flash memory");
        currentQuestion.setKeywords("b) Data access is faster in flash memory");
        currentQuestion.setImageUrl("c) Data storage is very large in flash memory");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data is retained in flash memory. Power losses do not affect the data stored in flash memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of USB?");
        currentQuestion.setDescription("a) Universal Serial Binary");
        currentQuestion.setKeywords("b) Universal Storage Base");
        currentQuestion.setImageUrl("c) Universal Serial Bus");
        currentQuestion.setVideoUrl("d) Uninterrupted Service Bus");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("USB – Universal Serial Bus. This is currently the most popular and convenient way of data transmittal. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DVD is a form of ......... storage?");
        currentQuestion.setDescription("a) Magnetic storage");
        currentQuestion.setKeywords("b) USB storage");
        currentQuestion.setImageUrl("c) Tape storage");
        currentQuestion.setVideoUrl("d) Optical storage");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("DVD is a form of optical storage. The data on a DVD is read by an optical reader. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a part of the Magnetic disk assembly?");
        currentQuestion.setDescription("a) Spindle");
        currentQuestion.setKeywords("b) Read write head");
        currentQuestion.setImageUrl("c) Arm");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In a magnetic disk assembly, Spindle is the central cylindrical rod, Read write head is used to read and write data and the arm is used to hold the magnetic disk.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When a large number of disks are connected by a high speed network to a number of server computers, it is known as ............. architecture?");
        currentQuestion.setDescription("a) Storage area network");
        currentQuestion.setKeywords("b) High performance network");
        currentQuestion.setImageUrl("c) Multiple disk network");
        currentQuestion.setVideoUrl("d) Local area network");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When a large number of disks are connected by a high speed network to a number of server computers, it is known as Storage Area Network (SAN) architecture. These disks are usually arranged by a local organization technique called RAID. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time from when a read or write request is issued to when the actual data transfer begins is called ............?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Access time");
        currentQuestion.setImageUrl("c) Average latency time");
        currentQuestion.setVideoUrl("d) Data transfer rate");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The time from when a read or write request is issued to when the actual data transfer begins is called access time. Data transfer rate is the rate at which data can be retrieved from the storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time for repositioning the arm is called as ..............?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Access time");
        currentQuestion.setImageUrl("c) Reposition time");
        currentQuestion.setVideoUrl("d) Latency time");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The time for repositioning the arm is called as Seek time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a measure of reliability of a disk?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Average latency time");
        currentQuestion.setImageUrl("c) Mean time to failure");
        currentQuestion.setVideoUrl("d) Average seek time");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The mean time to failure is the measure of the reliability of a disk. It gives the mean of the times that most disks last.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is buffering?");
        currentQuestion.setDescription("a) The blocks read from disk are directly accessed");
        currentQuestion.setKeywords("b) The blocks read from disk are temporarily stored in a memory");
        currentQuestion.setImageUrl("c) The blocks read from disk are organized in a particular fashion to cater requests.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Buffering involves reading the data and storing it in a temporary memory location called as the data buffer for future requests. The data in the buffer is temporary and is deleted after usage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is an NVRAM?");
        currentQuestion.setDescription("a) RAM which is non-volatile in nature");
        currentQuestion.setKeywords("b) RAM whose data is not lost during power failures");
        currentQuestion.setImageUrl("c) RAM that significantly speeds up data transfers");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A non-volatile random access memory or NVRAM is the one which is non-volatile, data is retained during power failure and which considerably speeds up the disk writes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Files that support log disks are called as .............?");
        currentQuestion.setDescription("a) Logging file systems");
        currentQuestion.setKeywords("b) Jorte File Systems");
        currentQuestion.setImageUrl("c) Journaling File Systems");
        currentQuestion.setVideoUrl("d) Channelizing File Systems");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Files that support log disks are called as Journaling File Systems. Journaling file systems can be implemented without a separate log disk, keeping the data and the log on the same disk. ");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: NOR flash is cheaper than NAND flash?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("NAND flash is significantly cheaper than NOR flash and also has a higher storage capacity and hence is widely used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The logical to physical page mapping is represented in a ..................?");
        currentQuestion.setDescription("a) Logic physical table");
        currentQuestion.setKeywords("b) Transition table");
        currentQuestion.setImageUrl("c) Wear leveling table");
        currentQuestion.setVideoUrl("d) Logic log table");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The logical to physical page mapping is represented in a Transition table which is generally available in memory. This is used for quick access of data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of RAID?");
        currentQuestion.setDescription("a) Redundant Array of Independent Disks");
        currentQuestion.setKeywords("b) Reliable Array of Independent Disks");
        currentQuestion.setImageUrl("c) Redundant Asset Increment Data");
        currentQuestion.setVideoUrl("d) Reliable Aggravation of Immaculate Data");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The full form of RAID is Redundant array of Independent Disks. This disk organization technique improves performance and reliability.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of duplicating every disk is called ............?");
        currentQuestion.setDescription("a) Incremention");
        currentQuestion.setKeywords("b) Arraying");
        currentQuestion.setImageUrl("c) Mirroring");
        currentQuestion.setVideoUrl("d) Reflecting");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The simplest technique to introduce redundancy is to duplicate every disk. This process is known as Mirroring.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Using RAID increases the mean time to failure?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Using RAID enables us to use multiple disks which when combined together increase the mean time to failure. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Data striping by splitting bits across multiple disks is called as ............?");
        currentQuestion.setDescription("a) RAID striping");
        currentQuestion.setKeywords("b) Array striping");
        currentQuestion.setImageUrl("c) Bit level striping");
        currentQuestion.setVideoUrl("d) Block level striping");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Data striping by splitting bits across multiple disks is called as bit level striping. For example if we have an array of 8 disks, we write bit I of each byte to disk i. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Levels numbered 0 through 6 inclusive make 6 − 0 + 1 = 7 levels. That count is the one
        // the key points at, option c.
        currentQuestion.setTitle("How many levels of RAID exist?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There exist a total of 7 RAID levels ranging from 0 to 6.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RAID level 0 refers to?");
        // This block and the next share the same four options and are keyed a and b.
        currentQuestion.setDescription("a) Disk arrays with striping at the level of blocks");
        currentQuestion.setKeywords("b) Disk mirroring with block striping");
        currentQuestion.setImageUrl("c) Memory style error correcting code");
        currentQuestion.setVideoUrl("d) Block interleaved distributed parity");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("RAID level 0 refers to Disk arrays with striping at the level of blocks. This level does not have any redundancy.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RAID level 1 refers to?");
        currentQuestion.setDescription("a) Disk arrays with striping at the level of blocks");
        currentQuestion.setKeywords("b) Disk mirroring with block striping");
        currentQuestion.setImageUrl("c) Memory style error correcting code");
        currentQuestion.setVideoUrl("d) Block interleaved distributed parity");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RAID level 1 refers to Disk mirroring with block striping. This is also called as RAID 10 or RAID 1+0.");
        questions.add(currentQuestion);

        // The map handed back is whatever populateQuestions builds from this list. Nothing in this
        // method assigns a category key itself, so any grouping comes from that call.
        return populateQuestions(questions);
    }


}
