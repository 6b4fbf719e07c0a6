package com.quadelix.learncomputer.quiz3;
import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves one fixed bank of multiple-choice items on security and networking. buildQuizzes fills
 * the caller's list and files it under a single category key.
 */
/**
 * Supplies one bank of quiz items through ContentSource. All working state sits in instance
 * fields, and getContentByCategory rebuilds every item on each call instead of caching them.
 */
public class QuestionBank4 implements ContentSource {
    /**
     * Created once per instance. buildQuizzes returns this same map object on every call, and each
     * call replaces the value under its one key with the newest list.
     */
    Map<String, List<McqItem>> questionsByCategory = new HashMap<>();
    /**
     * Holds only the items of the most recent call, because the method replaces it with a new list
     * before adding anything.
     */
    List<McqItem> questions;
    /**
     * Scratch slot for the item being built, reassigned before every add. After buildQuizzes
     * returns it still points at the last item in the list, so writes through it change that
     * stored item.
     */
    McqItem current;
    /**
     * Scratch reference shared by every item block in the method. It is pointed at a new McqItem
     * before each question, so after a call it refers to the last item created.
     */
    McqItem questionModel;
    Map<String, List<McqItem>> quizzes = new HashMap<>();

    /**
     * Appends 436 items to list, in question order, after anything already in it. It then maps
     * "network_security_test" to that same list object and returns questionsByCategory. list must
     * be non-null and must accept add. Passing the same list twice appends a second full copy.
     */
    private Map<String, List<McqItem>> buildQuizzes(List<McqItem> list) {
// Question 1
        current = new McqItem();
        // Every item keeps the same layout: setTitle holds the question, setDescription to
        // setVideoUrl hold options a to d, setThumbnail holds the letter of the correct option,
        // and setLink holds the explanation.
        current.setTitle("The sponge construction involves 2 phases, these are?");
        // The "a) " prefix is part of the stored option text, so screens that show these strings
        // get the letter from the text, not from the field.
        current.setDescription("a) absorbing and adaptive");
        current.setKeywords("b) adaptive and squeezing");
        current.setImageUrl("c) absorbing and squeezing");
        // Four-option items end the option d text with a trailing space. An exact string
        // comparison against it has to include that space.
        current.setVideoUrl("d) none of the mentioned ");
        // The key is one lowercase letter matching an option prefix: "c" selects the setImageUrl
        // text, absorbing and squeezing.
        current.setThumbnail("c");
        // The explanation text and many option texts contain characters outside ASCII, such as
        // dashes, arrows, curly quotes and "×". This file has to be compiled as UTF-8 for them to
        // survive.
        current.setLink("The sponge construction involves 2 phases – the absorbing phase and the squeezing phase.");
        // Insertion order is display order: question n sits at index n - 1 past whatever the list
        // already held.
        list.add(current);

// Question 2
        current = new McqItem();
        current.setTitle("Within the Keccak function-f, the 1600 bits are arranged into a 5 x 5 x 64 array a. The 64-bit units are referred to as?");
        current.setDescription("a) lemma");
        current.setKeywords("b) z co-ordinate");
        current.setImageUrl("c) kernel");
        current.setVideoUrl("d) lanes ");
        current.setThumbnail("d");
        current.setLink("They are referred to as lanes.");
        list.add(current);

// Question 3
        current = new McqItem();
        current.setTitle("What are the co-ordinates of the bottom-right most lane?");
        current.setDescription("a) L[4 ,4].");
        current.setKeywords("b) L[4, 0].");
        current.setImageUrl("c) L[5, 5].");
        current.setVideoUrl("d) L[5, 1]. ");
        current.setThumbnail("b");
        current.setLink("The bottom right most lane corresponds to x=4 and y=0 i.e. L[4, 0].");
        list.add(current);

// Question 4
        current = new McqItem();
        current.setTitle("How many iterations / rounds does the Keccak function have ?");
        current.setDescription("a) 12");
        current.setKeywords("b) 36");
        current.setImageUrl("c) 16");
        current.setVideoUrl("d) 24 ");
        current.setThumbnail("d");
        current.setLink("The Keccak function has 24 rounds, each of which has 5 step functions.");
        list.add(current);

// Question 5
        current = new McqItem();
        current.setTitle("Which step function works only W[0, 0]?");
        current.setDescription("a) Theta");
        current.setKeywords("b) Iota");
        current.setImageUrl("c) Pi");
        current.setVideoUrl("d) Chi ");
        current.setThumbnail("b");
        current.setLink("The last step function Iota works only on W[0, 0].");
        list.add(current);

// Question 6
        current = new McqItem();
        current.setTitle("SHA-3 has an advantage over other algorithms because, there is no need for table look ups, arithmetic operations or data dependent operations.?");
        // A true/false item calls only setDescription and setKeywords. setImageUrl and setVideoUrl
        // are never called for it, so those fields keep McqItem's initial values.
        current.setDescription("a) True");
        // The two-option form also ends its last option, "b) False ", with a trailing space.
        current.setKeywords("b) False ");
        // Every two-option item in this bank has "a" or "b" as its key, so the key always names an
        // option that was set.
        current.setThumbnail("a");
        current.setLink("The statement is true. SHA-3 does not require look-up tables, and is thus easily implemented on both hardware and software.");
        list.add(current);

// Question 7
        current = new McqItem();
        current.setTitle("In the Theta step function, which is a substitution step, each bit value changes. Each bit is dependent on .............. other bits for its new value.?");
        current.setDescription("a) 13");
        current.setKeywords("b) 4");
        current.setImageUrl("c) 7");
        current.setVideoUrl("d) 11 ");
        current.setThumbnail("d");
        current.setLink("In the theta function each bit is dependent on 11 other bits.");
        list.add(current);

// Question 8
        current = new McqItem();
        current.setTitle("Which step function provides most amount of diffusion for the Keccak iteration step?");
        current.setDescription("a) Theta");
        current.setKeywords("b) Rho");
        current.setImageUrl("c) Pi");
        current.setVideoUrl("d) Chi ");
        current.setThumbnail("a");
        current.setLink("The Theta step function provides the most significant amount of diffusion for the SHA-3.");
        list.add(current);

// Question 9
        current = new McqItem();
        current.setTitle("The Pi step function can be written as-?");
        current.setDescription("a) (x, y) × (y, (x + y))");
        current.setKeywords("b) (x, y) × (y, (2x + 3y))");
        current.setImageUrl("c) (x, 2y) × (y, (2x + 3y))");
        current.setVideoUrl("d) (x, 2y) × (y, (x + y)) ");
        current.setThumbnail("b");
        current.setLink("The Pi function is represented as (x, y) × (y, (2x + 3y)) in terms of matrix multiplication.");
        list.add(current);

// Question 10
        current = new McqItem();
        current.setTitle("The CHI step involves which of the following gate operations?");
        current.setDescription("a) AND and NAND");
        current.setKeywords("b) AND and XOR");
        current.setImageUrl("c) XOR and NAND");
        current.setVideoUrl("d) XOR and XNOR ");
        current.setThumbnail("b");
        current.setLink("The CHI step uses the AND and XOR operation.");
        list.add(current);

// Question 11
        current = new McqItem();
        current.setTitle("Which matrix is used in the Rho/ Pi steps?");
        current.setDescription("a) [(1 2 | 3 4)]t");
        current.setKeywords("b) [(0 2 | 1 4)]t");
        current.setImageUrl("c) [(0 1 | 2 3)]t");
        current.setVideoUrl("d) [(1 3 | 2 4)]t ");
        current.setThumbnail("c");
        current.setLink("[(0 1 | 2 3)]t is used to find the new (x, y) co-ordinates in the Rho/Pi function.");
        list.add(current);

// Question 12
        current = new McqItem();
        current.setTitle("What are the new co-ordinates for (x, y) in the Rho step for t =3?");
        current.setDescription("a) (1, 7)");
        current.setKeywords("b) (1, 4)");
        current.setImageUrl("c) (3, 2)");
        current.setVideoUrl("d) none of the mentioned ");
        // 7 mod 5 = 2, so (1, 7) reduces to (1, 2). No option lists (1, 2), which is why the key
        // is "d".
        current.setThumbnail("d");
        current.setLink("The correct answer is (1, 7) mod 5 which is (1, 2). (0 1 | 2 3)]3 + (1 , 0 ) gives the answer.");
        list.add(current);

// Question 13
        current = new McqItem();
        current.setTitle("The Rho function is defined as:a[x, y, z] ← a[x, y, z-g(t)], where g(t) is defined as?");
        current.setDescription("a) (t+1)(t+2)/2");
        current.setKeywords("b) (t+1)(t-2)/2");
        current.setImageUrl("c) (t-1)(t-2)/2");
        current.setVideoUrl("d) (t-1)(t+2)/2 ");
        current.setThumbnail("a");
        // Worked values of g(t) = (t+1)(t+2)/2: t = 0 gives 1, t = 1 gives 3, t = 2 gives 6.
        current.setLink("g(t) is defined as (t+1)(t+2)/2.");
        list.add(current);

// Question 14
        current = new McqItem();
        current.setTitle("The Chi function is defined as?");
        current.setDescription("a) a[x] ← a[x] XOR ( a[x + 1]XOR 1) AND a[x+2])");
        current.setKeywords("b) a[x] ← a[x] AND ( a[x + 1]XOR 1) AND a[x+2])");
        current.setImageUrl("c) a[x] ← a[x] AND ( a[x + 1] XOR a[x+2])");
        current.setVideoUrl("d) a[x] ← a[x] XOR ( a[x + 1] AND a[x+2]) ");
        current.setThumbnail("a");
        current.setLink("The Chi function is defined as a[x] ← a[x] XOR ( a[x + 1]XOR 1) AND a[x+2]).");
        list.add(current);

// Question 15
        current = new McqItem();
        current.setTitle("In SHA-3, the Iota step function has a round constant which only works on the last lane.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("The Iota step function has a round constant which works on the first lane of the internal state array.");
        list.add(current);

// Question 16
        current = new McqItem();
        current.setTitle("Which is the only step function that provides non-linear mapping?");
        current.setDescription("a) Theta");
        current.setKeywords("b) Rho");
        current.setImageUrl("c) Pi");
        current.setVideoUrl("d) Chi ");
        current.setThumbnail("d");
        current.setLink("The Chi function provides non-linear mapping. Without it SHA-3 would be linear.");
        list.add(current);

// Question 17
        current = new McqItem();
        current.setTitle("How many bit positions are active and can affect L[0, 0] in the Iota step function?");
        current.setDescription("a) 8");
        current.setKeywords("b) 12");
        current.setImageUrl("c) 6");
        current.setVideoUrl("d) 7 ");
        current.setThumbnail("d");
        current.setLink("7 bit positions are active and can affect L[0, 0] in the Iota step function.");
        list.add(current);

// Question 18
        current = new McqItem();
        current.setTitle("Another name for Message authentication codes is?");
        current.setDescription("a) cryptographic codebreak");
        current.setKeywords("b) cryptographic codesum");
        current.setImageUrl("c) cryptographic checksum");
        current.setVideoUrl("d) cryptographic checkbreak ");
        current.setThumbnail("c");
        current.setLink("Cryptographic checksum is another name for MACs.");
        list.add(current);

// Question 19
        current = new McqItem();
        current.setTitle("For a 150-bit message and a 10-bit MAC, how many values are the MAC value dependent on?");
        current.setDescription("a) 2140");
        current.setKeywords("b) 2150");
        current.setImageUrl("c) 215");
        current.setVideoUrl("d) 210 ");
        current.setThumbnail("a");
        current.setLink("2150/210 = 2140.");
        list.add(current);

// Question 20
        current = new McqItem();
        current.setTitle("Confidentiality can only be provided if we perform message encryption before the MAC generation.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("Confidentiality can be provided even if we perform message encryption after the MAC generation.");
        list.add(current);

// Question 21
        current = new McqItem();
        current.setTitle("MACs are also called?");
        current.setDescription("a) testword");
        current.setKeywords("b) checkword");
        current.setImageUrl("c) testbits");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("d");
        current.setLink("Another term for MACs are tags(or check sum).");
        list.add(current);

// Question 22
        current = new McqItem();
        current.setTitle("For a 100 bit key and a 32 bit tag, how many possible keys can be produced in the 3rd round?");
        current.setDescription("a) 24");
        current.setKeywords("b) 232");
        current.setImageUrl("c) 216");
        current.setVideoUrl("d) 264 ");
        current.setThumbnail("a");
        current.setLink("null");
        list.add(current);

// Question 23
        current = new McqItem();
        current.setTitle("MAC is a?");
        current.setDescription("a) one-to-one mapping");
        current.setKeywords("b) many-to-one mapping");
        current.setImageUrl("c) onto mapping");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("b");
        current.setLink("MACs are many to one mapping, which makes it tougher for the intruder for cryptanalysis.");
        list.add(current);

// Question 24
        current = new McqItem();
        current.setTitle("For an n-bit tag and a k-bit key, the level of effort required for brute force attack on a MAC algorithm is?");
        current.setDescription("a) 2k");
        current.setKeywords("b) 2n");
        current.setImageUrl("c) min(2k,2n)");
        current.setVideoUrl("d) 2k/2n ");
        current.setThumbnail("c");
        current.setLink("The level of effort required for brute force attack on a MAC algorithm is min(2k,2n).");
        list.add(current);

// Question 25
        current = new McqItem();
        current.setTitle("Cryptographic hash functions execute faster in software than block ciphers.?");
        current.setDescription("a) Statement is correct");
        current.setKeywords("b) Statement is incorrect");
        current.setImageUrl("c) Depends on the hash function");
        current.setVideoUrl("d) Depends on the processor ");
        current.setThumbnail("d");
        current.setLink("The execution time varies from processor to processor for different cryptographic systems.");
        list.add(current);

// Question 26
        current = new McqItem();
        current.setTitle("What is the value of ipad in the HMAC structure?");
        current.setDescription("a) 00111110");
        current.setKeywords("b) 00110010");
        current.setImageUrl("c) 10110110");
        current.setVideoUrl("d) 01110110 ");
        current.setThumbnail("b");
        current.setLink("ipad is 36 in hexadecimal.");
        list.add(current);

// Question 27
        current = new McqItem();
        current.setTitle("What is the value of opad in the HMAC structure?");
        current.setDescription("a) 00111110");
        current.setKeywords("b) 00110010");
        current.setImageUrl("c) 10110110");
        current.setVideoUrl("d) 01011100 ");
        current.setThumbnail("d");
        current.setLink("opad is 5C in hexadecimal.");
        list.add(current);

// Question 28
        current = new McqItem();
        current.setTitle("Data Authentication Algorithm (DAA) is based on?");
        current.setDescription("a) DES");
        current.setKeywords("b) AES");
        current.setImageUrl("c) MD-5");
        current.setVideoUrl("d) SHA-1 ");
        current.setThumbnail("a");
        current.setLink("The DAA is an algorithm based on the DES cipher block chaining mode.");
        list.add(current);

// Question 29
        current = new McqItem();
        current.setTitle("Which mode of operation is used in the DAA?");
        current.setDescription("a) output feedback mode");
        current.setKeywords("b) electronic code block mode");
        current.setImageUrl("c) cipher block chaining mode");
        current.setVideoUrl("d) cipher feedback mode ");
        current.setThumbnail("c");
        current.setLink("The DAA is an algorithm based on the DES cipher block chaining mode.");
        list.add(current);

// Question 30
        current = new McqItem();
        current.setTitle("What is the full-form of CMAC?");
        current.setDescription("a) Code-based MAC");
        current.setKeywords("b) Cipher-based MAC");
        current.setImageUrl("c) Construct-based MAC");
        current.setVideoUrl("d) Collective-based MAC ");
        current.setThumbnail("b");
        current.setLink("CMAC stands for cipher-based message authentication code.");
        list.add(current);

// Question 31
        current = new McqItem();
        current.setTitle("Which cryptographic algorithm is used in CMAC?");
        current.setDescription("a) Triple DES and AES");
        current.setKeywords("b) DES");
        current.setImageUrl("c) RC-4");
        current.setVideoUrl("d) AES ");
        current.setThumbnail("a");
        current.setLink("The CMAC algorithm uses triple DES and AES.");
        list.add(current);

// Question 32
        current = new McqItem();
        current.setTitle("In CMAC, which scenario is a different key K2 is used instead of K1?");
        current.setDescription("a) If the tag is larger than the key length");
        current.setKeywords("b) If the tag is shorter than the key length");
        current.setImageUrl("c) In the last step of the algorithm");
        current.setVideoUrl("d) If the plaintext/message is not an integer multiple of the cipher clock length ");
        current.setThumbnail("d");
        current.setLink("If the plaintext/message is not an integer multiple of the cipher clock length, then K2 is used.");
        list.add(current);

// Question 33
        current = new McqItem();
        current.setTitle("K2 is derived by left shifting L by 2 bits. What is L defined as?");
        current.setDescription("a) E(K , 0b)");
        current.setKeywords("b) E(K , 10*b)");
        current.setImageUrl("c) E(K , 1b)");
        current.setVideoUrl("d) E(K , 10*1b) ");
        current.setThumbnail("a");
        current.setLink("L is defined as encrypting b-bits of 0s with the key K through the same algorithm.");
        list.add(current);

// Question 34
        current = new McqItem();
        current.setTitle("Which Authentication Encryption approach is taken by the SSL/TLS protocol?");
        current.setDescription("a) Hashing followed by encryption (H→E)");
        current.setKeywords("b) Encryption followed by authentication (E→A)");
        current.setImageUrl("c) Authentication followed by encryption (A→E)");
        current.setVideoUrl("d) Independently encrypt and authenticate (E + A) ");
        current.setThumbnail("c");
        current.setLink("Authentication followed by encryption (A→E) is the AE approach taken by the SSL/TLS protocol.");
        list.add(current);

// Question 35
        current = new McqItem();
        current.setTitle("Which Authentication Encryption approach is taken by the IPSec protocol?");
        current.setDescription("a) Authentication followed by encryption (A→E)");
        current.setKeywords("b) Hashing followed by encryption (H→E)");
        current.setImageUrl("c) Encryption followed by authentication (E→A)");
        current.setVideoUrl("d) Independently encrypt and authenticate (E + A) ");
        current.setThumbnail("c");
        current.setLink("Encryption followed by authentication (E→A) is the AE approach taken by the IPSec protocol.");
        list.add(current);

// Question 36
        current = new McqItem();
        current.setTitle("Which Authentication Encryption approach is taken by the SSH protocol?");
        current.setDescription("a) Hashing followed by encryption (H→E)");
        current.setKeywords("b) Encryption followed by authentication (E→A)");
        current.setImageUrl("c) Authentication followed by encryption (A→E)");
        current.setVideoUrl("d) Independently encrypt and authenticate (E + A) ");
        current.setThumbnail("d");
        current.setLink("Independently encrypt and authenticate (E + A)is the AE approach taken by the SSH protocol.");
        list.add(current);

// Question 37
        current = new McqItem();
        current.setTitle("Hashing followed by encryption (H→E) is used by which algorithm?");
        current.setDescription("a) IPSec");
        current.setKeywords("b) SSH");
        current.setImageUrl("c) WEP");
        current.setVideoUrl("d) SSL/TLS ");
        current.setThumbnail("c");
        current.setLink("WEP uses Hashing followed by encryption (H→E) algorithm.");
        list.add(current);

// Question 38
        current = new McqItem();
        current.setTitle("Which of the following terms is not an input to the CCM encryption?");
        current.setDescription("a) Nonce.");
        current.setKeywords("b) Associated data.");
        current.setImageUrl("c) Plaintext message.");
        current.setVideoUrl("d) Tag. ");
        current.setThumbnail("d");
        current.setLink("A tag is not involved with CCM.");
        list.add(current);

// Question 39
        current = new McqItem();
        current.setTitle("How many passes through the plaintext does the CCM require to generate the MAC value?");
        current.setDescription("a) 2");
        current.setKeywords("b) 3");
        current.setImageUrl("c) 4");
        current.setVideoUrl("d) 5 ");
        current.setThumbnail("a");
        current.setLink("The CCM requires 2 passes through the plaintext to generate the MAC value.");
        list.add(current);

// Question 40
        current = new McqItem();
        current.setTitle("In GCM, we define S as S = GHASH(A||0v||C||0u||[len(A)]||[len(C)]). What is u defined as?");
        current.setDescription("a) 64 ceil[len(A)/128] – len(A)");
        current.setKeywords("b) 64 ceil[len(C)/128] – len(C)");
        current.setImageUrl("c) 128 ceil[len(A)/128] – len(A)");
        current.setVideoUrl("d) 128 ceil[len(C)/128] – len(C) ");
        current.setThumbnail("d");
        current.setLink("u = 128 ceil[len(C)/128] – len(C).");
        list.add(current);

// Question 41
        current = new McqItem();
        current.setTitle("In GCM, we define S as S = GHASH(A||0^v||C||0^u||[len(A)]||[len(C)]). What is v defined as?");
        current.setDescription("a) 64 ceil[len (A)/128] – len (A)");
        current.setKeywords("b) 64 ceil[len (C)/128] – len (C)");
        current.setImageUrl("c) 128 ceil[len (A)/128] – len (A)");
        current.setVideoUrl("d) 128 ceil[len (C)/128] – len (C) ");
        current.setThumbnail("c");
        current.setLink("v = 128 ceil[len (A)/128] – len (A).");
        list.add(current);

// Question 42
        current = new McqItem();
        current.setTitle("When the length of the IV is not 96, then?");
        current.setDescription("a) we append the rest of the bits with 1*0 to make it 128 bits");
        current.setKeywords("b) we append the rest of the bits with 0*1 to make it 128 bits");
        current.setImageUrl("c) we append the rest of the bits with 1*0 to make it 256 bits");
        current.setVideoUrl("d) we append the rest of the bits with 0s to make it 128 bits ");
        current.setThumbnail("d");
        current.setLink("If the length of the IV is not 96 then we append the rest of the bits with 0s to make it 128 bits. This is the first step followed by appending 64 bits furthermore and then performing the GHASH function.");
        list.add(current);

// Question 43
        current = new McqItem();
        current.setTitle("Which is not true for Key-Wrapping?");
        current.setDescription("a) Used for small Plain Texts");
        current.setKeywords("b) It has a relatively higher throughput than other modes");
        current.setImageUrl("c) It has block size of 64 bits");
        current.setVideoUrl("d) It has n+1 cipher blocks, for n plaintext block ");
        current.setThumbnail("b");
        current.setLink("Key-Wrapping has a lower throughput than other modes.");
        list.add(current);

// Question 44
        current = new McqItem();
        current.setTitle("What is the value of A (0)?");
        current.setDescription("a) F9*");
        current.setKeywords("b) A9*");
        current.setImageUrl("c) A6*");
        current.setVideoUrl("d) F6* ");
        current.setThumbnail("c");
        current.setLink("The size of A(0) is 64 bits and it has A6* as the basic hex value.");
        list.add(current);

// Question 45
        current = new McqItem();
        current.setTitle("The cipher block is one block longer than the plaintext to accommodate the IV.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The cipher blocks has n+1 cipher blocks, for n plaintext blocks.");
        list.add(current);

// Question 46
        current = new McqItem();
        current.setTitle("The key Wrapping Algorithm provides confidentiality and data integrity.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The statement is true.");
        list.add(current);

// Question 47
        current = new McqItem();
        current.setTitle("Which of the following is a valid disadvantage of the PRNG based on MAC function?");
        current.setDescription("a) It has a high throughput");
        current.setKeywords("b) It takes twice the execution time");
        current.setImageUrl("c) It is hardware intensive and can only work on high end processors");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("b");
        current.setLink("It takes twice the execution time, because HMAC involves two executions of the underlying hash function for each output block.");
        list.add(current);

// Question 48
        current = new McqItem();
        current.setTitle("In GCM, we define S as S = GHASH(A||0^v||C||0^u||[len(A)]||[len(C)]). What is v defined as?");
        current.setDescription("a) 64 ceil[len (A)/128] – len (A)");
        current.setKeywords("b) 64 ceil[len (C)/128] – len (C)");
        current.setImageUrl("c) 128 ceil[len (A)/128] – len (A)");
        current.setVideoUrl("d) 128 ceil[len (C)/128] – len (C) ");
        current.setThumbnail("c");
        current.setLink("v = 128 ceil[len (A)/128] – len (A).");
        list.add(current);

// Question 49
        current = new McqItem();
        current.setTitle("When the length of the IV is not 96, then?");
        current.setDescription("a) we append the rest of the bits with 1*0 to make it 128 bits");
        current.setKeywords("b) we append the rest of the bits with 0*1 to make it 128 bits");
        current.setImageUrl("c) we append the rest of the bits with 1*0 to make it 256 bits");
        current.setVideoUrl("d) we append the rest of the bits with 0s to make it 128 bits ");
        current.setThumbnail("d");
        current.setLink("If the length of the IV is not 96 then we append the rest of the bits with 0s to make it 128 bits. This is the first step followed by appending 64 bits furthermore and then performing the GHASH function.");
        list.add(current);

// Question 50
        current = new McqItem();
        current.setTitle("Which is not true for Key-Wrapping?");
        current.setDescription("a) Used for small Plain Texts");
        current.setKeywords("b) It has a relatively higher throughput than other modes");
        current.setImageUrl("c) It has block size of 64 bits");
        current.setVideoUrl("d) It has n+1 cipher blocks, for n plaintext block ");
        current.setThumbnail("b");
        current.setLink("Key-Wrapping has a lower throughput than other modes.");
        list.add(current);

// Question 51
        current = new McqItem();
        current.setTitle("What is the value of A (0)?");
        current.setDescription("a) F9*");
        current.setKeywords("b) A9*");
        current.setImageUrl("c) A6*");
        current.setVideoUrl("d) F6* ");
        current.setThumbnail("c");
        current.setLink("The size of A(0) is 64 bits and it has A6* as the basic hex value.");
        list.add(current);

// Question 52
        current = new McqItem();
        current.setTitle("The cipher block is one block longer than the plaintext to accommodate the IV.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The cipher blocks has n+1 cipher blocks, for n plaintext blocks.");
        list.add(current);

// Question 53
        current = new McqItem();
        current.setTitle("The key Wrapping Algorithm provides confidentiality and data integrity.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The statement is true.");
        list.add(current);

// Question 54
        current = new McqItem();
        current.setTitle("Which of the following is a valid disadvantage of the PRNG based on MAC function?");
        current.setDescription("a) It has a high throughput");
        current.setKeywords("b) It takes twice the execution time");
        current.setImageUrl("c) It is hardware intensive and can only work on high end processors");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("b");
        current.setLink("It takes twice the execution time, because HMAC involves two executions of the underlying hash function for each output block.");
        list.add(current);

// Question 55
        current = new McqItem();
        current.setTitle("What is the correct order of operation within each round of the Whirlpool algorithm?");
        current.setDescription("a) Add round key, Substitute bytes, Mix rows, Shift columns");
        current.setKeywords("b) Substitute bytes, Add round key, Shift columns, Mix rows");
        current.setImageUrl("c) Mix rows, Substitute bytes, Shift columns, Add round key");
        current.setVideoUrl("d) Substitute bytes, Shift columns, Mix rows, Add round key ");
        current.setThumbnail("d");
        current.setLink("The correct order is Substitute bytes, Shift columns, Mix rows, Add round key.");
        list.add(current);

// Question 56
        current = new McqItem();
        current.setTitle("What is the size of the s-box table/matrix in Whirlpool?");
        current.setDescription("a) 8 × 8");
        current.setKeywords("b) 16 × 16");
        current.setImageUrl("c) 8 × 16");
        current.setVideoUrl("d) 16 × 8 ");
        current.setThumbnail("b");
        current.setLink("The size of the matrix is 16 × 16.");
        list.add(current);

// Question 57
        current = new McqItem();
        current.setTitle("The S-box implements linear mapping thus providing diffusion.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("Non-linear mapping provides diffusion. The s-box provides Non-linear mapping.");
        list.add(current);

// Question 58
        current = new McqItem();
        current.setTitle("Another name for the Whirlpool key is?");
        current.setDescription("a) CState");
        current.setKeywords("b) LState");
        current.setImageUrl("c) Estate");
        current.setVideoUrl("d) KState ");
        current.setThumbnail("d");
        current.setLink("Whirlpool uses a 512 bit key called KState.");
        list.add(current);

// Question 59
        current = new McqItem();
        current.setTitle("How many round constants (RCs) are required in Whirlpool?");
        current.setDescription("a) 10");
        current.setKeywords("b) 11");
        current.setImageUrl("c) 12");
        current.setVideoUrl("d) 21 ");
        current.setThumbnail("a");
        current.setLink("There are 10 RCs required for modifying 10 Keys in each step.");
        list.add(current);

// Question 60
        current = new McqItem();
        current.setTitle("The Round Constant is dependent on the s-box values.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The Round Constant is given by S[8(r-1)+j] where S is the s-box permutation.");
        list.add(current);

// Question 61
        current = new McqItem();
        current.setTitle("The Round Constant is given by S[8(r-1)+j]. What are the limits of ‘r’?");
        current.setDescription("a) 0 <= r <= 11");
        current.setKeywords("b) 0 <= r <= 12");
        current.setImageUrl("c) 0 <= r <= 10");
        current.setVideoUrl("d) 0 <= r <=16 ");
        current.setThumbnail("c");
        current.setLink("r can have values from 0 to = 10.");
        list.add(current);

// Question 62
        current = new McqItem();
        current.setTitle("When the Round Constant is given by S[8(r-1)+j]. What are the limits of ‘i’ and ‘j’?");
        current.setDescription("a) i = 1 ; 0 <= j <= 7");
        current.setKeywords("b) i = 0 ; 0 <= j <= 7");
        current.setImageUrl("c) 0 <= i <= 7; 0 <= j <= 7");
        current.setVideoUrl("d) 0 <= i <= 7; j=0 ");
        current.setThumbnail("b");
        current.setLink("All rows except the first one are 0 i.e. RC=0 for ‘i’ not equal to 0.");
        list.add(current);

// Question 63
        current = new McqItem();
        current.setTitle("The 7th row in the 8 × 8 matrix undergoes a .................. shift.?");
        current.setDescription("a) 6 bit");
        current.setKeywords("b) 6 byte");
        current.setImageUrl("c) 7 bit");
        current.setVideoUrl("d) 7 byte ");
        current.setThumbnail("b");
        current.setLink("The nth row in the 8 × 8 matrix undergoes an (n-1) byte shift.");
        list.add(current);

// Question 64
        current = new McqItem();
        current.setTitle("How many XOR gate operations are involved in the S-box permutation?");
        current.setDescription("a) 12");
        current.setKeywords("b) 8");
        current.setImageUrl("c) 16");
        current.setVideoUrl("d) 4 ");
        current.setThumbnail("a");
        current.setLink("12 XORs are involved in the S-box permutation in Whirlpool.");
        list.add(current);

// Question 65
        current = new McqItem();
        current.setTitle("Which round provides linear diffusion in the Whirlpool Algorithm?");
        current.setDescription("a) Add Key");
        current.setKeywords("b) Substitute Bytes");
        current.setImageUrl("c) Mix Rows");
        current.setVideoUrl("d) Shift Rows ");
        current.setThumbnail("c");
        current.setLink("MR function is the linear diffusion layer of the Whirlpool block cipher.");
        list.add(current);

// Question 66
        current = new McqItem();
        current.setTitle("Mix Row functions operate on the 8 × 8 matrix (A) to form the new matrix. The operation can be considered to be B = AC. The matrix C is formed by?");
        current.setDescription("a) each successive even row having left shifts");
        current.setKeywords("b) each successive row having a left shifts");
        current.setImageUrl("c) each successive odd row having right shifts");
        current.setVideoUrl("d) each successive row having a right shifts ");
        current.setThumbnail("d");
        current.setLink("The matrix C is formed by each successive row having right shifts.");
        list.add(current);

// Question 67
        current = new McqItem();
        current.setTitle("Which of the following hexadecimal values are not present in the matrix C of the Mix Rows function?");
        current.setDescription("a) 01");
        current.setKeywords("b) 09");
        current.setImageUrl("c) 05");
        current.setVideoUrl("d) 03 ");
        current.setThumbnail("d");
        current.setLink("03 is not a valid value in matrix C.");
        list.add(current);

// Question 68
        current = new McqItem();
        current.setTitle("There’s no known successful attacks made against Whirlpool.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The reason for this is because the Whirlpool algorithm is a new algorithm and hasn’t been used very much.");
        list.add(current);

// Question 69
        current = new McqItem();
        current.setTitle("Which hash algorithm is the most hardware intensive among the following?");
        current.setDescription("a) SHA-1");
        current.setKeywords("b) SHA-2");
        current.setImageUrl("c) MD-5");
        current.setVideoUrl("d) Whirlpool ");
        current.setThumbnail("d");
        current.setLink("None.");
        list.add(current);

// Question 70
        current = new McqItem();
        current.setTitle("Which algorithm has the most execution latency?");
        current.setDescription("a) SHA-1");
        current.setKeywords("b) SHA-2");
        current.setImageUrl("c) MD-5");
        current.setVideoUrl("d) Whirlpool ");
        current.setThumbnail("b");
        current.setLink("Whirlpool has the lowest latency. Latency is defined by the number of iteration rounds. SHA-2 has 80 rounds, whereas Whirlpool has = 10.");
        list.add(current);

// Question 71
        current = new McqItem();
        current.setTitle("Which among the following has not been broken yet( still collision free)?");
        current.setDescription("a) MD-5");
        current.setKeywords("b) SHA-1");
        current.setImageUrl("c) DES");
        current.setVideoUrl("d) SHA-2 ");
        current.setThumbnail("d");
        current.setLink("SHA-2 has not yet been broken, but since SHA-1 has been found to be not collision free (and SHA-2 has the same logic as SHA-1), SHA-3 algorithm was developed and officialised in 2012.");
        list.add(current);

// Question 72
        current = new McqItem();
        current.setTitle("Before the first round of the Whirlpool algorithm, which is the operation that takes place?");
        current.setDescription("a) Addition of Key");
        current.setKeywords("b) Substitution of Bytes");
        current.setImageUrl("c) Mixing of Rows");
        current.setVideoUrl("d) Shifting of Columns ");
        current.setThumbnail("a");
        current.setLink("Before the first round of the Whirlpool algorithm, addition of key round takes place.");
        list.add(current);

// Question 73
        current = new McqItem();
        current.setTitle("How many rounds does the Whirlpool algorithm undergo?");
        current.setDescription("a) 12");
        current.setKeywords("b) 14");
        current.setImageUrl("c) 10");
        current.setVideoUrl("d) 16 ");
        current.setThumbnail("c");
        current.setLink("There are 10 rounds in the algorithm.");
        list.add(current);

// Question 74
        current = new McqItem();
        current.setTitle("Each round uses a different key in the algorithm.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("Whirlpool produces keys for each round using the same algorithm itself. Keys are updated per round.");
        list.add(current);

// Question 75
        current = new McqItem();
        current.setTitle("What is the size of the key in the algorithm?");
        current.setDescription("a) 256 bits");
        current.setKeywords("b) 512 bits");
        current.setImageUrl("c) 128 bits");
        current.setVideoUrl("d) 1024 bits ");
        current.setThumbnail("b");
        current.setLink("The size of the key is 512 bits.");
        list.add(current);

// Question 76
        current = new McqItem();
        current.setTitle("How many add round key functions are present in the Whirlpool algorithm?");
        current.setDescription("a) 16");
        current.setKeywords("b) 18");
        current.setImageUrl("c) 11");
        current.setVideoUrl("d) 10 ");
        // Ten rounds each add a key, plus one addition before the first round: 10 + 1 = 11, the
        // setImageUrl option "c".
        current.setThumbnail("c");
        current.setLink("There are 11 round key addition functions in the Whirlpool algorithm. One key addition per round. One key addition before the 1st round.");
        list.add(current);

// Question 77
        current = new McqItem();
        current.setTitle("If end to end connection is done at a network or IP level, and if there are N hosts, then what is the number of keys required?");
        current.setDescription("a) N(N-1)/2");
        current.setKeywords("b) N");
        current.setImageUrl("c) N(N+1)/2");
        current.setVideoUrl("d) N/2 ");
        current.setThumbnail("a");
        current.setLink("The number of keys required would be N(N-1)/2, similar to that of a mesh topology network connection (each node is connection line requires a key).");
        list.add(current);

// Question 78
        current = new McqItem();
        current.setTitle("For 1000 nodes in IP level, how many keys would be required?");
        current.setDescription("a) 499000");
        current.setKeywords("b) 499500");
        current.setImageUrl("c) 500500");
        current.setVideoUrl("d) 500000 ");
        // N(N-1)/2 with N = 1000 is 1000 × 999 / 2 = 499500, the setKeywords option "b".
        current.setThumbnail("b");
        current.setLink("Use N(N-1)/2 where N=1000.");
        list.add(current);

// Question 79
        current = new McqItem();
        current.setTitle("Communication between end systems is encrypted using a key, often known as?");
        current.setDescription("a) temporary key");
        current.setKeywords("b) section key");
        current.setImageUrl("c) line key");
        current.setVideoUrl("d) session key ");
        current.setThumbnail("d");
        current.setLink("The key is referred to as session key.");
        list.add(current);

// Question 80
        current = new McqItem();
        current.setTitle("Session keys are transmitted after being encrypted by?");
        current.setDescription("a) make-shift keys");
        current.setKeywords("b) temporary keys");
        current.setImageUrl("c) master keys");
        current.setVideoUrl("d) section keys ");
        current.setThumbnail("c");
        current.setLink("Each node has a master key which it uses to receive the session key.");
        list.add(current);

// Question 81
        current = new McqItem();
        current.setTitle("For a network with N nodes, how many master keys are present?");
        current.setDescription("a) N(N-1)/2");
        current.setKeywords("b) N");
        current.setImageUrl("c) N(N+1)/2");
        current.setVideoUrl("d) N/2 ");
        current.setThumbnail("b");
        current.setLink("Each node has a master key to receive the session keys from the Key Distribution Centre (KDC).");
        list.add(current);

// Question 82
        current = new McqItem();
        current.setTitle("PDU stands for?");
        current.setDescription("a) Protocol data unit");
        current.setKeywords("b) Pre data underscore");
        current.setImageUrl("c) Permuted data unity");
        current.setVideoUrl("d) Protocol data untiy ");
        current.setThumbnail("a");
        current.setLink("In key management, PDU stands for Protocol data unit.");
        list.add(current);

// Question 83
        current = new McqItem();
        current.setTitle("SSM stands for?");
        current.setDescription("a) Secure Security Module");
        current.setKeywords("b) Session Security Module");
        current.setImageUrl("c) Service Session Module");
        current.setVideoUrl("d) Session Service Module ");
        current.setThumbnail("b");
        current.setLink("SSM stands for Session Security Module.");
        list.add(current);

// Question 84
        current = new McqItem();
        current.setTitle("Which is the last step in establishing a connection between hosts using the SSM?");
        current.setDescription("a) Interaction/ Handshaking between the SSM and the KDC");
        current.setKeywords("b) Establishment of the connection");
        current.setImageUrl("c) Release of connection request packet");
        current.setVideoUrl("d) SSM saves the packet and applies to the KDC for connection permission ");
        current.setThumbnail("c");
        current.setLink("The correct order of execution is – (d,b,a,c).");
        list.add(current);

// Question 85
        current = new McqItem();
        current.setTitle("Larger networks would prefer a full decentralization.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("Full decentralization is not practical for larger networks as there would be too many connections.");
        list.add(current);

// Question 86
        current = new McqItem();
        current.setTitle("Which of these is not a type of session key?");
        current.setDescription("a) PIN-encrypting key");
        current.setKeywords("b) File-encrypting key");
        current.setImageUrl("c) Session encrypting key");
        current.setVideoUrl("d) Data encrypting key ");
        current.setThumbnail("c");
        current.setLink("Data, PIN and File are the different session keys.");
        list.add(current);

// Question 87
        current = new McqItem();
        current.setTitle("Which session key is used for electronic funds transfer and point of sale applications?");
        current.setDescription("a) Data-encrypting key");
        current.setKeywords("b) File-encrypting key");
        current.setImageUrl("c) PIN-encrypting key");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("PIN-encrypting key is the session key which is used for electronic funds transfer and point of sale applications.");
        list.add(current);

// Question 88
        current = new McqItem();
        current.setTitle("Sometimes a simple tag is introduced along with the session key. This tag has 8 bits. Which of the following options is wrong?");
        current.setDescription("a) One bit indicates whether the key is a session key or a master key");
        current.setKeywords("b) One bit indicates whether the key can be used for encryption");
        current.setImageUrl("c) Three bit indicates whether the key can be used for decryption");
        current.setVideoUrl("d) Remaining bits are for future use ");
        current.setThumbnail("c");
        current.setLink("One bit indicates whether the key can be used for decryption.");
        list.add(current);

// Question 89
        current = new McqItem();
        current.setTitle("Hash Value = H = h(CV). Key Input = Km XOR H Ciphertext = E([Km XOR H],Ks) What is CV here?");
        current.setDescription("a) Cipher vector");
        current.setKeywords("b) Current vector");
        current.setImageUrl("c) Control vector");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("CV is known as Control Vector.");
        list.add(current);

// Question 90
        current = new McqItem();
        current.setTitle("Which is the correct representation for session key recovery for the plain text?");
        current.setDescription("a) D ([Km XOR H], E([Km XOR H], Ks)");
        current.setKeywords("b) D([Km XOR H],Ks)");
        current.setImageUrl("c) D ([Km XOR H], E([Km XOR H])");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("The correct representation is D([Km XOR H], E([Km XOR H], Ks), to recover the session key.");
        list.add(current);

// Question 91
        current = new McqItem();
        // The \n escapes put each listed item on its own line, so the view that shows the title
        // must keep line breaks.
        current.setTitle("Which of the following is required to find the session key? \n i) Control Vector \n ii) Master Key \n iii) Encrypted session Key ?");
        current.setDescription("a) i)");
        current.setKeywords("b) i) and ii)");
        current.setImageUrl("c) i) and iii)");
        current.setVideoUrl("d) i) ii) and iii) ");
        current.setThumbnail("d");
        current.setLink("We require all three to find the session key.");
        list.add(current);

// Question 92
        current = new McqItem();
        current.setTitle("“Meet in the middle attack” and “man in the middle attack” are the same.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("Man is the middle attack is different from meet in the middle attack.");
        list.add(current);

// Question 93
        current = new McqItem();
        current.setTitle("“Meet in the middle attack” is an attack?");
        current.setDescription("a) where the timing required for the attack via brute force is drastically reduced");
        current.setKeywords("b) where the adversary uses 2 or more machines to decrypt thus trying to reduce the time");
        current.setImageUrl("c) where messages are intercepted and then either relayed or substituted with another message");
        current.setVideoUrl("d) where cryptanalysis takes lesser time than the brute force decryption ");
        current.setThumbnail("c");
        current.setLink("“Meet in the middle attack” is an attack where messages are intercepted and then either relayed or substituted with another message.");
        list.add(current);

// Question 94
        current = new McqItem();
        current.setTitle("Public key encryption/decryption is not preferred because?");
        current.setDescription("a) it is slow");
        current.setKeywords("b) it is hardware/software intensive");
        current.setImageUrl("c) it has a high computational load");
        current.setVideoUrl("d) all of the mentioned ");
        current.setThumbnail("d");
        current.setLink("Due to high computational load ( thus being slow ) public key systems are not preferred for large cryptosystems and large networks.");
        list.add(current);

// Question 95
        current = new McqItem();
        current.setTitle("Which one of the following is not a public key distribution means?");
        current.setDescription("a) Public-Key Certificates");
        current.setKeywords("b) Hashing Certificates");
        current.setImageUrl("c) Publicly available directories");
        current.setVideoUrl("d) Public-Key authority ");
        current.setThumbnail("b");
        current.setLink("Hashing certificates is some I just made up. It doesn’t exist noob.");
        list.add(current);

// Question 96
        current = new McqItem();
        current.setTitle("What is the PGP stand for?");
        current.setDescription("a) Permuted Gap Permission");
        current.setKeywords("b) Permuted Great Privacy");
        current.setImageUrl("c) Pretty Good Permission");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("d");
        current.setLink("PGP stands for Pretty Good Privacy.");
        list.add(current);

// Question 97
        current = new McqItem();
        current.setTitle("PGP makes use of which cryptographic algorithm?");
        current.setDescription("a) DES");
        current.setKeywords("b) AES");
        current.setImageUrl("c) RSA");
        current.setVideoUrl("d) Rabin ");
        current.setThumbnail("c");
        current.setLink("PGP recommends the use of RSA.");
        list.add(current);

// Question 98
        current = new McqItem();
        current.setTitle("USENET is related to which of the following Public Key distribution schemes?");
        current.setDescription("a) Public-Key Certificates");
        current.setKeywords("b) Public announcements");
        current.setImageUrl("c) Publicly available directories");
        current.setVideoUrl("d) Public-Key authority ");
        current.setThumbnail("b");
        current.setLink("Many PGP users append their public key to messages that they send to public forums, such as USENET and Internet mailing lists.");
        list.add(current);

// Question 99
        current = new McqItem();
        current.setTitle("Which of the following public key distribution systems is most secure?");
        current.setDescription("a) Public-Key Certificates");
        current.setKeywords("b) Public announcements");
        current.setImageUrl("c) Publicly available directories");
        current.setVideoUrl("d) Public-Key authority ");
        current.setThumbnail("a");
        current.setLink("Public certificates are the most secure key distribution/management systems right now.");
        list.add(current);

// Question 100
        current = new McqItem();
        // The four numbered choices here are also split by \n line breaks inside the title.
        current.setTitle("Which systems use a timestamp? \n i) Public-Key Certificates \n ii) Public announcements \n iii) Publicly available directories \n iv) Public-Key authority?");
        current.setDescription("a) i) and ii)");
        current.setKeywords("b) iii) and iv)");
        current.setImageUrl("c) i) and iv)");
        current.setVideoUrl("d) iv) only ");
        current.setThumbnail("c");
        current.setLink("Public announcements and Public Certificates involve the use of timestamps.");
        list.add(current);

// Question 101
        current = new McqItem();
        current.setTitle("Which of these systems use timestamps as an expiration date?");
        current.setDescription("a) Public-Key Certificates");
        current.setKeywords("b) Public announcements");
        current.setImageUrl("c) Publicly available directories");
        current.setVideoUrl("d) Public-Key authority ");
        current.setThumbnail("a");
        current.setLink("Public key certificates use timestamps as expiration dates.");
        list.add(current);

// Question 102
        current = new McqItem();
        current.setTitle("Which system uses a trusted third party interface?");
        current.setDescription("a) Public-Key Certificates");
        current.setKeywords("b) Public announcements");
        current.setImageUrl("c) Publicly available directories");
        current.setVideoUrl("d) Public-Key authority ");
        current.setThumbnail("a");
        current.setLink("Public-Key certificates use a trusted third party interface.");
        list.add(current);

// Question 103
        current = new McqItem();
        current.setTitle("Publicly Available directory is more secure than which other system?");
        current.setDescription("a) Public-Key Certificates");
        current.setKeywords("b) Public announcements");
        current.setImageUrl("c) Public-Key authority");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("Publicly Available directory is more secure than Public announcements.");
        list.add(current);

// Question 104
        current = new McqItem();
        current.setTitle("Extensions were added in which version?");
        current.setDescription("a) 1");
        current.setKeywords("b) 2");
        current.setImageUrl("c) 3");
        current.setVideoUrl("d) 4 ");
        current.setThumbnail("c");
        current.setLink("Extensions to the X.509 certificates were added in version 3.");
        list.add(current);

// Question 105
        current = new McqItem();
        current.setTitle("The subject unique identifier of the X.509 certificates was added in which version?");
        current.setDescription("a) 1");
        current.setKeywords("b) 2");
        current.setImageUrl("c) 3");
        current.setVideoUrl("d) 4 ");
        current.setThumbnail("b");
        current.setLink("The subject unique identifier was added in the 2nd version.");
        list.add(current);

// Question 106
        current = new McqItem();
        current.setTitle("Which of the following is not an element/field of the X.509 certificates?");
        current.setDescription("a) Issuer Name");
        current.setKeywords("b) Serial Modifier");
        current.setImageUrl("c) Issuer unique Identifier");
        current.setVideoUrl("d) Signature ");
        current.setThumbnail("b");
        current.setLink("Serial Modifier is not an element/field of the X.509 certificates.");
        list.add(current);

// Question 107
        current = new McqItem();
        current.setTitle("Suppose that A has obtained a certificate from certification authority X1 and B has obtained certificate authority from CA X2. A can use a chain of certificates to obtain B’s public key. In notation of X.509, this chain is represented in the correct order as –?");
        current.setDescription("a) X2 X1 X1 B");
        current.setKeywords("b) X1 X1 X2 A");
        current.setImageUrl("c) X1 X2 X2 B");
        current.setVideoUrl("d) X1 X2 X2 A ");
        current.setThumbnail("c");
        current.setLink("The correct representation would be X1 X2 X2 B.");
        list.add(current);

// Question 108
        current = new McqItem();
        current.setTitle("Certificates generated by X that are the certificates of other CAs are Reverse Certificates.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The statement is true. Certificates of X generated by other CAs are forward certificates.");
        list.add(current);

// Question 109
        current = new McqItem();
        current.setTitle("It is desirable to revoke a certificate before it expires because?");
        current.setDescription("a) the user is no longer certified by this CA");
        current.setKeywords("b) the CA’s certificate is assumed to be compromised");
        current.setImageUrl("c) the user’s private key is assumed to be compromised");
        current.setVideoUrl("d) all of the mentioned ");
        current.setThumbnail("d");
        current.setLink("All of the options are true with regard to revocation of a certificate.");
        list.add(current);

// Question 110
        current = new McqItem();
        current.setTitle("CRL stands for?");
        current.setDescription("a) Cipher Reusable List");
        current.setKeywords("b) Certificate Revocation Language");
        current.setImageUrl("c) Certificate Revocation List");
        current.setVideoUrl("d) Certificate Resolution Language ");
        current.setThumbnail("c");
        current.setLink("CRL stands for Certificate Revocation List.");
        list.add(current);

// Question 111
        current = new McqItem();
        current.setTitle("Which of the following is not a part of an Extension?");
        current.setDescription("a) Extension Identifier");
        current.setKeywords("b) Extension value");
        current.setImageUrl("c) Criticality Indicator");
        current.setVideoUrl("d) All of the mentioned constitute the Extension ");
        current.setThumbnail("d");
        current.setLink("Extension Identifier, Extension value and the Criticality Indicator all constitue the Extension header.");
        list.add(current);

// Question 112
        current = new McqItem();
        current.setTitle("The criticality indicator indicates whether an extension can be safely ignored.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The statement is true.");
        list.add(current);

// Question 113
        current = new McqItem();
        current.setTitle("“Conveys any desired X.500 directory attribute values for the subject of this certificate.” Which Extension among the following does this refer to?");
        current.setDescription("a) Subject alternative name");
        current.setKeywords("b) Issuer Alternative name");
        current.setImageUrl("c) Subject directory attributes");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("The Subject directory attributes has the function of conveying any desired X.500 directory attribute values for the subject of this certificate.");
        list.add(current);

// Question 114
        current = new McqItem();
        current.setTitle("How many handshake rounds are required in the Public-Key Distribution Scenario?");
        current.setDescription("a) 7");
        current.setKeywords("b) 5");
        current.setImageUrl("c) 3");
        current.setVideoUrl("d) 4 ");
        current.setThumbnail("a");
        current.setLink("A total of seven messages are required in the Public-Key distribution scenario.");
        list.add(current);

// Question 115
        current = new McqItem();
        current.setTitle("A total of seven messages are required in the Public-Key distribution scenario. However, the initial five messages need to be used only infrequently because both A and B can save the other’s public key for future – a technique known as ......?");
        current.setDescription("a) time stamping");
        current.setKeywords("b) polling");
        current.setImageUrl("c) caching");
        current.setVideoUrl("d) squeezing ");
        current.setThumbnail("c");
        current.setLink("This technique is known as caching.");
        list.add(current);

// Question 116
        current = new McqItem();
        current.setTitle("X.509 certificate recommends which cryptographic algorithm?");
        current.setDescription("a) RSA");
        current.setKeywords("b) DES");
        current.setImageUrl("c) AES");
        current.setVideoUrl("d) Rabin ");
        current.setThumbnail("a");
        current.setLink("RSA is the recommended cryptographic algorithm for X.509 certificates.");
        list.add(current);

// Question 117
        current = new McqItem();
        current.setTitle("The issuer unique identifier of the X.509 certificates was added in which version?");
        current.setDescription("a) 1");
        current.setKeywords("b) 2");
        current.setImageUrl("c) 3");
        current.setVideoUrl("d) 4 ");
        current.setThumbnail("b");
        current.setLink("The issuer unique identifier was added in the 2nd version.");
        list.add(current);

// Question 118
        current = new McqItem();
        current.setTitle("The period of validity consists of the date on which the certificate expires.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("The Period of validity consists of 2 dates: the first and last date on which the certificate is valid.");
        list.add(current);

// Question 119
        current = new McqItem();
        current.setTitle("Certificate extensions fall into 3 categories. Which one of the following is not a Certificate extensions category?");
        current.setDescription("a) Subject and Issuer attributes");
        current.setKeywords("b) Key and Policy information");
        current.setImageUrl("c) Certification path constraints");
        current.setVideoUrl("d) All of the above are Certificate extensions categories ");
        current.setThumbnail("d");
        current.setLink("Subject and Issuer attributes, Key and Policy information and Certification path constraints are the three categories of Certificate extensions.");
        list.add(current);

// Question 120
        current = new McqItem();
        current.setTitle("How many functions are involved in the PKIX architectural model?");
        current.setDescription("a) 3");
        current.setKeywords("b) 5");
        current.setImageUrl("c) 6");
        current.setVideoUrl("d) 7 ");
        current.setThumbnail("d");
        current.setLink("The 7 functions are: Registration, Initialization, Certification, Key pair recovery, Key pair update, Revocation request and Cross certification.");
        list.add(current);

// Question 121
        current = new McqItem();
        current.setTitle("CMP stands for?");
        current.setDescription("a) cipher message protocol");
        current.setKeywords("b) cipher management protocol");
        current.setImageUrl("c) certificate message protocol");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("d");
        current.setLink("CMP stands for certificate management protocol.");
        list.add(current);

// Question 122
        current = new McqItem();
        current.setTitle("CMS stands for?");
        current.setDescription("a) cipher message syntax");
        current.setKeywords("b) certificate message session");
        current.setImageUrl("c) cryptographic message syntax");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("c");
        current.setLink("CMS stands for cryptographic message syntax.");
        list.add(current);

// Question 123
        current = new McqItem();
        current.setTitle("Number of Blocks in class C are –?");
        current.setDescription("a) 27");
        current.setKeywords("b) 28");
        current.setImageUrl("c) 214");
        current.setVideoUrl("d) 29 ");
        current.setThumbnail("a");
        current.setLink("Number of Blocks in class A are 27.");
        list.add(current);

// Question 124
        current = new McqItem();
        current.setTitle("A router receives a packet with the destination address 137.21.84. Find the network address of the packet.?");
        current.setDescription("a) 1.32.7");
        current.setKeywords("b) 132.7");
        current.setImageUrl("c) 13.27");
        current.setVideoUrl("d) 21.84 ");
        current.setThumbnail("b");
        current.setLink("132 is between 128 and 191, so it is Class B address i.e. n=16-bit. Therefore, Network address 132.7 Host address 21.84");
        list.add(current);

// Question 125
        current = new McqItem();
        current.setTitle("If the first address is First address = 1112.0/22. What is the last address?");
        current.setDescription("a) 1115.128/22");
        current.setKeywords("b) 1115.64/22");
        current.setImageUrl("c) 1115.32/22");
        current.setVideoUrl("d) 1115.255/22 ");
        current.setThumbnail("d");
        current.setLink("Last address = (any address) OR [NOT (network mask)]. The Last Address = 1115.255/22.");
        list.add(current);

// Question 126
        current = new McqItem();
        current.setTitle("Nsub = n + log2(N/Nsub) is used to find the suffix length.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("Nsub = n + log2(N/Nsub) is used to find the prefix length.");
        list.add(current);

// Question 127
        current = new McqItem();
        current.setTitle("Convert the following binary notation to hexadecimal notation – 10000000 00001011 00000011 00011111?");
        current.setDescription("a) 0x 80 0B 03 1E");
        current.setKeywords("b) 0x 81 0B 04 1E");
        current.setImageUrl("c) 0x 80 0C 03 1F");
        current.setVideoUrl("d) 0x 80 0B 03 1F ");
        current.setThumbnail("d");
        current.setLink("Converting the binary value to their respective hex values yields 0x 80 0B 03 1F.");
        list.add(current);

// Question 128
        current = new McqItem();
        current.setTitle("The first address in a range of addresses is 111.45.96. If the number of addresses in the range is 32, what is the last address?");
        current.setDescription("a) 111.44.64");
        current.setKeywords("b) 111.44.128");
        current.setImageUrl("c) 112.44.128");
        current.setVideoUrl("d) 111.45.127 ");
        current.setThumbnail("d");
        current.setLink("Last Address = (111.45.96 + 0.0.0.31)...256 = 111.45.127.");
        list.add(current);

// Question 129
        current = new McqItem();
        current.setTitle("In an IP packet, the value of HLEN is 516 and the value of the total length field is 002816.What is the efficiency of this datagram?");
        current.setDescription("a) 80%");
        current.setKeywords("b) 50%");
        current.setImageUrl("c) 66%");
        current.setVideoUrl("d) 75% ");
        // Header 5 × 4 = 20 bytes, total 40 bytes, payload 40 - 20 = 20, so efficiency is 20 / 40
        // = 50%, option "b".
        current.setThumbnail("b");
        current.setLink("Total number of bytes in the header = 5 x 4 = 20 bytes. Total length = 0028...16 = 40 bytes. Data carried by the packet = (40 – 20) = 20 bytes. Efficiency = payload length / total length = 20/40= 50%.");
        list.add(current);

// Question 130
        current = new McqItem();
        current.setTitle("A packet has arrived in which the offset value is 100, the value of HLEN is 5 and the value of the total length field is 100. What is the number of the last byte?");
        current.setDescription("a) 880");
        current.setKeywords("b) 879");
        current.setImageUrl("c) 881");
        current.setVideoUrl("d) 801 ");
        // 100 - 20 = 80 data bytes starting at byte 100 × 8 = 800, so the last byte is 800 + 80 -
        // 1 = 879, option "b".
        current.setThumbnail("b");
        current.setLink("Total data bytes = total length – header length = 80 bytes in this datagram.Last byte is therefore 879.");
        list.add(current);

// Question 131
        current = new McqItem();
        current.setTitle("Assume we need to download text documents at the rate of 100 pages per second. What is the required bit rate of the channel?");
        current.setDescription("a) 1.846 Mbps");
        current.setKeywords("b) 1.536 Mbps");
        current.setImageUrl("c) 2.4 Mbps");
        current.setVideoUrl("d) None of the Mentioned ");
        // 100 × 24 × 80 × 8 = 1,536,000 bits per second, which is 1.536 Mbps, option "b".
        current.setThumbnail("b");
        current.setLink("Average No, of lines u=in each page = 24. Each line has 80 char. Each char required 8 bits 100 x 24 x 80 x 8 = 1,536,000=1536 Mbps.");
        list.add(current);

// Question 132
        current = new McqItem();
        current.setTitle("Generate the CRC codeword for the data word 1101011011 using generator 10011. Also write both in the polynomial form.?");
        current.setDescription("a) 11010110110011");
        current.setKeywords("b) 11010110110110");
        current.setImageUrl("c) 11010110111100");
        current.setVideoUrl("d) 11010110111110 ");
        current.setThumbnail("d");
        current.setLink("Solve using polynomial division and then appending the remainder to the divisor.");
        list.add(current);

// Question 133
        current = new McqItem();
        current.setTitle("A slotted ALOHA network transmits 200-bit frames using a shared channel with a 200-kbps bandwidth. Find the throughput if the system (all stations together) produces 1000 frames per second.?");
        current.setDescription("a) 92 frames");
        current.setKeywords("b) 368 frames");
        current.setImageUrl("c) 276 frames");
        current.setVideoUrl("d) 151 frames ");
        // At G = 1, slotted ALOHA gives S = G × e^-G = e^-1 ≈ 0.368. Then 1000 × 0.368 ≈ 368
        // frames, option "b".
        current.setThumbnail("b");
        current.setLink("G =1 S=G×e−G=0.368 (36.8%). Throughput = 1000 × 0.0368 = 368 frames.");
        list.add(current);

// Question 134
        current = new McqItem();
        current.setTitle("After performing bit stuffing on the following stream: 01101111111111111110010, the output is-?");
        current.setDescription("a) 01101111101111101111100010");
        current.setKeywords("b) 01101111111111111110010111");
        current.setImageUrl("c) 10010000000000000000001101");
        current.setVideoUrl("d) 01101111111111111111110010 ");
        current.setThumbnail("a");
        current.setLink("Bit stuffing involves adding a 0 after every five 1s during transmission.");
        list.add(current);

// Question 135
        current = new McqItem();
        current.setTitle("A device that helps prevent congestion and data collisions –?");
        current.setDescription("a) Switch");
        current.setKeywords("b) Hub");
        current.setImageUrl("c) Gateway");
        current.setVideoUrl("d) Proxy Server ");
        current.setThumbnail("a");
        current.setLink("A switch is a device that splits large networks into smaller segments, decreasing the number of users sharing the same network resources and bandwidth.");
        list.add(current);

// Question 136
        current = new McqItem();
        current.setTitle("Which one of these does not lie in the Link Layer of the TCP/IP Model?");
        current.setDescription("a) DSL");
        current.setKeywords("b) IP");
        current.setImageUrl("c) SONET");
        current.setVideoUrl("d) 802.11 ");
        current.setThumbnail("b");
        current.setLink("IP (Internet Protocol) is a member of the Internet layer.");
        list.add(current);

// Question 137
        current = new McqItem();
        current.setTitle("How many layers are present in the TCP/IP Reference model?");
        current.setDescription("a) 6");
        current.setKeywords("b) 7");
        current.setImageUrl("c) 5");
        current.setVideoUrl("d) 4 ");
        current.setThumbnail("d");
        current.setLink("There are 4 layers in the TCP/IP reference model: Link, Internet, Transport and Application.");
        list.add(current);

// Question 138
        current = new McqItem();
        current.setTitle("............... services are implemented in every 802.11 station, including AP stations. .............. services are provided between BSSs.?");
        current.setDescription("a) Station, Distribution");
        current.setKeywords("b) Distribution, Station");
        current.setImageUrl("c) Extended, Basic");
        current.setVideoUrl("d) Basic, Extended ");
        current.setThumbnail("a");
        current.setLink("Station services are implemented in every 802.11 station, including AP stations. Distribution services are provided between BSSs.");
        list.add(current);

// Question 139
        current = new McqItem();
        current.setTitle("There are a number of possible EAP exchanges that can be used during authentication phase. Typically the message flow between the STA and AP employs the .............. protocol.?");
        current.setDescription("a) RADUIS");
        current.setKeywords("b) EAPOL");
        current.setImageUrl("c) TKIP");
        current.setVideoUrl("d) KSN ");
        current.setThumbnail("b");
        current.setLink("The message flow between the STA and AP employs the EAP over LAN (EAPOL) protocol.");
        list.add(current);

// Question 140
        current = new McqItem();
        current.setTitle("What is a valid size of the Group Temporal Key (GTK) in WEP?");
        current.setDescription("a) 40 bits");
        current.setKeywords("b) 128 bits");
        current.setImageUrl("c) 512 bits");
        current.setVideoUrl("d) 80 bits ");
        current.setThumbnail("a");
        current.setLink("GTK in WEP is of 40 bits or 104 bits.");
        list.add(current);

// Question 141
        current = new McqItem();
        current.setTitle("In the IEEE 802.11i PRF, a nonce is generated by the following expression: nonce = PRF (Random Number, “InitCounter”, MAC || Time, Len) What is the value of the ‘Len’ (desirable number of pseudorandom bits)?");
        current.setDescription("a) 64");
        current.setKeywords("b) 128");
        current.setImageUrl("c) 256");
        current.setVideoUrl("d) 512 ");
        current.setThumbnail("c");
        current.setLink("nonce = PRF (Random Number, “InitCounter”, MAC || Time, Len).");
        list.add(current);

// Question 142
        current = new McqItem();
        current.setTitle("Which Hashing algorithm is used to derive the PTK for PMK?");
        current.setDescription("a) SHA-1");
        current.setKeywords("b) SHA-2");
        current.setImageUrl("c) SHA-3");
        current.setVideoUrl("d) MD-5 ");
        current.setThumbnail("a");
        current.setLink("SHA-1 is used to derive PMK from the PTK.");
        list.add(current);

// Question 143
        current = new McqItem();
        current.setTitle("Which is the correct order of the SSH Transport Layer Protocol Packet Exchanges?");
        current.setDescription("a) Algorithm Negotiation; End of key exchange; Service request; Identification string exchange");
        current.setKeywords("b) Identification string exchange; Algorithm Negotiation; End of key exchange; Service request");
        current.setImageUrl("c) Identification string exchange; End of key exchange; Service request; Algorithm Negotiation");
        current.setVideoUrl("d) Algorithm Negotiation; Identification string exchange; End of key exchange; Service request ");
        current.setThumbnail("b");
        current.setLink("The correct order is: Identification string exchange; Algorithm Negotiation; End of key exchange; Service request.");
        list.add(current);

// Question 144
        current = new McqItem();
        current.setTitle("In which port forwarding technique does the client act on the server’s behalf?");
        current.setDescription("a) Remote Forwarding");
        current.setKeywords("b) Local Forwarding");
        current.setImageUrl("c) Stable Forwarding");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("In Remote forwarding, the client receives traffic with a given destination port number, places the teaffic on the correct port and sends it to the destination the user chooses.");
        list.add(current);

// Question 145
        current = new McqItem();
        current.setTitle("Which of the following are valid authentication methods?");
        current.setDescription("a) Public Key Based");
        current.setKeywords("b) Password Based");
        current.setImageUrl("c) Host Based");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("The server may require one or more of the three authentication methods mentioned above.");
        list.add(current);

// Question 146
        current = new McqItem();
        current.setTitle("The secure authentication connection is referred to as?");
        current.setDescription("a) chisel");
        current.setKeywords("b) tunnel");
        current.setImageUrl("c) zeroing");
        current.setVideoUrl("d) handshaking ");
        current.setThumbnail("b");
        current.setLink("The secure connection is referred to as tunnel.");
        list.add(current);

// Question 147
        current = new McqItem();
        current.setTitle("Broadcast address is given by?");
        current.setDescription("a) 0.0.0.0");
        current.setKeywords("b) 127.x.x.x");
        current.setImageUrl("c) 255.255.255.255");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("Broadcast address is given by 255.255.255.255. This address is the last address in the range of addresses, and is the address whose host portion is set to all ones.");
        list.add(current);

// Question 148
        current = new McqItem();
        current.setTitle("On which port will the server generally listen to for SMTP?");
        current.setDescription("a) port 35");
        current.setKeywords("b) port 63");
        current.setImageUrl("c) port 25");
        current.setVideoUrl("d) port 65 ");
        current.setThumbnail("c");
        current.setLink("The server would have to listen on port 25 for the simple mail transfer protocol.");
        list.add(current);

// Question 149
        current = new McqItem();
        current.setTitle("In the alert protocol the first byte takes the value 1 or 2 which corresponds to ............ and .............. respectively.?");
        current.setDescription("a) Select, Alarm");
        current.setKeywords("b) Alert, Alarm");
        current.setImageUrl("c) Warning, Alarm");
        current.setVideoUrl("d) Warning, Fatal ");
        current.setThumbnail("d");
        current.setLink("The first byte takes the value warning(1) or fatal(2) to convey the severity of the message.");
        list.add(current);

// Question 150
        current = new McqItem();
        current.setTitle("In terms of Web Security Threats, “Impersonation of another user” is a Passive Attack.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("Passive attacks include eavesdropping on network traffic between browser and server and gaining access to information on a website that is supposed to be restricted. Active attacks include impersonating another user, altering messages in transit between client and server, altering information on a website.");
        list.add(current);

// Question 151
        current = new McqItem();
        current.setTitle("In the SSL record protocol operation pad...1 is ?");
        current.setDescription("a) is the byte 0x36 repeated 40 times for MD5");
        current.setKeywords("b) is the byte 0x5C repeated 40 times for MD5");
        current.setImageUrl("c) is the byte 0x5C repeated 48 times for SHA-1");
        current.setVideoUrl("d) is the byte 0x36 repeated 48 times for MD5 ");
        current.setThumbnail("d");
        current.setLink("pad...1 = is the byte 0x36 repeated 48 times for MD5.");
        list.add(current);

// Question 152
        current = new McqItem();
        current.setTitle("In the Phase 2 of the Handshake Protocol Action, the step server...key...exchange is not needed for which of the following cipher systems?");
        current.setDescription("a) Fortezza");
        current.setKeywords("b) Anonymous Diffie-Hellman");
        current.setImageUrl("c) Fixed Diffie-Hellman");
        current.setVideoUrl("d) RSA ");
        current.setThumbnail("c");
        current.setLink("The Fixed Diffie-Helmann does not require the server...key...exchange step in the handshake protocol.");
        list.add(current);

// Question 153
        current = new McqItem();
        current.setTitle("Which key exchange technique is not supported by SSLv3?");
        current.setDescription("a) Anonymous Diffie-Hellman");
        current.setKeywords("b) Fixed Diffie-Hellman");
        current.setImageUrl("c) RSA");
        current.setVideoUrl("d) Fortezza ");
        current.setThumbnail("d");
        current.setLink("Fortezza is not supported in SSLv3.");
        list.add(current);

// Question 154
        current = new McqItem();
        current.setTitle("An HTTP connection uses port ............... whereas HTTPS uses port ............... and invokes SSL.?");
        current.setDescription("a) 40; 80");
        current.setKeywords("b) 60; 620");
        current.setImageUrl("c) 80; 443");
        current.setVideoUrl("d) 620; 80 ");
        current.setThumbnail("c");
        current.setLink("HTTP uses 80 ports, whereas HTTPS uses 443 ports.");
        list.add(current);

// Question 155
        current = new McqItem();
        current.setTitle("SSID stands for?");
        current.setDescription("a) Secure Service Identifier");
        current.setKeywords("b) Secure Set Independent Device");
        current.setImageUrl("c) Secure Set Identifier");
        current.setVideoUrl("d) Service Set Independent Device ");
        current.setThumbnail("c");
        current.setLink("SSID stands for Secure Set Identifier.");
        list.add(current);

// Question 156
        current = new McqItem();
        current.setTitle("“When an attacker is able to eavesdrop on network traffic and identify the MAC address of a computer with network previleges.” Which type of Wireless network threat would you classify this under?");
        current.setDescription("a) Identity Theft");
        current.setKeywords("b) Man in the middle attack");
        current.setImageUrl("c) Network Injection");
        current.setVideoUrl("d) Accidental Association ");
        current.setThumbnail("a");
        current.setLink("This threat falls under Identity Theft.");
        list.add(current);

// Question 157
        current = new McqItem();
        current.setTitle("Loopback address is given by?");
        current.setDescription("a) 0.0.0.0");
        current.setKeywords("b) 127.x.x.x");
        current.setImageUrl("c) 255.255.255.255");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("Loopback address is given by 127.x.x.x.");
        list.add(current);

// Question 158
        current = new McqItem();
        current.setTitle("In AES, to make the s-box, we apply the transformation:= b’i = bi XOR b(i+4) XOR b(i+5) XOR b(i+6) XOR b(i+7) XOR ci. What is ci in this transformation?");
        current.setDescription("a) ci is the ith bit of byte c with value 0x63");
        current.setKeywords("b) ci is the ith bit of byte c with value 0x25");
        current.setImageUrl("c) ci is the ith bit of byte c with value 0x8F");
        current.setVideoUrl("d) ci is the ith bit of byte c with value 0x8A ");
        current.setThumbnail("a");
        current.setLink("ci is the ith bit of byte c with value 0x63 i.e, c = 01100011");
        list.add(current);

// Question 159
        current = new McqItem();
        current.setTitle("The inverse s-box permutation follows, b’i = b(i+2) XOR b(i+5) XOR b(i+7) XOR di. Here di is –?");
        current.setDescription("a) di is the ith bit of a byte ‘d’ whose hex value is 0x15");
        current.setKeywords("b) di is the ith bit of a byte ‘d’ whose hex value is 0x05");
        current.setImageUrl("c) di is the ith bit of a byte ‘d’ whose hex value is 0x25");
        current.setVideoUrl("d) di is the ith bit of a byte ‘d’ whose hex value is 0x51 ");
        current.setThumbnail("b");
        current.setLink("The value of ‘d’ is 0x05.");
        list.add(current);

// Question 160
        current = new McqItem();
        current.setTitle("What is the block size in the Simplified AES algorithm?");
        current.setDescription("a) 8 bits");
        current.setKeywords("b) 40 bits");
        current.setImageUrl("c) 16 bits");
        current.setVideoUrl("d) 36 bits ");
        current.setThumbnail("c");
        current.setLink("The block size for the AES algorithm is 16 bits.");
        list.add(current);

// Question 161
        current = new McqItem();
        current.setTitle("Which function can be used in AES multiplication –?");
        current.setDescription("a) m(x)=x7+x4+x3");
        current.setKeywords("b) m(x)=x8+x4+x3+x+1");
        current.setImageUrl("c) m(x)=x8+x3+x2+x+1");
        current.setVideoUrl("d) m(x)=x8+x5+x3+x ");
        current.setThumbnail("b");
        current.setLink("m(x)=x8+x4+x3+x+1 stands for 100011011 which is an irreducible polynomial. Others are not irreducible polynomials.");
        list.add(current);

// Question 162
        current = new McqItem();
        current.setTitle("In the DES algorithm the Round Input is 32 bits, which is expanded to 48 bits via .....................?");
        current.setDescription("a) Scaling of the existing bits");
        current.setKeywords("b) Duplication of the existing bits");
        current.setImageUrl("c) Addition of zeros");
        current.setVideoUrl("d) Addition of ones ");
        current.setThumbnail("b");
        current.setLink("The round key is 48 bits. The input is 32 bits. This input is first expanded to 48 bits (permutation plus an expansion), that involves duplication of 16 of the bits.");
        list.add(current);

// Question 163
        current = new McqItem();
        current.setTitle("Using Differential Crypt-analysis, the minimum computations required to decipher the DES algorithm is-?");
        current.setDescription("a) 256");
        current.setKeywords("b) 243");
        current.setImageUrl("c) 255");
        current.setVideoUrl("d) 247 ");
        current.setThumbnail("d");
        current.setLink("Differential Crypt-analysis requires only 247 computations to decipher the DES algorithm.");
        list.add(current);

// Question 164
        current = new McqItem();
        current.setTitle("Using SDES, the Plaintext for the Ciphertext 00001111, given that the key is 1111111111 is,?");
        current.setDescription("a) 01100111");
        current.setKeywords("b) 00001010");
        current.setImageUrl("c) 11111111");
        current.setVideoUrl("d) 01101101 ");
        current.setThumbnail("c");
        current.setLink("Perform the SDES Decryption algorithm and compute the cipher text.");
        list.add(current);

// Question 165
        current = new McqItem();
        current.setTitle("For p = 11 and q = 17 and choose e=7. Apply RSA algorithm where Cipher message=11 and thus find the plain text.?");
        current.setDescription("a) 88");
        current.setKeywords("b) 122");
        current.setImageUrl("c) 143");
        current.setVideoUrl("d) 111 ");
        current.setThumbnail("a");
        current.setLink("n = pq = 11 × 19 = 187. C=M^e mod n ; C=11^23 mod 187 ; C = 88 mod 187.");
        list.add(current);

// Question 166
        current = new McqItem();
        current.setTitle("Reduce the following Big-O notation. O[ ax7 + 3 x3 + sin(x)] =?");
        current.setDescription("a) O[ax7].");
        current.setKeywords("b) O[sin(x)].");
        current.setImageUrl("c) O[x7].");
        current.setVideoUrl("d) O[x7 + x3]. ");
        current.setThumbnail("c");
        current.setLink("O[ ax7 + 3 x3 + sin(x)] = O(ax7) = O(x7).");
        list.add(current);

// Question 167
        current = new McqItem();
        current.setTitle("Reduce the following Big-O notation. O[ en + an10] =?");
        current.setDescription("a) O[ an10].");
        current.setKeywords("b) O[ n10 ].");
        current.setImageUrl("c) O[ en ].");
        current.setVideoUrl("d) O[ en+ n10 ]. ");
        current.setThumbnail("c");
        current.setLink("O[ en + an10 ] = O[ en ].");
        list.add(current);

// Question 168
        current = new McqItem();
        current.setTitle("In order to prevent a fast sender from swamping a slow receiver with data, feedback is often used. This process is known as-?");
        current.setDescription("a) flow control");
        current.setKeywords("b) multiplexing");
        current.setImageUrl("c) congestion");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("a");
        current.setLink("The process defined above is known as Flow Control.");
        list.add(current);

// Question 169
        current = new McqItem();
        current.setTitle("‘Jitter’ refers to-?");
        current.setDescription("a) errorless delivery");
        current.setKeywords("b) variation in the packet arrival time");
        current.setImageUrl("c) timely delivery of message");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("b");
        current.setLink("‘Jitter’ refers to variation in the packet arrival time.");
        list.add(current);

// Question 170
        current = new McqItem();
        current.setTitle("2 Half duplex systems can make a Full-Duplex.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The statement is true.");
        list.add(current);

// Question 171
        current = new McqItem();
        current.setTitle("Which topology requires the most amount of wiring?");
        current.setDescription("a) Mesh");
        current.setKeywords("b) Star");
        current.setImageUrl("c) Bus");
        current.setVideoUrl("d) Ring ");
        current.setThumbnail("a");
        current.setLink("This is the disadvantage of mesh topology.");
        list.add(current);

// Question 172
        current = new McqItem();
        current.setTitle("How many links are there for N nodes in the mesh topology?");
        current.setDescription("a) 1");
        current.setKeywords("b) N(N+1)/2");
        current.setImageUrl("c) N");
        current.setVideoUrl("d) N(N-1)/2 ");
        // N(N-1)/2 counts one link per pair of nodes. For example, N = 4 gives 4 × 3 / 2 = 6,
        // matching option "d".
        current.setThumbnail("d");
        current.setLink("There are N(N-1)/2 links for N nodes.");
        list.add(current);

// Question 173
        current = new McqItem();
        current.setTitle("Which topology has a central hub?");
        current.setDescription("a) Mesh");
        current.setKeywords("b) Star");
        current.setImageUrl("c) Bus");
        current.setVideoUrl("d) Ring ");
        current.setThumbnail("b");
        current.setLink("The star topology has a single hub.");
        list.add(current);

// Question 174
        current = new McqItem();
        current.setTitle("Which topology has the toughest fault identification?");
        current.setDescription("a) Mesh");
        current.setKeywords("b) Star");
        current.setImageUrl("c) Bus");
        current.setVideoUrl("d) Ring ");
        current.setThumbnail("c");
        current.setLink("In the bus topology, fault identification is tougher.");
        list.add(current);

// Question 175
        current = new McqItem();
        current.setTitle("Ethernet LANs use which topology?");
        current.setDescription("a) Mesh");
        current.setKeywords("b) Star");
        current.setImageUrl("c) Bus");
        current.setVideoUrl("d) Ring ");
        current.setThumbnail("c");
        current.setLink("Ethernet LANs use bus topology,");
        list.add(current);

// Question 176
        current = new McqItem();
        current.setTitle("Which topology uses the token passing algorithm?");
        current.setDescription("a) Mesh");
        current.setKeywords("b) Star");
        current.setImageUrl("c) Bus");
        current.setVideoUrl("d) Ring ");
        current.setThumbnail("d");
        current.setLink("The ring topology uses the token passing algorithm. The token holder gets its turn at communication.");
        list.add(current);

// Question 177
        current = new McqItem();
        current.setTitle("How many lines are required for the bus topology?");
        current.setDescription("a) N(N-1)/2");
        current.setKeywords("b) N");
        current.setImageUrl("c) N+1");
        current.setVideoUrl("d) none of the mentioned ");
        // N drop lines plus 1 bus line gives N + 1, the setImageUrl option "c".
        current.setThumbnail("c");
        current.setLink("N drop lines and 1 bus line.");
        list.add(current);

// Question 178
        current = new McqItem();
        current.setTitle("A list of protocols used is known as –?");
        current.setDescription("a) protocol access");
        current.setKeywords("b) protocol stack");
        current.setImageUrl("c) permutation stack");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("b");
        current.setLink("A list of the protocols used by a certain system, one protocol per layer, is called a protocol stack.");
        list.add(current);

// Question 179
        current = new McqItem();
        current.setTitle("Which is the smallest unit amongst the following with reference to the ATM-?");
        current.setDescription("a) transmission path");
        current.setKeywords("b) virtual path");
        current.setImageUrl("c) virtual circuit");
        current.setVideoUrl("d) all are of the same size ");
        current.setThumbnail("c");
        current.setLink("Virtual circuits are the smallest unit in the above options.");
        list.add(current);

// Question 180
        current = new McqItem();
        current.setTitle("IEEE 802.8 is/was –?");
        current.setDescription("a) IBM Token Bus");
        current.setKeywords("b) Integrated Services LAN");
        current.setImageUrl("c) Wireless LAN and Mesh");
        current.setVideoUrl("d) Fiber Optic TAG ");
        current.setThumbnail("d");
        current.setLink("IEEE 802.8 was the Fiber Optic TAG (disbanded).");
        list.add(current);

// Question 181
        current = new McqItem();
        current.setTitle("Which of the following was the IBM Token bus?");
        current.setDescription("a) IEEE 802.10");
        current.setKeywords("b) IEEE 802.11");
        current.setImageUrl("c) IEEE 802.1");
        current.setVideoUrl("d) IEEE 802.4 ");
        current.setThumbnail("d");
        current.setLink("The IBM Token bus was IEEE 804.");
        list.add(current);

// Question 182
        current = new McqItem();
        current.setTitle("What is the function of Network Interface Cards?");
        current.setDescription("a) connects the clients, servers and peripherals to the network through a port");
        current.setKeywords("b) allows you to segment a large network into smaller, efficient networks");
        current.setImageUrl("c) connects networks with different protocols like TCP/IP");
        current.setVideoUrl("d) boost the signal between two cable segments or wireless access points ");
        current.setThumbnail("a");
        current.setLink("A Network Interface Cards connects the clients, servers and peripherals to the network through a port.");
        list.add(current);

// Question 183
        current = new McqItem();
        current.setTitle("A device which is used to boost the signal between two cable segments or wireless access points is?");
        current.setDescription("a) Booster");
        current.setKeywords("b) Repeater");
        current.setImageUrl("c) Switch");
        current.setVideoUrl("d) Router ");
        current.setThumbnail("b");
        current.setLink("The correct term for such a device is a Repeater.");
        list.add(current);

// Question 184
        current = new McqItem();
        current.setTitle("A device that provides a central connection point for cables is –?");
        current.setDescription("a) Switch");
        current.setKeywords("b) Hub");
        current.setImageUrl("c) Gateway");
        current.setVideoUrl("d) Proxy Server ");
        current.setThumbnail("b");
        current.setLink("Such a device is known as a Hub and is usually used in STAR topologies.");
        list.add(current);

// Question 185
        current = new McqItem();
        current.setTitle("A device that connects networks with different protocols –?");
        current.setDescription("a) Switch");
        current.setKeywords("b) Hub");
        current.setImageUrl("c) Gateway");
        current.setVideoUrl("d) Proxy Server ");
        current.setThumbnail("c");
        current.setLink("Such a device is known as a Gateway.");
        list.add(current);

// Question 186
        current = new McqItem();
        current.setTitle("A device that helps prevent congestion and data collisions –?");
        current.setDescription("a) Switch");
        current.setKeywords("b) Hub");
        current.setImageUrl("c) Gateway");
        current.setVideoUrl("d) Proxy Server ");
        current.setThumbnail("a");
        current.setLink("A switch is a device that splits large networks into smaller segments, decreasing the number of users sharing the same network resources and bandwidth.");
        list.add(current);

// Question 187
        current = new McqItem();
        current.setTitle("A device that is used to connect a number of LANs is –?");
        current.setDescription("a) Router");
        current.setKeywords("b) Repeater");
        current.setImageUrl("c) Bridge");
        current.setVideoUrl("d) Switch ");
        current.setThumbnail("a");
        current.setLink("A device that is used to connect a number of LANs is a Router.");
        list.add(current);

// Question 188
        current = new McqItem();
        current.setTitle("If a periodic signal is decomposed into five sine waves with frequencies of 100, 300, 500, 700, and 900 Hz, what is its bandwidth?");
        current.setDescription("a) 2500 Hz");
        current.setKeywords("b) 900 Hz");
        current.setImageUrl("c) 800 Hz");
        current.setVideoUrl("d) can’t be determined with the information given ");
        // Bandwidth is highest minus lowest frequency: 900 - 100 = 800 Hz, option "c".
        current.setThumbnail("c");
        current.setLink("The bandwidth is 900-100 = 800 Hz.");
        list.add(current);

// Question 189
        current = new McqItem();
        current.setTitle("Assume we need to download text documents at the rate of 100 pages per second. What is the required bit rate of the channel?");
        current.setDescription("a) 1.846 Mbps");
        current.setKeywords("b) 1.536 Mbps");
        current.setImageUrl("c) 2.4 Mbps");
        current.setVideoUrl("d) None of the Mentioned ");
        // 100 pages × 24 lines × 80 characters × 8 bits = 1,536,000 bps, which is 1.536 Mbps,
        // option "b".
        current.setThumbnail("b");
        current.setLink("Average No, of lines u=in each page = 24 Each line has 80 char. Each char required 8 bits 100 x 24 x 80 x 8 = 1,536,000=1536 Mbps.");
        list.add(current);

// Question 190
        current = new McqItem();
        current.setTitle("A digitized voice channel is made by digitizing a 4-kHz bandwidth analog voice signal. We need to sample the signal at twice the highest frequency (two samples per hertz). We assume that each sample requires 8 bits. What is the required bit rate?");
        current.setDescription("a) 64 kbps");
        current.setKeywords("b) 32 kbps");
        current.setImageUrl("c) 128 kbps");
        current.setVideoUrl("d) 16 kbps ");
        // Two samples per hertz over 4000 Hz at 8 bits each: 2 × 4000 × 8 = 64,000 bps, option
        // "a".
        current.setThumbnail("a");
        current.setLink("2 × 4000 × 8 = 64,000 = 64kbps.");
        list.add(current);

// Question 191
        current = new McqItem();
        current.setTitle("What is the bit rate for high-definition TV (HDTV)?");
        current.setDescription("a) 1.4 Gbps");
        current.setKeywords("b) 2 Gbps");
        current.setImageUrl("c) 1.5 Gbps");
        current.setVideoUrl("d) 1.8 Gbps ");
        current.setThumbnail("c");
        current.setLink("null");
        list.add(current);

// Question 192
        current = new McqItem();
        current.setTitle("A device is sending out data at the rate of 1000 bps. How long does it take to send a file of 100,000 characters?");
        current.setDescription("a) 200s");
        current.setKeywords("b) 400s");
        current.setImageUrl("c) 600s");
        current.setVideoUrl("d) 800s ");
        // 100,000 characters × 8 bits = 800,000 bits, and at 1000 bps that takes 800 s, option
        // "d".
        current.setThumbnail("d");
        current.setLink("((100,000 × 8) / 1000) s = 800 s.");
        list.add(current);

// Question 193
        current = new McqItem();
        current.setTitle("A file contains 2 million bytes. How long does it take to download this file using a 56-Kbps channel?");
        current.setDescription("a) 1-2 mins");
        current.setKeywords("b) 5-6 mins");
        current.setImageUrl("c) 2-4 mins");
        current.setVideoUrl("d) 7-8 mins ");
        current.setThumbnail("b");
        current.setLink("With a 56-Kbps channel, it takes 16,000,000/56,000 = 289 s ≈ 5 minutes.");
        list.add(current);

// Question 194
        current = new McqItem();
        current.setTitle("We need to send 265 kbps over a noiseless channel with a bandwidth of 20 kHz. How many signal levels do we need?");
        current.setDescription("a) 1024");
        current.setKeywords("b) 512");
        current.setImageUrl("c) 256");
        current.setVideoUrl("d) 128 ");
        current.setThumbnail("d");
        current.setLink("null");
        list.add(current);

// Question 195
        current = new McqItem();
        current.setTitle("Calculate the theoretical highest bit rate of a regular telephone line. The signal-to-noise ratio is usually 3162.?");
        current.setDescription("a) 34.860 kbps");
        current.setKeywords("b) 17.40 kbps");
        current.setImageUrl("c) 11.62 kbps");
        current.setVideoUrl("d) none of the Mentioned ");
        current.setThumbnail("a");
        current.setLink("C = B log (1+SNR) = 3000 log (1+3162) = 34,860 bps. Logarithm here is in terms of base 2.");
        list.add(current);

// Question 196
        current = new McqItem();
        current.setTitle("Calculate the theoretical channel capacity. If SNR(dB) = 36 and the channel bandwidth is 2 MHz.?");
        current.setDescription("a) 12 Mbps");
        current.setKeywords("b) 24 Mbps");
        current.setImageUrl("c) 16 Mbps");
        current.setVideoUrl("d) 32 Mbps ");
        // 36 dB is a ratio near 10^3.6 ≈ 3981. log2(1 + 3981) ≈ 11.96, so 2 MHz × about 12 ≈ 24
        // Mbps, option "b".
        current.setThumbnail("b");
        current.setLink("None.");
        list.add(current);

// Question 197
        current = new McqItem();
        current.setTitle("A channel has a 1-MHz bandwidth. The SNR for this channel is 63. What is the appropriate bit rate?");
        current.setDescription("a) 4 Mbps");
        current.setKeywords("b) 6 Mbps");
        current.setImageUrl("c) 8 Mbps");
        current.setVideoUrl("d) 12 Mbps ");
        // log2(1 + 63) = log2(64) = 6 bits per hertz, and 10^6 × 6 gives 6 Mbps, option "b".
        current.setThumbnail("b");
        current.setLink(" C = Blog...2(1 + SNR) = 10^6 log...2(1 + 63) = 6Mbps.");
        list.add(current);

// Question 198
        current = new McqItem();
        current.setTitle("A channel has a 1-MHz bandwidth. The SNR for this channel is 63. What is the appropriate signel level?");
        current.setDescription("a) 2");
        current.setKeywords("b) 8");
        current.setImageUrl("c) 4");
        current.setVideoUrl("d) 16 ");
        // Taking 4 Mbps = 2 × 1 MHz × log2 L gives log2 L = 2, so L = 4, the setImageUrl option
        // "c".
        current.setThumbnail("c");
        current.setLink("As a continuation to the previous question where we get the channel capacity as 6 Mbps. For better performance we choose 4 Mbps. Thus we calculate L from – 4Mbps = 2 x 1 MHz x logL.");
        list.add(current);

// Question 199
        current = new McqItem();
        current.setTitle("Five channels, each with a 100-kHz bandwidth, are to be multiplexed together. What is the minimum bandwidth of the link if there is a need for a guard band of 10 kHz between the channels to prevent interference?");
        current.setDescription("a) 4600 kHz");
        current.setKeywords("b) 500 kHz");
        current.setImageUrl("c) 540 kHz");
        current.setVideoUrl("d) 580 kHz ");
        // Five channels need four guard bands: 5 × 100 + 4 × 10 = 540 kHz, option "c".
        current.setThumbnail("c");
        current.setLink("For five channels, we need at least four guard bands. This means that the required bandwidth is at least 5 × 100 + 4 × 10 = 540 kHz.");
        list.add(current);

// Question 200
        current = new McqItem();
        current.setTitle("Find the checksum byte for the fallowing data words: 10110011, 10101011, 01011010, 11010101?");
        current.setDescription("a) 10001101");
        current.setKeywords("b) 01110010");
        current.setImageUrl("c) 10110101");
        current.setVideoUrl("d) 01110010 ");
        current.setThumbnail("a");
        current.setLink("Do binary addition to compute the result.");
        list.add(current);

// Question 201
        current = new McqItem();
        current.setTitle("Generate the CRC codeword for the message x3+1 using the generator polynomial x3+x+1.?");
        current.setDescription("a) 1001101");
        current.setKeywords("b) 1001001");
        current.setImageUrl("c) 1001110");
        current.setVideoUrl("d) 1001111 ");
        current.setThumbnail("c");
        current.setLink("M(x) = 1001. G(x) = 1011. x3*M(x) = 1001000. On Dividing we get remainder as 110. Therefore, Codeword is 1001110.");
        list.add(current);

// Question 202
        current = new McqItem();
        current.setTitle("Generate the CRC codeword for the data word 1101011011 using generator 10011. Also write both in the polynomial form.?");
        current.setDescription("a) 11010110110011");
        current.setKeywords("b) 11010110110110");
        current.setImageUrl("c) 11010110111100");
        current.setVideoUrl("d) 11010110111110 ");
        current.setThumbnail("d");
        current.setLink("Solve using polynomial division and then appending the remainder to the divisor.");
        list.add(current);

// Question 203
        current = new McqItem();
        current.setTitle("What is the hamming distance between these 2 codes: 10010010 and 11011001?");
        current.setDescription("a) 3");
        current.setKeywords("b) 4");
        current.setImageUrl("c) 6");
        current.setVideoUrl("d) 2 ");
        current.setThumbnail("b");
        current.setLink("Hamming distance is number of dissimilar bits between 2 streams.");
        list.add(current);

// Question 204
        current = new McqItem();
        current.setTitle("What is the hamming code for the data: 1001101?");
        current.setDescription("a) 10011100101");
        current.setKeywords("b) 11010000101");
        current.setImageUrl("c) 10001100101");
        current.setVideoUrl("d) 11111001011 ");
        current.setThumbnail("a");
        current.setLink("Find the 1st 2nd 4th and 8th bits using the hamming algorithm and thus proceed to get the hamming code.");
        list.add(current);

// Question 205
        current = new McqItem();
        current.setTitle("10010100101 is the code received. Find the error bit.?");
        current.setDescription("a) 7");
        current.setKeywords("b) 5");
        current.setImageUrl("c) 2");
        current.setVideoUrl("d) 3 ");
        current.setThumbnail("a");
        current.setLink("Error occurs in bit 7 and can be found via hamming code.");
        list.add(current);

// Question 206
        current = new McqItem();
        current.setTitle("The channel capacity is 100Mbps, the frame length is 10000 bits and the arrival rate is 5000 frames/sec. Calculate the mean time delay.?");
        current.setDescription("a) 400 \u00b5sec");
        current.setKeywords("b) 20 msec");
        current.setImageUrl("c) 2000 \u00b5sec");
        current.setVideoUrl("d) 200 \u00b5sec ");
        // μC = 100,000,000 / 10,000 = 10,000 frames/s, and minus λ = 5000 that leaves 5000. 1 /
        // 5000 s = 200 µs, option "d".
        current.setThumbnail("d");
        current.setLink("T = 200 \u00b5sec from T= 1/(\u03bcC-\u03bb).");
        list.add(current);

// Question 207
        current = new McqItem();
        current.setTitle("A pure ALOHA network transmits 200-bit frames on a shared channel of 200 kbps. What is the requirement to make this frame collision-free?");
        current.setDescription("a) 2msec");
        current.setKeywords("b) 4msec");
        current.setImageUrl("c) 2sec");
        current.setVideoUrl("d) 4sec ");
        // 200 bits / 200 kbps = 1 ms per frame, and the vulnerable time is 2 × 1 ms = 2 ms, option
        // "a".
        current.setThumbnail("a");
        current.setLink("Average frame transmission time Tfr = 200 bits/200 kbps or 1 ms Vulnerable time = 2x Tfr = 2 × 1 ms = 2 ms.");
        list.add(current);

// Question 208
        current = new McqItem();
        current.setTitle("A pure ALOHA network transmits 200-bit frames on a shared channel of 200 kbps. What is the throughput if the system (all stations together) produces 1000 frames per second?");
        current.setDescription("a) 150 frames");
        current.setKeywords("b) 80 frames");
        current.setImageUrl("c) 135 frames");
        current.setVideoUrl("d) 96 frames ");
        // G = 1 frame per ms, and pure ALOHA gives S = G × e^-2G = e^-2 ≈ 0.135. Then 1000 × 0.135
        // = 135 frames, option "c".
        current.setThumbnail("c");
        current.setLink("Frame transmission time Tfr= 200/200 kbps or 1 ms. If the system creates 1000 frames per second, or 1 frame per millisecond, then G = 1, S = G × e−2G = 0.135 (13.5 percent), This means that, Throughput =1000 × 0.135 = 135 frames.");
        list.add(current);

// Question 209
        current = new McqItem();
        current.setTitle("A pure ALOHA network transmits 200-bit frames on a shared channel of 200 kbps. What is the throughput if the system (all stations together) produces 500 frames per second?");
        current.setDescription("a) 146 frames");
        current.setKeywords("b) 92 frames");
        current.setImageUrl("c) 38 frames");
        current.setVideoUrl("d) 156 frames ");
        // G = 1/2, so S = 0.5 × e^-1 ≈ 0.184. Then 500 × 0.184 ≈ 92 frames, option "b".
        current.setThumbnail("b");
        current.setLink("If the system creates 500 frames per second, or 1/2 frames per millisecond. Then G = 1/2. S = G × e−2G = 0.184 (18.4 percent). This means that Throughput = 500 × 0.184 = 92. Only 92 frames out of 500 will probably surviveThis is the maximum throughput case, percentage-wise.");
        list.add(current);

// Question 210
        current = new McqItem();
        current.setTitle("A pure ALOHA network transmits 200-bit frames on a shared channel of 200 kbps. What is the throughput if the system (all stations together) produces 250 frames per second?");
        current.setDescription("a) 38 frames");
        current.setKeywords("b) 48 frames");
        current.setImageUrl("c) 96 frames");
        current.setVideoUrl("d) 126 frames ");
        // G = 1/4, so S = 0.25 × e^-0.5 ≈ 0.152. Then 250 × 0.152 = 38 frames, option "a".
        current.setThumbnail("a");
        current.setLink("If the system creates 250 frames per second, or 1/4 frames per millisecond, then G = ¼. S = G × e−2G = 0.152 (15.2 percent). This means that Throughput = 250 × 0.152 = 38. Only 38 frames out of 250 will probably survive.");
        list.add(current);

// Question 211
        current = new McqItem();
        current.setTitle("A slotted ALOHA network transmits 200-bit frames using a shared channel with a 200-kbps bandwidth. Find the throughput if the system (all stations together) produces 1000 frames per second.?");
        current.setDescription("a) 92 frames");
        current.setKeywords("b) 368 frames");
        current.setImageUrl("c) 276 frames");
        current.setVideoUrl("d) 151 frames ");
        // As with the slotted case above, e^-1 ≈ 0.368 and 1000 × 0.368 ≈ 368 frames, option "b".
        current.setThumbnail("b");
        current.setLink("G =1 S=G×e−G=0.368 (36.8%). Throughput = 1000 × 0.0368 = 368 frames.");
        list.add(current);

// Question 212
        current = new McqItem();
        current.setTitle("HTTP stands for ............?");
        current.setDescription("a) Hash Text Transfer Protocol");
        current.setKeywords("b) Hyper Text Transfer Protocol");
        current.setImageUrl("c) Hash Transfer Text Protocol");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("b");
        current.setLink("HTTP stands for Hyper Text Transfer Protocol.");
        list.add(current);

// Question 213
        current = new McqItem();
        current.setTitle("SMTP stands for ............?");
        current.setDescription("a) Service Message Transmission Permission");
        current.setKeywords("b) Secure Message Transfer Protocol");
        current.setImageUrl("c) Simple Mail Transfer Protocol");
        current.setVideoUrl("d) Simple Message Transfer Protocol ");
        current.setThumbnail("c");
        current.setLink("SMTP stands for Simple Mail Transfer Protocol.");
        list.add(current);

// Question 214
        current = new McqItem();
        current.setTitle("UDP stands for ............?");
        current.setDescription("a) User Datagram Protocol");
        current.setKeywords("b) Used Data Protocol");
        current.setImageUrl("c) Unified Definition Protocol");
        current.setVideoUrl("d) Undefined Diagnostic Protocol ");
        current.setThumbnail("a");
        current.setLink("UDP stands for User Datagram Protocol.");
        list.add(current);

// Question 215
        current = new McqItem();
        current.setTitle("ICMP stands for ............?");
        current.setDescription("a) Internal Control Message Protocol");
        current.setKeywords("b) Internet Cipher Mail Protocol");
        current.setImageUrl("c) Internal Cipher Mail Protocol");
        current.setVideoUrl("d) Internet Control Message Protocol ");
        current.setThumbnail("d");
        current.setLink("ICMP stands for Internet Control Message Protocol.");
        list.add(current);

// Question 216
        current = new McqItem();
        current.setTitle("SONET stands for ............?");
        current.setDescription("a) Secure Offline Network");
        current.setKeywords("b) Synchronous Optical Network");
        current.setImageUrl("c) Service Offline Network");
        current.setVideoUrl("d) Secure Optical Netwrok ");
        current.setThumbnail("b");
        current.setLink("SONET stands for Synchronous Optical Network.");
        list.add(current);

// Question 217
        current = new McqItem();
        current.setTitle("DSL stands for ............?");
        current.setDescription("a) Data Storage Line");
        current.setKeywords("b) Digital Subscriber Line");
        current.setImageUrl("c) Data Service Language");
        current.setVideoUrl("d) Data Secure Language ");
        current.setThumbnail("b");
        current.setLink("DSL stands for Digital Subscriber Line.");
        list.add(current);

// Question 218
        current = new McqItem();
        current.setTitle("Which of the following does not lie in the Application Layer of the TCP/IP Model?");
        current.setDescription("a) HTTP");
        current.setKeywords("b) SMTP");
        current.setImageUrl("c) RTP");
        current.setVideoUrl("d) UDP ");
        current.setThumbnail("d");
        current.setLink("UDP lies in the Transport layer.");
        list.add(current);

// Question 219
        current = new McqItem();
        current.setTitle("Which one of these does not lie in the Link Layer of the TCP/IP Model?");
        current.setDescription("a) DSL");
        current.setKeywords("b) IP");
        current.setImageUrl("c) SONET");
        current.setVideoUrl("d) 802.11 ");
        current.setThumbnail("b");
        current.setLink("IP (Internet Protocol) is a member of the Internet layer.");
        list.add(current);

// Question 220
        current = new McqItem();
        current.setTitle("Which of these is a connection oriented service?");
        current.setDescription("a) X.25");
        current.setKeywords("b) Frame Relay");
        current.setImageUrl("c) ATM");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("All the mentioned are connection oriented services.");
        list.add(current);

// Question 221
        current = new McqItem();
        current.setTitle("In terms of the size of the network the correct order (ascending) is –?");
        current.setDescription("a) PAN, MAN, LAN, WAN");
        current.setKeywords("b) LAN, MAN, WAN, PAN");
        current.setImageUrl("c) PAN, LAN, MAN, WAN");
        current.setVideoUrl("d) LAN, PAN, MAN, WAN ");
        current.setThumbnail("c");
        current.setLink("Personal Area Network, Local Area Network, Metropolitan Area Network, Wide Area Network is the correct order in terms of size of the network from smallest to largest.");
        list.add(current);

// Question 222
        current = new McqItem();
        current.setTitle("How many layers are there in the OSI reference model?");
        current.setDescription("a) 4");
        current.setKeywords("b) 5");
        current.setImageUrl("c) 6");
        current.setVideoUrl("d) 7 ");
        current.setThumbnail("d");
        current.setLink("The 7 layers are: Physical Layer, Data Link Layer, Network Layer, Transport Layer, Session Layer, Presentation Layer, Application Layer.");
        list.add(current);

// Question 223
        current = new McqItem();
        current.setTitle("Logical Addressing and Routing are functions of which layer?");
        current.setDescription("a) Physical Layer");
        current.setKeywords("b) Transport Layer");
        current.setImageUrl("c) Data Link Layer");
        current.setVideoUrl("d) Network Layer ");
        current.setThumbnail("d");
        current.setLink(". Logical Addressing and Routing are functions of the Network Layer.");
        list.add(current);

// Question 224
        current = new McqItem();
        current.setTitle("Flow Control and Error Control are functions of which layer?");
        current.setDescription("a) Physical Layer");
        current.setKeywords("b) Application Layer");
        current.setImageUrl("c) Data Link Layer");
        current.setVideoUrl("d) Network Layer ");
        current.setThumbnail("c");
        current.setLink("Flow Control and Error Control are functions of the Data Link Layer.");
        list.add(current);

// Question 225
        current = new McqItem();
        current.setTitle("Dialog Control and Synchronization are function of which layer?");
        current.setDescription("a) Presentation Layer");
        current.setKeywords("b) Application Layer");
        current.setImageUrl("c) Session Layer");
        current.setVideoUrl("d) Data Link Layer ");
        current.setThumbnail("c");
        current.setLink("Dialog Control and Synchronization are function of the Session Layer.");
        list.add(current);

// Question 226
        current = new McqItem();
        current.setTitle("6.Encryption and Compression are functions of which OSI layer?");
        current.setDescription("a) Presentation Layer");
        current.setKeywords("b) Application Layer");
        current.setImageUrl("c) Session Layer");
        current.setVideoUrl("d) Data Link Layer ");
        current.setThumbnail("a");
        current.setLink("Encryption and Compression are functions of the Presentation Layer.");
        list.add(current);

// Question 227
        current = new McqItem();
        current.setTitle("File, Transfer, Access and Management (FTAM) is a function of which layer ?");
        current.setDescription("a) Presentation Layer");
        current.setKeywords("b) Application Layer");
        current.setImageUrl("c) Session Layer");
        current.setVideoUrl("d) Data Link Layer ");
        current.setThumbnail("b");
        current.setLink("FTAM is an Application Layer function.");
        list.add(current);

// Question 228
        current = new McqItem();
        current.setTitle("How many layers are present in the TCP/IP Reference model?");
        current.setDescription("a) 6");
        current.setKeywords("b) 7");
        current.setImageUrl("c) 5");
        current.setVideoUrl("d) 4 ");
        current.setThumbnail("d");
        current.setLink("There are 4 layers in the TCP/IP reference model: Link, Internet, Transport and Application.");
        list.add(current);

// Question 229
        current = new McqItem();
        current.setTitle("An IP packet has arrived with the first 8 bits as 01000010. What is the version?");
        current.setDescription("a) 3");
        current.setKeywords("b) 4");
        current.setImageUrl("c) 5");
        current.setVideoUrl("d) 6 ");
        current.setThumbnail("b");
        current.setLink("The first 4-bits show the version i.e. 0100 -> version 4.");
        list.add(current);

// Question 230
        current = new McqItem();
        current.setTitle("An IP packet has arrived with the first 8 bits as 01000010. What is the header length?");
        current.setDescription("a) 4");
        current.setKeywords("b) 8");
        current.setImageUrl("c) 12");
        current.setVideoUrl("d) 16 ");
        current.setThumbnail("b");
        current.setLink("The right 4-bits multiplied by 4 is the header length (0010=2). 2 x 4 = 8.");
        list.add(current);

// Question 231
        current = new McqItem();
        current.setTitle("In an IP packet, the value of HLEN is 1000 in binary. How many bytes of options are being carried by this packet?");
        current.setDescription("a) 16");
        current.setKeywords("b) 64");
        current.setImageUrl("c) 32");
        current.setVideoUrl("d) 8 ");
        current.setThumbnail("c");
        current.setLink("null");
        list.add(current);

// Question 232
        current = new McqItem();
        current.setTitle("In an IP packet, the value of HLEN is 5...16 and the value of the total length field is 0028...16. How many bytes of data are being carried by this packet?");
        current.setDescription("a) 10");
        current.setKeywords("b) 40");
        current.setImageUrl("c) 60");
        current.setVideoUrl("d) 20 ");
        // Header 5 × 4 = 20 bytes out of a total length of 40, so 40 - 20 = 20 data bytes, option
        // "d".
        current.setThumbnail("d");
        current.setLink("Total number of bytes in the header = 5 x 4 = 20 bytes. Total length = 0028...16 = 40 bytes. Data carried by the packet = (40 – 20) = 20 bytes.");
        list.add(current);

// Question 233
        current = new McqItem();
        current.setTitle("In an IP packet, the value of HLEN is 516 and the value of the total length field is 002816.What is the efficiency of this datagram?");
        current.setDescription("a) 80%");
        current.setKeywords("b) 50%");
        current.setImageUrl("c) 66%");
        current.setVideoUrl("d) 75% ");
        current.setThumbnail("b");
        current.setLink("null");
        list.add(current);

// Question 234
        current = new McqItem();
        current.setTitle("An IP packet has arrived with the first few hexadecimal digits as shown below: 45000028000100000102 . . . How many hops can this packet travel before being dropped?");
        current.setDescription("a) 2");
        current.setKeywords("b) 5");
        current.setImageUrl("c) 3");
        current.setVideoUrl("d) 1 ");
        current.setThumbnail("d");
        current.setLink("None.");
        list.add(current);

// Question 235
        current = new McqItem();
        current.setTitle("An IP packet has arrived with the first few hexadecimal digits as shown below: 45000028000100000102 . . . The data belong to what upper layer protocol?");
        current.setDescription("a) IGMP");
        current.setKeywords("b) UDP");
        current.setImageUrl("c) OSPF");
        current.setVideoUrl("d) TCP ");
        current.setThumbnail("a");
        current.setLink("TTL = 01, the packet can travel only one hop. Protocol field = 02 means IGMP.");
        list.add(current);

// Question 236
        current = new McqItem();
        current.setTitle("A packet has arrived in which the offset value is 100. What is the number of the first byte?");
        current.setDescription("a) 400");
        current.setKeywords("b) 800");
        current.setImageUrl("c) 200");
        current.setVideoUrl("d) 780 ");
        // The offset field counts 8-byte units: 100 × 8 = 800, option "b".
        current.setThumbnail("b");
        current.setLink("TTL = 01, the packet can travel only one hop. The number of the first byte is 100 x 8 = 800. The first byte number is 800.");
        list.add(current);

// Question 237
        current = new McqItem();
        current.setTitle("A packet has arrived in which the offset value is 100, the value of HLEN is 5 and the value of the total length field is 100. What is the number of the first byte?");
        current.setDescription("a) 800");
        current.setKeywords("b) 880");
        current.setImageUrl("c) 400");
        current.setVideoUrl("d) 780 ");
        // The same 100 × 8 = 800 gives the first byte, option "a". The header and total length do
        // not change it.
        current.setThumbnail("a");
        current.setLink("Total data bytes = total length – header length = 80 bytes in this datagram. First byte is 800.");
        list.add(current);

// Question 238
        current = new McqItem();
        current.setTitle("A packet has arrived in which the offset value is 100, the value of HLEN is 5 and the value of the total length field is 100. What is the number of the last byte?");
        current.setDescription("a) 880");
        current.setKeywords("b) 879");
        current.setImageUrl("c) 881");
        current.setVideoUrl("d) 801 ");
        // 100 - 5 × 4 = 80 data bytes, numbered 800 through 879, option "b".
        current.setThumbnail("b");
        current.setLink("Total data bytes = total length – header length = 80 bytes in this datagram. Last byte is therefore 879.");
        list.add(current);

// Question 239
        current = new McqItem();
        current.setTitle("Convert the following binary notation to dotted-decimal notation – 10000000 00001011 00000011 00011111?");
        current.setDescription("a) 128. 11.5.32");
        current.setKeywords("b) 128.11.3.31");
        current.setImageUrl("c) 127.11.3.32");
        current.setVideoUrl("d) 127.12.5.31 ");
        current.setThumbnail("b");
        current.setLink("Converting the binary value to their respective decimal values yields 1213.31.");
        list.add(current);

// Question 240
        current = new McqItem();
        current.setTitle("Convert the following binary notation to hexadecimal notation – 10000000 00001011 00000011 00011111?");
        current.setDescription("a) 0x 80 0B 03 1E");
        current.setKeywords("b) 0x 81 0B 04 1E");
        current.setImageUrl("c) 0x 80 0C 03 1F");
        current.setVideoUrl("d) 0x 80 0B 03 1F ");
        current.setThumbnail("d");
        current.setLink("Converting the binary value to their respective hex values yields 0x 80 0B 03 1F.");
        list.add(current);

// Question 241
        current = new McqItem();
        current.setTitle("Convert the following binary notation to dotted-decimal notation – 10000001 00001011 00001011 11101111?");
        current.setDescription("a) 129.11.11.239");
        current.setKeywords("b) 128.11.12.231");
        current.setImageUrl("c) 127.11.13.244");
        current.setVideoUrl("d) 129.12.1.231 ");
        current.setThumbnail("a");
        current.setLink("Converting the binary value to their respective decimal values yields 129.11.11.239.");
        list.add(current);

// Question 242
        current = new McqItem();
        current.setTitle("Convert the following dotted-decimal notation to binary notation – 111.56.45.78?");
        current.setDescription("a) 01101111 00111000 00101101 01001110");
        current.setKeywords("b) 11101111 00111000 00101101 10001110");
        current.setImageUrl("c) 10000000 00001011 00000011 00011111");
        current.setVideoUrl("d) 10000001 00001011 00001011 11101111 ");
        current.setThumbnail("a");
        current.setLink("Replacing each decimal number with its binary equivalent we get 01101111 00111000 00101101 01001110.");
        list.add(current);

// Question 243
        current = new McqItem();
        current.setTitle("What is the error (if any) in the following representation – 111.56.045.78?");
        current.setDescription("a) There should be no leading zeros");
        current.setKeywords("b) We cannot have more than 4 bytes in an IPv4 address");
        current.setImageUrl("c) Each byte should be less than or equal to 255");
        current.setVideoUrl("d) No error ");
        current.setThumbnail("a");
        current.setLink("There should be no leading zeros.");
        list.add(current);

// Question 244
        current = new McqItem();
        current.setTitle("What is the error (if any) in the following representation – 221.34.7.8.20?");
        current.setDescription("a) There should be no leading zeros");
        current.setKeywords("b) Each byte should be less than or equal to 255");
        current.setImageUrl("c) We cannot have more than 4 bytes in an IPv4 address");
        current.setVideoUrl("d) No error ");
        current.setThumbnail("c");
        current.setLink("We cannot have more than 4 bytes in an IPv4 address.");
        list.add(current);

// Question 245
        current = new McqItem();
        current.setTitle("What is the error (if any) in the following representation – 75.45.301.14?");
        current.setDescription("a) There should be no leading zeros");
        current.setKeywords("b) We cannot have more than 4 bytes in an IPv4 address");
        current.setImageUrl("c) Each byte should be less than or equal to 255");
        current.setVideoUrl("d) No error ");
        current.setThumbnail("c");
        current.setLink("None.");
        list.add(current);

// Question 246
        current = new McqItem();
        current.setTitle("What is the error (if any) in the following representation – 11100010.23.14.67?");
        current.setDescription("a) There should be no leading zeros");
        current.setKeywords("b) We cannot have more than 4 bytes in an IPv4 address");
        current.setImageUrl("c) Each byte should be less than or equal to 255");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("d");
        current.setLink("The error is that there is a mixture of binary and dotted-decimal notation.");
        list.add(current);

// Question 247
        current = new McqItem();
        current.setTitle("The following IPv4 addresses in hexadecimal notation is – 10000001 00001011 00001011 11101111-?");
        current.setDescription("a) 0x810B0BEF");
        current.setKeywords("b) 0x810D0AFF");
        current.setImageUrl("c) 0x810B0BFE");
        current.setVideoUrl("d) 0x810C0CEF ");
        current.setThumbnail("a");
        current.setLink("We replace each group of 4 bits with its hexadecimal equivalent. Note that 0X (or 0x) is added at the beginning or the subscript 16 at the end. 0x810B0BEF or 810B0BEF...16.");
        list.add(current);

// Question 248
        current = new McqItem();
        current.setTitle("Find the number of addresses in a range if the first address is 146.102.29.0 and last address is 146.102.32.255.?");
        current.setDescription("a) 1028");
        current.setKeywords("b) 1024");
        current.setImageUrl("c) 578");
        current.setVideoUrl("d) 512 ");
        current.setThumbnail("b");
        current.setLink("Subtract the first address from the last address in base 256. The result = 0.0.3.255. Therefore, number of addresses = (3 X 256 + 255) + 1 = 1024.");
        list.add(current);

// Question 249
        current = new McqItem();
        current.setTitle("The first address in a range of addresses is 111.45.96. If the number of addresses in the range is 32, what is the last address?");
        current.setDescription("a) 111.44.64");
        current.setKeywords("b) 111.44.128");
        current.setImageUrl("c) 112.44.128");
        current.setVideoUrl("d) 111.45.127 ");
        current.setThumbnail("d");
        current.setLink("Last Address = (14.11.45.96 + 0.0.0.31)...256 = 14.11.45.127.");
        list.add(current);

// Question 250
        current = new McqItem();
        current.setTitle("Each block in class A contains ................... addresses.?");
        current.setDescription("a) 216");
        current.setKeywords("b) 224");
        current.setImageUrl("c) 28");
        current.setVideoUrl("d) 214 ");
        current.setThumbnail("b");
        current.setLink("Each block in class A contains 224 addresses.");
        list.add(current);

// Question 251
        current = new McqItem();
        current.setTitle("Each block in class B contains ............... addresses.?");
        current.setDescription("a) 28");
        current.setKeywords("b) 224");
        current.setImageUrl("c) 214");
        current.setVideoUrl("d) 216 ");
        current.setThumbnail("d");
        current.setLink("Each block in class B contains 216 addresses.");
        list.add(current);

// Question 252
        current = new McqItem();
        current.setTitle("Number of Blocks in class B are –?");
        current.setDescription("a) 212");
        current.setKeywords("b) 216");
        current.setImageUrl("c) 214");
        current.setVideoUrl("d) 218 ");
        current.setThumbnail("c");
        current.setLink("Number of Blocks in class B are 214.");
        list.add(current);

// Question 253
        current = new McqItem();
        current.setTitle("Number of Blocks in class C are –?");
        current.setDescription("a) 212");
        current.setKeywords("b) 216");
        current.setImageUrl("c) 214");
        current.setVideoUrl("d) 218 ");
        current.setThumbnail("c");
        current.setLink("Number of Blocks in class C are 214.");
        list.add(current);

// Question 254
        current = new McqItem();
        current.setTitle("Percent of addresses occupied by Class D?");
        current.setDescription("a) 50 %");
        current.setKeywords("b) 25 %");
        current.setImageUrl("c) 6.25 %");
        current.setVideoUrl("d) 12.5 % ");
        // Class D spans 2^28 of the 2^32 addresses: 1/16 = 6.25%, the setImageUrl option "c".
        current.setThumbnail("c");
        current.setLink("Class D has 228 addresses in total.");
        list.add(current);

// Question 255
        current = new McqItem();
        current.setTitle("Which of the following does not have a Net ID and Host ID?");
        current.setDescription("a) Class A");
        current.setKeywords("b) Class B");
        current.setImageUrl("c) Class C");
        current.setVideoUrl("d) Class D ");
        current.setThumbnail("d");
        current.setLink("Class D is the multicast address class. It does not have Net ID and Host ID fields.");
        list.add(current);

// Question 256
        current = new McqItem();
        current.setTitle("Which Class is reserved for future use?");
        current.setDescription("a) A");
        current.setKeywords("b) B");
        current.setImageUrl("c) D");
        current.setVideoUrl("d) None of the Mentioned ");
        current.setThumbnail("d");
        current.setLink("Class E is reserved for future use.");
        list.add(current);

// Question 257
        current = new McqItem();
        current.setTitle("Number of Blocks in class C are –?");
        current.setDescription("a) 27");
        current.setKeywords("b) 28");
        current.setImageUrl("c) 214");
        current.setVideoUrl("d) 29 ");
        current.setThumbnail("a");
        current.setLink("Number of Blocks in class A are 27.");
        list.add(current);

// Question 258
        current = new McqItem();
        current.setTitle("What is the size of the Host ID in Class C?");
        current.setDescription("a) 24 bits");
        current.setKeywords("b) 16 bits");
        current.setImageUrl("c) 8 bits");
        current.setVideoUrl("d) 14 bits ");
        current.setThumbnail("c");
        current.setLink("The size of the Host ID in Class C is 8 bits. An address in a block is given as 180.8.17.9. Find the number of addresses in the block, the first address, and the last address.");
        list.add(current);

// Question 259
        current = new McqItem();
        current.setTitle("Address of the block is –?");
        current.setDescription("a) 214");
        current.setKeywords("b) 216");
        current.setImageUrl("c) 28");
        current.setVideoUrl("d) 224 ");
        current.setThumbnail("b");
        current.setLink("Since 180 is between 128 and 191, it is class B address n=16. N = 2(32-n) = 216 = 65,536.");
        list.add(current);

// Question 260
        current = new McqItem();
        current.setTitle("First Address is –?");
        current.setDescription("a) 180.8.0.0");
        current.setKeywords("b) 180.7.64.0");
        current.setImageUrl("c) 180.8.1.256");
        current.setVideoUrl("d) 180.12.0.0 ");
        current.setThumbnail("a");
        current.setLink("Keep the leftmost 16 bits and set the rightmost 16 bits all to 0s. First address = 180.8.0.0, in which 16 is the value of n.");
        list.add(current);

// Question 261
        current = new McqItem();
        current.setTitle("Last Address is –?");
        current.setDescription("a) 188.255.255.");
        current.setKeywords("b) 188.255.0.");
        current.setImageUrl("c) 1812.0.255.");
        current.setVideoUrl("d) 189.255.255. ");
        current.setThumbnail("a");
        current.setLink("Keep the leftmost 16 bits and set the rightmost 16 bits all to 1s. Last address = 188.255.255.");
        list.add(current);

// Question 262
        current = new McqItem();
        current.setTitle("A router receives a packet with the destination address 137.2.1.84. Find the network address of the packet.?");
        current.setDescription("a) 1.32.7");
        current.setKeywords("b) 132.7");
        current.setImageUrl("c) 13.27");
        current.setVideoUrl("d) 21.84 ");
        current.setThumbnail("b");
        current.setLink("132 is between 128 and 191, so it is Class B address i.e. n=16-bit. Therefore, Network address 132.7, Host address 21.84.");
        list.add(current);

// Question 263
        current = new McqItem();
        current.setTitle("Classless Addressing overcomes the problem of –?");
        current.setDescription("a) address completion");
        current.setKeywords("b) address depletion");
        current.setImageUrl("c) address extraction");
        current.setVideoUrl("d) all of the mentioned ");
        current.setThumbnail("b");
        current.setLink("Classless Addressing overcomes the problem of address depletion.");
        list.add(current);

// Question 264
        current = new McqItem();
        current.setTitle("Which of the following is true for classless addressing?");
        current.setDescription("a) The addresses are contiguous");
        current.setKeywords("b) The number of addresses is a power of 2 (16 = 24), and the first address is divisible by 16");
        current.setImageUrl("c) The first address, when converted to a decimal number, is 3,440,387,360, which when divided by 16 results in 215,024,210");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("All the statements are true.");
        list.add(current);

// Question 265
        current = new McqItem();
        current.setTitle("The value ‘n’ in classless addressing is referred to as –?");
        current.setDescription("a) prefix length");
        current.setKeywords("b) suffix length");
        current.setImageUrl("c) intermediate length");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("a");
        current.setLink("‘n’ is referred to as prefix length.");
        list.add(current);

// Question 266
        current = new McqItem();
        current.setTitle("Which of the following values can ‘n’ not take?");
        current.setDescription("a) 16");
        current.setKeywords("b) 8");
        current.setImageUrl("c) 20");
        current.setVideoUrl("d) 24 ");
        current.setThumbnail("c");
        current.setLink("‘n’ can only have values 8, 16, or 24.");
        list.add(current);

// Question 267
        current = new McqItem();
        current.setTitle("The slash notation in classless addressing is referred to as –?");
        current.setDescription("a) NIFT");
        current.setKeywords("b) PITF");
        current.setImageUrl("c) CIDR");
        current.setVideoUrl("d) TRS ");
        current.setThumbnail("c");
        current.setLink("It is referred to as CIDR.");
        list.add(current);

// Question 268
        current = new McqItem();
        current.setTitle("CIDR stands for –?");
        current.setDescription("a) Class In Domain Range");
        current.setKeywords("b) Classless Inter Domain Routing");
        current.setImageUrl("c) Classless In Domain Range");
        current.setVideoUrl("d) None of the mentioned. ");
        current.setThumbnail("b");
        current.setLink("CIDR stands for Classless Inter Domain Routing.");
        list.add(current);

// Question 269
        current = new McqItem();
        current.setTitle("A classless address is given as 167.199.170.82/27. Find the number of addresses.?");
        current.setDescription("a) 128");
        current.setKeywords("b) 64");
        current.setImageUrl("c) 32");
        current.setVideoUrl("d) 16 ");
        // A /27 leaves 32 - 27 = 5 host bits, so 2^5 = 32 addresses, option "c".
        current.setThumbnail("c");
        current.setLink("n =27. Therefore number of addresses is 2(32-n) = 32.");
        list.add(current);

// Question 270
        current = new McqItem();
        current.setTitle("A classless address is given as 167.199.170.82/27. Find the first address.?");
        current.setDescription("a) 167.199.170.32");
        current.setKeywords("b) 167.199.170.82");
        current.setImageUrl("c) 167.199.170.64");
        current.setVideoUrl("d) 167.199.170.78 ");
        // The /27 mask clears the low five bits of the last byte. 82 = 64 + 18, so 82 becomes 64,
        // option "c".
        current.setThumbnail("c");
        current.setLink("First address = (any address) AND (network mask).");
        list.add(current);

// Question 271
        current = new McqItem();
        current.setTitle("A classless address is given as 167.199.170.82/27. Find the last address.?");
        current.setDescription("a) 167.199.170.95");
        current.setKeywords("b) 167.199.170.256");
        current.setImageUrl("c) 167.199.170.128");
        current.setVideoUrl("d) 167.199.170.88 ");
        // Setting those five bits gives 64 + 31 = 95, option "a".
        current.setThumbnail("a");
        current.setLink("Last address = (any address) OR [NOT (network mask)].");
        list.add(current);

// Question 272
        current = new McqItem();
        current.setTitle("No. of address in the block= N= NOT(mask)+1.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        // For /27, NOT(mask) on the last byte is 31, and 31 + 1 = 32 addresses. That agrees with
        // the /27 items above.
        current.setThumbnail("a");
        current.setLink("The statement is true.");
        list.add(current);

// Question 273
        current = new McqItem();
        current.setTitle("ICANN stands for Internet Corporation for Assigned Names and Addresses.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The address block allocation is managed by a global authority called the ICANN.");
        list.add(current);

// Question 274
        current = new McqItem();
        current.setTitle("An ISP has requested a block of 1000 addresses. How many blocks are granted to it?");
        current.setDescription("a) 512");
        current.setKeywords("b) 1000");
        current.setImageUrl("c) 1024");
        current.setVideoUrl("d) None of the mentioned ");
        // Blocks come in powers of two, and the smallest one covering 1000 is 2^10 = 1024, option
        // "c".
        current.setThumbnail("c");
        current.setLink("The number of blocks allotted can only be in the powers of 2.");
        list.add(current);

// Question 275
        current = new McqItem();
        current.setTitle("An ISP has requested a block of 1000 addresses. What is its prefix length?");
        current.setDescription("a) 28");
        current.setKeywords("b) 22");
        current.setImageUrl("c) 26");
        current.setVideoUrl("d) 24 ");
        // 1024 addresses need log2(1024) = 10 host bits, so the prefix is 32 - 10 = 22, option
        // "b".
        current.setThumbnail("b");
        current.setLink("n =32- log...2 (1024) = 22.");
        list.add(current);

// Question 276
        current = new McqItem();
        current.setTitle("An ISP has requested a block of 1000 addresses. Can 1112.0 be its first address?");
        current.setDescription("a) Yes");
        current.setKeywords("b) No");
        current.setImageUrl("c) Can’t Say");
        current.setVideoUrl("d) Insufficient Data ");
        current.setThumbnail("a");
        current.setLink("1112.0 is divisible by 1024 hence it can be taken as first address.");
        list.add(current);

// Question 277
        current = new McqItem();
        current.setTitle("If the first address is First address = 1112.0/22. What is the last address?");
        current.setDescription("a) 1115.128/22");
        current.setKeywords("b) 1115.64/22");
        current.setImageUrl("c) 1115.32/22");
        current.setVideoUrl("d) 1115.255/22 ");
        current.setThumbnail("d");
        current.setLink("Last address = (any address) OR [NOT (network mask)]. The Last Address = 1115.255/22.");
        list.add(current);

// Question 278
        current = new McqItem();
        current.setTitle("N...sub = n + log...2(N/N...sub) is used to find the suffix length.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("N...sub = n + log...2(N/N...sub) is used to find the prefix length.");
        list.add(current);

// Question 279
        current = new McqItem();
        current.setTitle("An organization is granted the block 130.312.64/26. Find the number of addresses for the whole network.?");
        current.setDescription("a) 128");
        current.setKeywords("b) 32");
        current.setImageUrl("c) 256");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("d");
        current.setLink("N = 2(32-36) = 64.");
        list.add(current);

// Question 280
        current = new McqItem();
        current.setTitle("An organization is granted the block 130.312.64/26. What is the last address of the network?");
        current.setDescription("a) 130.312.63/26");
        current.setKeywords("b) 130.312.64/26");
        current.setImageUrl("c) 130.312.127/26");
        current.setVideoUrl("d) 130.312.128/28 ");
        current.setThumbnail("c");
        current.setLink("Last address = 130.312.127/26. This can be found via: Last address = (any address) OR [NOT (network mask)].");
        list.add(current);

// Question 281
        current = new McqItem();
        current.setTitle("An organization is granted the block 130.312.64/26. The organization needs four subnetworks, each with an equal number of hosts. What is the number of addresses to each subnetwork?");
        current.setDescription("a) 4");
        current.setKeywords("b) 16");
        current.setImageUrl("c) 8");
        current.setVideoUrl("d) 32 ");
        // A /26 holds 2^(32 - 26) = 64 addresses, and split four ways that is 16 each, option "b".
        current.setThumbnail("b");
        current.setLink("N = 2^(32-36) = 64. Nsub= N/No. of subnetworks = 64/4 = 16.");
        list.add(current);

// Question 282
        current = new McqItem();
        current.setTitle("In the above question, what is the subnetwork mask for each network?");
        current.setDescription("a) 27");
        current.setKeywords("b) 29");
        current.setImageUrl("c) 28");
        current.setVideoUrl("d) 26 ");
        // 26 + log2(64 / 16) = 26 + 2 = 28, the setImageUrl option "c".
        current.setThumbnail("c");
        current.setLink("nsub1 = nsub2 = nsub3 = nsub4 = n + log2(N/Nsub) =26+ log2(64/16)= 28.");
        list.add(current);

// Question 283
        current = new McqItem();
        current.setTitle("An organization is granted the block 130.312.64/26. The organization needs four subnetworks, each with an equal number of hosts. What is the first address for the 3rd subnetwork?");
        current.setDescription("a) 130.312.64/28");
        current.setKeywords("b) 130.312.96/28");
        current.setImageUrl("c) 130.312.96/26");
        current.setVideoUrl("d) 130.312.80/27 ");
        current.setThumbnail("b");
        current.setLink("null");
        list.add(current);

// Question 284
        current = new McqItem();
        current.setTitle("Number of addresses ?");
        current.setDescription("a) 64");
        current.setKeywords("b) 128");
        current.setImageUrl("c) 256");
        current.setVideoUrl("d) 512 ");
        // A /24 holds 2^(32 - 24) = 2^8 = 256 addresses, option "c".
        current.setThumbnail("c");
        current.setLink("N = 2^(32-24) = 256.");
        list.add(current);

// Question 285
        current = new McqItem();
        current.setTitle("Last Address –?");
        current.setDescription("a) 14.24.74.64/24");
        current.setKeywords("b) 14.24.74.127/24");
        current.setImageUrl("c) 14.24.74.255/24");
        current.setVideoUrl("d) 14.24.74.256/24 ");
        // A /24 sets the last byte to all ones, so 14.24.74.x ends at .255, option "c".
        current.setThumbnail("c");
        current.setLink("Last Address = 14.24.74.255/24. Last address = (any address) OR [NOT (network mask)].");
        list.add(current);

// Question 286
        current = new McqItem();
        current.setTitle("The subnet mask nsub1=?");
        current.setDescription("a) 23");
        current.setKeywords("b) 25");
        current.setImageUrl("c) 26");
        current.setVideoUrl("d) 27 ");
        current.setThumbnail("b");
        current.setLink("nsub1= n+log2(N/Nsub1) = 25.");
        list.add(current);

// Question 287
        current = new McqItem();
        current.setTitle("First address of the second subblock –?");
        current.setDescription("a) 14.24.74.192/26");
        current.setKeywords("b) 14.24.74.128/26");
        current.setImageUrl("c) 14.24.74.127/28");
        current.setVideoUrl("d) 14.24.74.67/27 ");
        current.setThumbnail("b");
        current.setLink("First address = 14.24.74.128/26. First address = (any address) AND (network mask).");
        list.add(current);

// Question 288
        current = new McqItem();
        current.setTitle("Nsub3 =?");
        current.setDescription("a) 16");
        current.setKeywords("b) 14");
        current.setImageUrl("c) 12");
        current.setVideoUrl("d) 10 ");
        // 10 is not a power of two, so the block rounds up to the next one, 16, option "a".
        current.setThumbnail("a");
        current.setLink("The number of addresses in the third subblock (10) is not a power of 2. Thus, we allocate Nsub3 = 16 addresses.");
        list.add(current);

// Question 289
        current = new McqItem();
        current.setTitle("First Address of the third subblock –?");
        current.setDescription("a) 14.24.74.128/28");
        current.setKeywords("b) 14.24.74.127 /28");
        current.setImageUrl("c) 14.24.74.192/27");
        current.setVideoUrl("d) 14.24.74.192/28 ");
        current.setThumbnail("d");
        current.setLink("First address = 14.24.74.192/28, First address = (any address) AND (network mask).");
        list.add(current);

// Question 290
        current = new McqItem();
        current.setTitle("The subnet mask nsub3=?");
        current.setDescription("a) 28");
        current.setKeywords("b) 27");
        current.setImageUrl("c) 26");
        current.setVideoUrl("d) 24 ");
        current.setThumbnail("a");
        current.setLink("The subnet mask nsub3= n+log2(N/Nsub3) = 28.");
        list.add(current);

// Question 291
        current = new McqItem();
        current.setTitle("What is the suffix length for group 1?");
        current.setDescription("a) 8");
        current.setKeywords("b) 16");
        current.setImageUrl("c) 24");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("64 customers, each needs 256 addresses Suffix length = 8 (28=256)");
        list.add(current);

// Question 292
        current = new McqItem();
        current.setTitle("What is the prefix length for group 1?");
        current.setDescription("a) 8");
        current.setKeywords("b) 16");
        current.setImageUrl("c) 24");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("64 customers, each needs 256 addresses Suffix length = 8 (28=256) 32-8 = 24.");
        list.add(current);

// Question 293
        current = new McqItem();
        current.setTitle("What are the total number of addresses in Group 1?");
        current.setDescription("a) 32768");
        current.setKeywords("b) 8192");
        current.setImageUrl("c) 16384");
        current.setVideoUrl("d) None of the mentioned ");
        // 64 customers × 256 addresses = 16,384, option "c".
        current.setThumbnail("c");
        current.setLink("Total addresses 64×256 = 16384.");
        list.add(current);

// Question 294
        current = new McqItem();
        current.setTitle("What is the prefix length for group 2?");
        current.setDescription("a) 14");
        current.setKeywords("b) 7");
        current.setImageUrl("c) 25");
        current.setVideoUrl("d) None of the mentioned ");
        // 128 addresses need 7 host bits, so the prefix is 32 - 7 = 25, option "c".
        current.setThumbnail("c");
        current.setLink("128 customers, each needs 128 addresses Suffix length = 7 (27=128) Prefix length = 32-7= 25.");
        list.add(current);

// Question 295
        current = new McqItem();
        current.setTitle("What is the first address of group 3?");
        current.setDescription("a) 190.100.128.63/26");
        current.setKeywords("b) 190.100.128.0/26");
        current.setImageUrl("c) 190.100.128.64/26");
        current.setVideoUrl("d) 190.100.128.127/25 ");
        current.setThumbnail("b");
        current.setLink("Find the IP address using basic networking concepts.");
        list.add(current);

// Question 296
        current = new McqItem();
        current.setTitle("What are the total number of addresses in Group 3?");
        current.setDescription("a) 32768");
        current.setKeywords("b) 8192");
        current.setImageUrl("c) 16384");
        current.setVideoUrl("d) None of the mentioned ");
        // 128 customers × 64 addresses = 8,192, option "b".
        current.setThumbnail("b");
        current.setLink("Total addresses: 128×64 = 8192.");
        list.add(current);

// Question 297
        current = new McqItem();
        current.setTitle("What is the suffix length for group 3?");
        current.setDescription("a) 7");
        current.setKeywords("b) 6");
        current.setImageUrl("c) 5");
        current.setVideoUrl("d) None of the mentioned ");
        // 64 addresses need 6 host bits, since 2^6 = 64, option "b".
        current.setThumbnail("b");
        current.setLink("128 customers, each needs 64 addresses Suffix length = 6 (26=64).");
        list.add(current);

// Question 298
        current = new McqItem();
        current.setTitle("What is the prefix length for group 3?");
        current.setDescription("a) 28");
        current.setKeywords("b) 26");
        current.setImageUrl("c) 24");
        current.setVideoUrl("d) None of the mentioned ");
        // The prefix is 32 - 6 = 26, option "b".
        current.setThumbnail("b");
        current.setLink("128 customers, each needs 64 addresses Suffix length = 6 (26=64). Prefix length = 32-6= 26.");
        list.add(current);

// Question 299
        current = new McqItem();
        current.setTitle("What is the first address of group 1?");
        current.setDescription("a) 190.100.0.0/24");
        current.setKeywords("b) 190.100.0.0/16");
        current.setImageUrl("c) 190.100.63.255/24");
        current.setVideoUrl("d) 190.100.0.255/16 ");
        current.setThumbnail("a");
        current.setLink("Find the IP address using basic networking concepts.");
        list.add(current);

// Question 300
        current = new McqItem();
        current.setTitle("What is the first address for customer 128 of group 2?");
        current.setDescription("a) 190.100.127.128/26");
        current.setKeywords("b) 190.100.127.255/26");
        current.setImageUrl("c) 190.100.127.128/25");
        current.setVideoUrl("d) 190.100.127.255/25 ");
        current.setThumbnail("a");
        current.setLink("Find the IP address using basic networking concepts.");
        list.add(current);

// Question 301
        current = new McqItem();
        current.setTitle("Loopback address is given by –?");
        current.setDescription("a) 0.0.0.0");
        current.setKeywords("b) 127.x.x.x");
        current.setImageUrl("c) 255.255.255.255");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("Loopback address is given by 127.x.x.x");
        list.add(current);

// Question 302
        current = new McqItem();
        current.setTitle("Broadcast address is given by –?");
        current.setDescription("a) 0.0.0.0");
        current.setKeywords("b) 127.x.x.x");
        current.setImageUrl("c) 255.255.255.255");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("Broadcast address is given by 255.255.255.255. This address is the last address in the range of addresses, and is the address whose host portion is set to all ones.");
        list.add(current);

// Question 303
        current = new McqItem();
        current.setTitle("Network address is given by –?");
        current.setDescription("a) 0.0.0.0");
        current.setKeywords("b) 127.x.x.x");
        current.setImageUrl("c) 255.255.255.255");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("Network address is given by 0.0.0.0. It is reserved for communication when a host needs to send an IPv4 packet but it does not know its own address.");
        list.add(current);

// Question 304
        current = new McqItem();
        current.setTitle("In the above figure from left to right, the correct order of the shaded levels are?");
        current.setDescription("a) Network level, Application level, Transport level");
        current.setKeywords("b) Application level, Network level, Transport level");
        current.setImageUrl("c) Transport level, Application level, Network level");
        current.setVideoUrl("d) Network level, Transport level, Application level ");
        current.setThumbnail("d");
        current.setLink("IP/IPSec is the Network level, SSL or TLS is the Transport Level, Kerberos and S/MIME are the Application level.");
        list.add(current);

// Question 305
        current = new McqItem();
        current.setTitle("In the above figure, which of the above shaded block is transparent to end users and applications?");
        current.setDescription("a) IP/IPSec");
        current.setKeywords("b) SSL");
        current.setImageUrl("c) Kerberos");
        current.setVideoUrl("d) S/MIME ");
        current.setThumbnail("a");
        current.setLink("IP/IPSec is the Network layer which is transparent to end users and applications.");
        list.add(current);

// Question 306
        current = new McqItem();
        current.setTitle("In terms of Web Security Threats, “Impersonation of another user” is a Passive Attack.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("Passive attacks include eavesdropping on network traffic between browser and server and gaining access to information on a website that is supposed to be restricted. Active attacks include impersonating another user, altering messages in transit between client and server, altering information on a website.");
        list.add(current);

// Question 307
        current = new McqItem();
        current.setTitle("Which one of the following is not a higher –layer SSL protocol?");
        current.setDescription("a) Alert Protocol");
        current.setKeywords("b) Handshake Protocol");
        current.setImageUrl("c) Alarm Protocol");
        current.setVideoUrl("d) Change Cipher Spec Protocol ");
        current.setThumbnail("c");
        current.setLink("Three higher –layer protocols are defined as part of SSL: The Handshake Protocol, The Change Cipher Spec Protocol and The Alert Protocol.");
        list.add(current);

// Question 308
        current = new McqItem();
        current.setTitle("Which one of the following is not a session state parameter?");
        current.setDescription("a) Master Secret");
        current.setKeywords("b) Cipher Spec");
        current.setImageUrl("c) Peer Certificate");
        current.setVideoUrl("d) Server Write Key ");
        current.setThumbnail("d");
        current.setLink("Session state is defined by the following parameters – Session identifier, Peer certificate, Compression method, Cipher spec, Master secret, Is resumable. Server Write Key falls under Connection State.");
        list.add(current);

// Question 309
        current = new McqItem();
        current.setTitle("In the SSL Protocol, each upper layer message if fragmented into a maximum of ............... bytes.?");
        current.setDescription("a) 216");
        current.setKeywords("b) 232");
        current.setImageUrl("c) 214");
        current.setVideoUrl("d) 212 ");
        current.setThumbnail("c");
        // The explanation writes 2^14 = 16,384 bytes. Option "c" writes that power without a
        // caret.
        current.setLink("In the fragmentation process we obtain blocks of 2^14 bytes which is compressed in the next step.");
        list.add(current);

// Question 310
        current = new McqItem();
        current.setTitle("The difference between HMAC algorithm and SSLv3 is that pad1 and pad2 are ............ in SSLv3 whereas ............ in HMAC.?");
        current.setDescription("a) NANDed, XORed");
        current.setKeywords("b) Concatenated, XORed");
        current.setImageUrl("c) XORed, NANDed");
        current.setVideoUrl("d) XORed, Concatenated ");
        current.setThumbnail("b");
        current.setLink("The pads are concatenated in SSLv3 and XORed in HMAC algorithm.");
        list.add(current);

// Question 311
        current = new McqItem();
        current.setTitle("The full form of SSL is?");
        current.setDescription("a) Serial Session Layer");
        current.setKeywords("b) Secure Socket Layer");
        current.setImageUrl("c) Session Secure Layer");
        current.setVideoUrl("d) Series Socket Layer ");
        current.setThumbnail("b");
        current.setLink("SSL stands for Secure Sockets Layer.");
        list.add(current);

// Question 312
        current = new McqItem();
        current.setTitle("After the encryption stage in SSL, the maximum length of each fragment is?");
        current.setDescription("a) 214+1028");
        current.setKeywords("b) 214+2048");
        current.setImageUrl("c) 216+1028");
        current.setVideoUrl("d) 216+2048 ");
        current.setThumbnail("b");
        current.setLink("Encryption may not increase the content length by more than 1024 bytes, so the total length may not exceed 214+2048.");
        list.add(current);

// Question 313
        current = new McqItem();
        current.setTitle("Consider the following example – Size of Plaintext – 48 bytes. Size of MAC – 20 bytes. Block Length – 8 bytes. How many bytes of padding need to be added to the system?");
        current.setDescription("a) 1");
        current.setKeywords("b) 2");
        current.setImageUrl("c) 3");
        current.setVideoUrl("d) 4 ");
        // 48 + 20 = 68, and the next multiple of 8 is 72, leaving 4. One of those bytes holds the
        // padding length, so 3 bytes of padding, option "c".
        current.setThumbnail("c");
        current.setLink("48 + 20 = 68 bytes. 72 is the next multiple of 8 (Block Length). 72 – 68 = 4. But we need to compensate 1 byte for length of the padding. Therefore, we require only 3 Bytes padding.");
        list.add(current);

// Question 314
        current = new McqItem();
        current.setTitle("Which protocol is used to convey SSL related alerts to the peer entity?");
        current.setDescription("a) Alert Protocol");
        current.setKeywords("b) Handshake Protocol");
        current.setImageUrl("c) Upper-Layer Protocol");
        current.setVideoUrl("d) Change Cipher Spec Protocol ");
        current.setThumbnail("a");
        current.setLink("The Alert protocol is used to convey SSL related alerts to the peer entity.");
        list.add(current);

// Question 315
        current = new McqItem();
        current.setTitle("Which protocol consists of only 1 bit?");
        current.setDescription("a) Alert Protocol");
        current.setKeywords("b) Handshake Protocol");
        current.setImageUrl("c) Upper-Layer Protocol");
        current.setVideoUrl("d) Change Cipher Spec Protocol ");
        current.setThumbnail("d");
        current.setLink("The change cipher spec protocol is bit long.");
        list.add(current);

// Question 316
        current = new McqItem();
        current.setTitle("Which protocol is used for the purpose of copying the pending state into the current state?");
        current.setDescription("a) Alert Protocol");
        current.setKeywords("b) Handshake Protocol");
        current.setImageUrl("c) Upper-Layer Protocol");
        current.setVideoUrl("d) Change Cipher Spec Protocol ");
        current.setThumbnail("d");
        current.setLink("The Change Cipher Spec Protocol is used for this action.");
        list.add(current);

// Question 317
        current = new McqItem();
        // \n line breaks separate the four listed sizes inside the title.
        current.setTitle("Which of the following are possible sizes of MACs? \n i) 12 Bytes \n ii) 16 Bytes \n iii) 20 Bytes \n iv) 24 Bytes ?");
        current.setDescription("a) i and iii");
        current.setKeywords("b) ii only");
        current.setImageUrl("c) ii and iii");
        current.setVideoUrl("d) ii iii and iv ");
        current.setThumbnail("c");
        current.setLink("MACs can be 0, 16 or 20 Bytes.");
        list.add(current);

// Question 318
        current = new McqItem();
        current.setTitle("In the alert protocol the first byte takes the value 1 or 2 which corresponds to .............. and .............. respectively.?");
        current.setDescription("a) Select, Alarm");
        current.setKeywords("b) Alert, Alarm");
        current.setImageUrl("c) Warning, Alarm");
        current.setVideoUrl("d) Warning, Fatal ");
        current.setThumbnail("d");
        current.setLink("The first byte takes the value warning(1) or fatal(2) to convey the severity of the message.");
        list.add(current);

// Question 319
        current = new McqItem();
        current.setTitle("Number of phases in the handshaking protocol?");
        current.setDescription("a) 2");
        current.setKeywords("b) 3");
        current.setImageUrl("c) 4");
        current.setVideoUrl("d) 5 ");
        current.setThumbnail("c");
        current.setLink("There are 4 phases in the handshaking protocol. These are Phase 1: Establishing security capabilities, Phase 2: Server Authentication and Key Exchange, Phase 3: Client Authentication and Key Exchange,Phase 4: Finish/ End.");
        list.add(current);

// Question 320
        current = new McqItem();
        current.setTitle("In the SSL record protocol operation pad...2 is –?");
        current.setDescription("a) is the byte 0x36 repeated 40 times for MD5");
        current.setKeywords("b) is the byte 0x5C repeated 48 times for MD5");
        current.setImageUrl("c) is the byte 0x5C repeated 48 times for SHA-1");
        current.setVideoUrl("d) is the byte 0x36 repeated 48 times for MD5 ");
        current.setThumbnail("b");
        current.setLink("pad...2 = is the byte 0x5C repeated 48 times for MD5.");
        list.add(current);

// Question 321
        current = new McqItem();
        current.setTitle("3.In the SSL record protocol operation pad...1 is –?");
        current.setDescription("a) is the byte 0x36 repeated 40 times for MD5");
        current.setKeywords("b) is the byte 0x5C repeated 40 times for MD5");
        current.setImageUrl("c) is the byte 0x5C repeated 48 times for SHA-1");
        current.setVideoUrl("d) is the byte 0x36 repeated 48 times for MD5 ");
        current.setThumbnail("d");
        current.setLink("pad...1 = is the byte 0x36 repeated 48 times for MD5.");
        list.add(current);

// Question 322
        current = new McqItem();
        current.setTitle("In the Handshake protocol action, which is the last step of the Phase 2: Server Authentication and Key Exchange?");
        current.setDescription("a) server...done");
        current.setKeywords("b) server...key...exchange");
        current.setImageUrl("c) certificate...request");
        current.setVideoUrl("d) crtificate...verify ");
        current.setThumbnail("a");
        current.setLink("The last step of the Phase 2 is the server...done step.");
        list.add(current);

// Question 323
        current = new McqItem();
        current.setTitle("Which is the key exchange algorithm used in CipherSuite parameter?");
        current.setDescription("a) RSA");
        current.setKeywords("b) Fixed Diffie-Hellman");
        current.setImageUrl("c) Ephemeral Diffie-Hellman");
        current.setVideoUrl("d) Any of the mentioned ");
        current.setThumbnail("d");
        current.setLink("We can use either of the following for the CipherSuite key exchange: i) RSA, ii) Fixed Diffie-Hellman, iii) Ephemeral Diffie-Hellman, iv) Anonymous Diffie-Hellman, v) Fortezza.");
        list.add(current);

// Question 324
        current = new McqItem();
        current.setTitle("6.The certificate message is required for any agreed-on key exchange method except .......................?");
        current.setDescription("a) Ephemeral Diffie-Hellman");
        current.setKeywords("b) Anonymous Diffie-Hellman");
        current.setImageUrl("c) Fixed Diffie-Hellman");
        current.setVideoUrl("d) RSA ");
        current.setThumbnail("b");
        current.setLink("The certificate message is required for any agreed-on key exchange method except Anonymous Diffie-Hellman.");
        list.add(current);

// Question 325
        current = new McqItem();
        current.setTitle("In the Phase 2 of the Handshake Protocol Action, the step server...key...exchange is not needed for which of the following cipher systems?");
        current.setDescription("a) Fortezza");
        current.setKeywords("b) Anonymous Diffie-Hellman");
        current.setImageUrl("c) Fixed Diffie-Hellman");
        current.setVideoUrl("d) RSA ");
        current.setThumbnail("c");
        current.setLink("The Fixed Diffie-Helmann does not require the server...key...exchange step in the handshake protocol.");
        list.add(current);

// Question 326
        current = new McqItem();
        current.setTitle("The DSS signature uses which hash algorithm?");
        current.setDescription("a) MD5");
        current.setKeywords("b) SHA-2");
        current.setImageUrl("c) SHA-1");
        current.setVideoUrl("d) Does not use hash algorithm ");
        current.setThumbnail("c");
        current.setLink("The DSS signature uses SHA-1.");
        list.add(current);

// Question 327
        current = new McqItem();
        current.setTitle("The RSA signature uses which hash algorithm?");
        current.setDescription("a) MD5");
        current.setKeywords("b) SHA-1");
        current.setImageUrl("c) MD5 and SHA-1");
        current.setVideoUrl("d) None of the mentioned. ");
        current.setThumbnail("c");
        current.setLink("The MD5 and SHA-1 hash is concatenated together and the then encrypted with the server’s private key.");
        list.add(current);

// Question 328
        current = new McqItem();
        current.setTitle("What is the size of the RSA signature hash after the MD5 and SHA-1 processing?");
        current.setDescription("a) 42 bytes");
        current.setKeywords("b) 32 bytes");
        current.setImageUrl("c) 36 bytes");
        current.setVideoUrl("d) 48 bytes ");
        // MD5's 16 bytes plus SHA-1's 20 bytes = 36 bytes, option "c".
        current.setThumbnail("c");
        current.setLink("The size is 36 bytes after MD5 and SHA-1 processing.");
        list.add(current);

// Question 329
        current = new McqItem();
        current.setTitle("The certificate...request massage includes two parameters, one of which is-?");
        current.setDescription("a) certificate...extension");
        current.setKeywords("b) certificate...creation");
        current.setImageUrl("c) certificate...exchange");
        current.setVideoUrl("d) certificate...type ");
        current.setThumbnail("d");
        current.setLink("The certificate...request massage includes two parameters: certificate...type and certificate...authorities.");
        list.add(current);

// Question 330
        current = new McqItem();
        current.setTitle("The client...key...exchange message uses a pre master key of size –?");
        current.setDescription("a) 48 bytes");
        current.setKeywords("b) 56 bytes");
        current.setImageUrl("c) 64 bytes");
        current.setVideoUrl("d) 32 bytes ");
        current.setThumbnail("a");
        current.setLink("The client...key...exchange message uses a pre master key of size 48 bytes.");
        list.add(current);

// Question 331
        current = new McqItem();
        current.setTitle("The certificate...verify message involves the process defined by the pseudo-code (in terms of MD5) – CertificateVerify.signature.md5...hash = MD5(master...secret || pad...2 || MD5(handshake...messages || master...secret || pad...1). Is there any error? If so, what is it?");
        current.setDescription("a) Yes. pad...1 and pad...2 should be interchanged");
        current.setKeywords("b) Yes. pad’s should be present towards the end");
        current.setImageUrl("c) Yes. master...key should not be used, the pre...master key should be used");
        current.setVideoUrl("d) No Error ");
        current.setThumbnail("d");
        current.setLink("The code is correct with no errors.");
        list.add(current);

// Question 332
        current = new McqItem();
        current.setTitle("In the handshake protocol which is the message type first sent between client and server ?");
        current.setDescription("a) server...hello");
        current.setKeywords("b) client...hello");
        current.setImageUrl("c) hello...request");
        current.setVideoUrl("d) certificate...request ");
        current.setThumbnail("b");
        current.setLink("Interaction between the client and server starts via the client...hello message.");
        list.add(current);

// Question 333
        current = new McqItem();
        current.setTitle("In the SSLv3 the padding bits are .................. with the secret key.?");
        current.setDescription("a) Padded");
        current.setKeywords("b) XORed");
        current.setImageUrl("c) Concatenated");
        current.setVideoUrl("d) ANDed ");
        current.setThumbnail("c");
        current.setLink("The padding bits are concatenated with the secret key.");
        list.add(current);

// Question 334
        current = new McqItem();
        current.setTitle("Which of the following is not a valid input to the PRF in SSLv3?");
        current.setDescription("a) secret value");
        current.setKeywords("b) identifying label");
        current.setImageUrl("c) initialization vector");
        current.setVideoUrl("d) secret value ");
        current.setThumbnail("c");
        current.setLink("The PRF does not require an initialization vector.");
        list.add(current);

// Question 335
        current = new McqItem();
        current.setTitle("Which of the following alert codes is not supported by SSLv3?");
        current.setDescription("a) record...overflow");
        current.setKeywords("b) no...certificate");
        current.setImageUrl("c) internal...error");
        current.setVideoUrl("d) decode...error ");
        current.setThumbnail("b");
        current.setLink("no...certificate is not supported by the SSLv3.");
        list.add(current);

// Question 336
        current = new McqItem();
        current.setTitle("We encounter the record...overflow error when the payload length exceeds –?");
        current.setDescription("a) 214 + 1024");
        current.setKeywords("b) 216 + 1024");
        current.setImageUrl("c) 214 + 2048");
        current.setVideoUrl("d) 216 + 2048 ");
        current.setThumbnail("c");
        current.setLink("The overflow error is encountered when the length exceeds 214 + 2048.");
        list.add(current);

// Question 337
        current = new McqItem();
        current.setTitle("Which key exchange technique is not supported by SSLv3?");
        current.setDescription("a) Anonymous Diffie-Hellman");
        current.setKeywords("b) Fixed Diffie-Hellman");
        current.setImageUrl("c) RSA");
        current.setVideoUrl("d) Fortezza ");
        current.setThumbnail("d");
        current.setLink("Fortezza is not supported in SSLv3.");
        list.add(current);

// Question 338
        current = new McqItem();
        current.setTitle("Calculation of the certificate...verify in TLS involves the use of a finished...label. The finished...label is the string-?");
        current.setDescription("a) client finished for the client");
        current.setKeywords("b) client finished for the client, server finished for the server");
        current.setImageUrl("c) server finished for the server");
        current.setVideoUrl("d) client finished for the server, server finished for the client ");
        current.setThumbnail("b");
        current.setLink("The finished...label is the string client finished for the client, server finished for the server.");
        list.add(current);

// Question 339
        current = new McqItem();
        current.setTitle("In TLS padding cann be upto a maximum of –?");
        current.setDescription("a) 79 bytes");
        current.setKeywords("b) 127 bytes");
        current.setImageUrl("c) 255 bytes");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("c");
        current.setLink("Padding can be upto a maximum of 255 bytes.");
        list.add(current);

// Question 340
        current = new McqItem();
        current.setTitle("URL stands for –?");
        current.setDescription("a) Universal Remote Locator");
        current.setKeywords("b) Universal Resource Language");
        current.setImageUrl("c) Uniform Resource Locator");
        current.setVideoUrl("d) Uniform Resource Language ");
        current.setThumbnail("c");
        current.setLink("URL stands for Uniform Resource Locator.");
        list.add(current);

// Question 341
        current = new McqItem();
        current.setTitle("HTTPS stands for Hypertext Transfer Protocol over TLS.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The statement is true. HTTPS is HTTP invoked over SSL/TLS.");
        list.add(current);

// Question 342
        current = new McqItem();
        current.setTitle("An HTTP connection uses port .............. whereas HTTPS uses port .................. and invokes SSL.?");
        current.setDescription("a) 40; 80");
        current.setKeywords("b) 60; 620");
        current.setImageUrl("c) 80; 443");
        current.setVideoUrl("d) 620; 80 ");
        current.setThumbnail("c");
        current.setLink("HTTP uses 80 ports, whereas HTTPS uses 443 ports.");
        list.add(current);

// Question 343
        current = new McqItem();
        current.setTitle("Which of the following is not a secure shell protocol?");
        current.setDescription("a) Transport Layer Protocol");
        current.setKeywords("b) Secure Layer Protocol");
        current.setImageUrl("c) Connection Protocol");
        current.setVideoUrl("d) User Authentication Protocol ");
        current.setThumbnail("b");
        current.setLink("SSH is organised as three protocols – Transport Layer Protocol, User Authentication Protocol and Connection Protocol.");
        list.add(current);

// Question 344
        current = new McqItem();
        current.setTitle("2.Which is the lowest level in the SSH protocol stack?");
        current.setDescription("a) SSH Transport Layer Protocol");
        current.setKeywords("b) TCP");
        current.setImageUrl("c) IP");
        current.setVideoUrl("d) SSH User Authentication Protocol ");
        current.setThumbnail("c");
        current.setLink("The IP is the lowest level in SSH the protocol stack.");
        list.add(current);

// Question 345
        current = new McqItem();
        current.setTitle("How many trust models does the RFC 4251 dictate?");
        current.setDescription("a) 2");
        current.setKeywords("b) 3");
        current.setImageUrl("c) 4");
        current.setVideoUrl("d) 5 ");
        current.setThumbnail("a");
        current.setLink("The RFC 4251 dictates two alternative trust models: The local database model and the certification authority model.");
        list.add(current);

// Question 346
        current = new McqItem();
        current.setTitle("Which is the correct order of the SSH Transport Layer Protocol Packet Exchanges?");
        current.setDescription("a) Algorithm Negotiation; End of key exchange; Service request; Identification string exchange");
        current.setKeywords("b) Identification string exchange; Algorithm Negotiation; End of key exchange; Service request");
        current.setImageUrl("c) Identification string exchange; End of key exchange; Service request; Algorithm Negotiation");
        current.setVideoUrl("d) Algorithm Negotiation; Identification string exchange; End of key exchange; Service request ");
        current.setThumbnail("b");
        current.setLink("The correct order is: Identification string exchange; Algorithm Negotiation; End of key exchange; Service request.");
        list.add(current);

// Question 347
        current = new McqItem();
        current.setTitle("The correct order of operations in the SSH Transport Layer Protocol Packet Formation is –?");
        current.setDescription("a) Compression; Encryption; Padding and Addition of seq bits");
        current.setKeywords("b) Compression; Padding and Addition of seq bits; Encryption");
        current.setImageUrl("c) Encryption; Padding and Addition of seq bits; Compression");
        current.setVideoUrl("d) Padding and Addition of seq bits; Encryption; Compression ");
        current.setThumbnail("b");
        current.setLink("The correct order of operation is – Compression; Padding and Addition of seq bits; Encryption.");
        list.add(current);

// Question 348
        current = new McqItem();
        current.setTitle("Size of the sequence number is-?");
        current.setDescription("a) 32 bits");
        current.setKeywords("b) 48 bits");
        current.setImageUrl("c) 56 bits");
        current.setVideoUrl("d) 64 bits ");
        current.setThumbnail("a");
        current.setLink("The seq# is 32 bits.");
        list.add(current);

// Question 349
        current = new McqItem();
        current.setTitle("Which one of the following does not undergo the encryption procedure?");
        current.setDescription("a) pdl");
        current.setKeywords("b) pktl");
        current.setImageUrl("c) seq#");
        current.setVideoUrl("d) padding ");
        current.setThumbnail("c");
        current.setLink("The seq# 32 bits does not undergo encryption.");
        list.add(current);

// Question 350
        current = new McqItem();
        current.setTitle("What is the recommended cryptographic algorithm for the Secure Shell Transport Layer?");
        current.setDescription("a) twofish 128");
        current.setKeywords("b) aes 192");
        current.setImageUrl("c) aes 128");
        current.setVideoUrl("d) blowfish ");
        current.setThumbnail("c");
        current.setLink("aes 128 is the reccomended cryptographic algorithm.");
        list.add(current);

// Question 351
        current = new McqItem();
        current.setTitle("What is the recommended modes of operation for encryption and decryption in the Secure Shell Transport Layer?");
        current.setDescription("a) ECB");
        current.setKeywords("b) OFB");
        current.setImageUrl("c) CBC");
        current.setVideoUrl("d) CFB ");
        current.setThumbnail("c");
        current.setLink("The cipher block chaining mode is the recommended mode of operation in the SSH Transport layer.");
        list.add(current);

// Question 352
        current = new McqItem();
        current.setTitle("What is the recommended MAC algorithm for the SSH Transport Layer?");
        current.setDescription("a) HMAC – MD5");
        current.setKeywords("b) HMAC – MD5 – 96");
        current.setImageUrl("c) HMAC SHA1 – 96");
        current.setVideoUrl("d) HMAC SHA1 ");
        current.setThumbnail("c");
        current.setLink("The recommended MAC algorithm for the SSH Transport Layer is the HMAC SHA1 – 96.");
        list.add(current);

// Question 353
        current = new McqItem();
        current.setTitle("The session Identifier remains constant throughout the SSH connection.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The hash value H servers as a session identifier for this connection. Once computed, the session identifier is not changed, even if the key exchange is performed again for this connection to obtain fresh keys.");
        list.add(current);

// Question 354
        current = new McqItem();
        current.setTitle("In the Key generation procedure, the Initialization Vector from the server to client is represented as?");
        current.setDescription("a) HASH(K||H||”C”||session...id)");
        current.setKeywords("b) HASH(K||H||”B”||session...id)");
        current.setImageUrl("c) HASH(K||H||”F”||session...id)");
        current.setVideoUrl("d) HASH(K||H||”D”||session...id) ");
        current.setThumbnail("b");
        current.setLink("The Initialization Vector from the server to client is given by HASH(K||H||”B”||session...id).");
        list.add(current);

// Question 355
        current = new McqItem();
        current.setTitle("Which port forwarding technique intercepts application-level traffic and redirects it from an insecure TCP connections to secure SSH tunnels?");
        current.setDescription("a) Remote Forwarding");
        current.setKeywords("b) Local Forwarding");
        current.setImageUrl("c) Stable Forwarding");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("This is the function of local forwarding.");
        list.add(current);

// Question 356
        current = new McqItem();
        current.setTitle("The protocol ‘POP’ stands for-?");
        current.setDescription("a) Personal Office Protocol");
        current.setKeywords("b) Post Office Protocol");
        current.setImageUrl("c) Privacy Overall Protocol");
        current.setVideoUrl("d) Privacy Over Protocol ");
        current.setThumbnail("b");
        current.setLink("‘POP’ stands for Post Office Protocol.");
        list.add(current);

// Question 357
        current = new McqItem();
        current.setTitle("15.In which port forwarding technique does the client act on the server’s behalf?");
        current.setDescription("a) Remote Forwarding");
        current.setKeywords("b) Local Forwarding");
        current.setImageUrl("c) Stable Forwarding");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("In Remote forwarding, the client receives traffic with a given destination port number, places the teaffic on the correct port and sends it to the destination the user chooses.");
        list.add(current);

// Question 358
        current = new McqItem();
        current.setTitle("In the Key generation procedure, the Integrity Key from the client to server is represented as?");
        current.setDescription("a) HASH(K||H||”E”||session...id)");
        current.setKeywords("b) HASH(K||H||”C”||session...id)");
        current.setImageUrl("c) HASH(K||H||”B”||session...id)");
        current.setVideoUrl("d) HASH(K||H||”D”||session...id) ");
        current.setThumbnail("a");
        current.setLink("The Initialization Vector from the client to server is given by HASH(K||H||”E”||session...id).");
        list.add(current);

// Question 359
        current = new McqItem();
        current.setTitle("2.In the Key generation procedure, the Integrity Key from the server to client is represented as?");
        current.setDescription("a) HASH(K||H||”A”||session...id)");
        current.setKeywords("b) HASH(K||H||”B”||session...id)");
        current.setImageUrl("c) HASH(K||H||”E”||session...id)");
        current.setVideoUrl("d) HASH(K||H||”F”||session...id) ");
        current.setThumbnail("d");
        current.setLink("The Initialization Vector from the server to client is given by HASH(K||H||”F”||session...id).");
        list.add(current);

// Question 360
        current = new McqItem();
        current.setTitle("3.In the Key generation procedure, the Encryption key from the server to client is represented as?");
        current.setDescription("a) HASH(K||H||”C”||session...id)");
        current.setKeywords("b) HASH(K||H||”B”||session...id)");
        current.setImageUrl("c) HASH(K||H||”F”||session...id)");
        current.setVideoUrl("d) HASH(K||H||”D”||session...id) ");
        current.setThumbnail("d");
        current.setLink("The Initialization Vector from the server to client is given by HASH(K||H||”D”||session...id).");
        list.add(current);

// Question 361
        current = new McqItem();
        current.setTitle("In the User Authentication Protocol, when the client requests for authentication, then the first byte ( in this format) has decimal value –?");
        current.setDescription("a) 80");
        current.setKeywords("b) 60");
        current.setImageUrl("c) 50");
        current.setVideoUrl("d) 61 ");
        current.setThumbnail("c");
        current.setLink("The first byte is assigned a value 50. This is the SSH user authentication message/byte.");
        list.add(current);

// Question 362
        current = new McqItem();
        current.setTitle("SSH...MSG...USERAUTH...FALIURE is represented by byte-?");
        current.setDescription("a) 50");
        current.setKeywords("b) 51");
        current.setImageUrl("c) 52");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("SSH...MSG...USERAUTH...FALIURE is represented by 51. This happens in cases when the server (1) either rejects the authentication request or (2) accepts the request but requires one or more additional authentication methods.");
        list.add(current);

// Question 363
        current = new McqItem();
        current.setTitle("6.SSH...MSG...USERAUTH...SUCCESS is represented by the byte –?");
        current.setDescription("a) 50");
        current.setKeywords("b) 51");
        current.setImageUrl("c) 60");
        current.setVideoUrl("d) None of the mentioned ");
        // The explanation puts the success code at 52. None of 50, 51 or 60 is 52, so the key is
        // "d".
        current.setThumbnail("d");
        current.setLink("SSH...MSG...USERAUTH...SUCCESS is represented by 52.");
        list.add(current);

// Question 364
        current = new McqItem();
        current.setTitle("Which of the following are valid authentication methods?");
        current.setDescription("a) Public Key Based");
        current.setKeywords("b) Password Based");
        current.setImageUrl("c) Host Based");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("The server may require one or more of the three authentication methods mentioned above.");
        list.add(current);

// Question 365
        current = new McqItem();
        current.setTitle("8.The SSH Connection Protocol runs on top of the SSH Transport Layer Protocol and assumes that a secure authentication connection is in use.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("The statement is true.The SSH Connection Protocol does run on top of the SSH Transport Layer Protocol.");
        list.add(current);

// Question 366
        current = new McqItem();
        current.setTitle("The secure authentication connection is referred to as-?");
        current.setDescription("a) chisel");
        current.setKeywords("b) tunnel");
        current.setImageUrl("c) zeroing");
        current.setVideoUrl("d) handshaking ");
        current.setThumbnail("b");
        current.setLink("The secure connection is referred to as tunnel.");
        list.add(current);

// Question 367
        current = new McqItem();
        current.setTitle("The Secure Shell Connection Protocol Message exchange has the fist phase as “Opening a Channel” and it sends a message with parameters- SSH...MSG...CHANNEL...OPEN, channel type, sender channel, innitial window size, maximum packet size. What is the data type sender channel/innitial window size/ channel type?");
        current.setDescription("a) uint16");
        current.setKeywords("b) uint32");
        current.setImageUrl("c) int16");
        current.setVideoUrl("d) int32 ");
        current.setThumbnail("b");
        current.setLink("The data type is unsigned integer of size 32 bits.");
        list.add(current);

// Question 368
        current = new McqItem();
        current.setTitle("In the “Opening a channel” phase what is the function of the “innitial window size” parameter?");
        current.setDescription("a) It specifies the number of bytes in the IV");
        current.setKeywords("b) It specifies the maximum size of an individual packet");
        current.setImageUrl("c) It specifies how many bytes of channel data can be sent");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("The ‘innitial window size’ specifies how many bytes of channel data can be sent.");
        list.add(current);

// Question 369
        current = new McqItem();
        current.setTitle("In the “Opening a channel” phase what is the function of the “maximum packet size” parameter?");
        current.setDescription("a) It specifies the number of bytes in the IV");
        current.setKeywords("b) It specifies the maximum size of an individual packet");
        current.setImageUrl("c) It specifies how many bytes of channel data can be sent");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("The “maximum packet size” specifies the maximum size of an individual packet.");
        list.add(current);

// Question 370
        current = new McqItem();
        current.setTitle("Which is not a channel recognized by the SSH connection protocol?");
        current.setDescription("a) session");
        current.setKeywords("b) backward-tcpip");
        current.setImageUrl("c) direct-tcpip");
        current.setVideoUrl("d) x11 ");
        current.setThumbnail("b");
        current.setLink("Backward-tcpip is not a channel.");
        list.add(current);

// Question 371
        current = new McqItem();
        current.setTitle("Which channel ensures local port forwarding?");
        current.setDescription("a) session");
        current.setKeywords("b) x11");
        current.setImageUrl("c) forward-tcpip");
        current.setVideoUrl("d) direct-tcpip ");
        current.setThumbnail("d");
        current.setLink("Direct-tcpip has the function of local port forwarding.");
        list.add(current);

// Question 372
        current = new McqItem();
        current.setTitle("15.On which port will the server generally listen to for SMTP?");
        current.setDescription("a) port 35");
        current.setKeywords("b) port 63");
        current.setImageUrl("c) port 25");
        current.setVideoUrl("d) port 65 ");
        current.setThumbnail("c");
        current.setLink("The server would have to listen on port 25 for the simple mail transfer protocol.");
        list.add(current);

// Question 373
        current = new McqItem();
        current.setTitle("Wi-Fi stands for-?");
        current.setDescription("a) Wireless Fidelity");
        current.setKeywords("b) Wireless LAN");
        current.setImageUrl("c) Wireless FLAN");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("Wi-Fi stands for Wireless Fidelity.");
        list.add(current);

// Question 374
        current = new McqItem();
        current.setTitle("Wired networks are far more susceptible to eavesdropping and jamming than wireless networks.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("The converse is true.");
        list.add(current);

// Question 375
        current = new McqItem();
        current.setTitle("“A user intending to connect to one LAN may unintentionally lock onto a wireless access point from the neighboring network.” Which type of Wireless network threat would you classify this under?");
        current.setDescription("a) Malicious Threat");
        current.setKeywords("b) Network Injection");
        current.setImageUrl("c) Denial Of Service");
        current.setVideoUrl("d) Accidental Association ");
        current.setThumbnail("d");
        current.setLink("This threat falls under Accidental Association.");
        list.add(current);

// Question 376
        current = new McqItem();
        current.setTitle("“When there is a lack of a central point of control.” Which type of Wireless network threat would you classify this under?");
        current.setDescription("a) Man in the middle attack");
        current.setKeywords("b) Identity Theft");
        current.setImageUrl("c) Ad Hoc Networks");
        current.setVideoUrl("d) Non-Traditional Networks ");
        current.setThumbnail("c");
        current.setLink("This threat falls under Ad Hoc networks.");
        list.add(current);

// Question 377
        current = new McqItem();
        current.setTitle("“When fraud access points are created to access information such as passwords.” Which type of Wireless network threat would you classify this under?");
        current.setDescription("a) Identity Theft");
        current.setKeywords("b) Network Injection");
        current.setImageUrl("c) Man in the middle attack");
        current.setVideoUrl("d) Malicious Association ");
        current.setThumbnail("d");
        current.setLink("This threat falls under Malicious Association.");
        list.add(current);

// Question 378
        current = new McqItem();
        current.setTitle("“When bogus reconfiguration commands are used to affect routers and switches to degrade network performance.” Which type of Wireless network threat would you classify this under?");
        current.setDescription("a) Network Injection");
        current.setKeywords("b) Malicious Association");
        current.setImageUrl("c) Man in the middle attack");
        current.setVideoUrl("d) Denial Of Service ");
        current.setThumbnail("a");
        current.setLink("This threat falls under Network Injection.");
        list.add(current);

// Question 379
        current = new McqItem();
        current.setTitle("“When communication is unknowingly going through an adversary/intermediate.” Which type of Wireless network threat would you classify this under?");
        current.setDescription("a) Malicious Association");
        current.setKeywords("b) Man in the middle attack");
        current.setImageUrl("c) Network Injection");
        current.setVideoUrl("d) Accidental Association ");
        current.setThumbnail("b");
        current.setLink("This threat falls under Man in the middle attack.");
        list.add(current);

// Question 380
        current = new McqItem();
        current.setTitle("“When an attacker is able to eavesdrop on network traffic and identify the MAC address of a computer with network previleges.” Which type of Wireless network threat would you classify this under?");
        current.setDescription("a) Identity Theft.");
        current.setKeywords("b) Man in the middle attack");
        current.setImageUrl("c) Network Injection");
        current.setVideoUrl("d) Accidental Association ");
        current.setThumbnail("a");
        current.setLink("This threat falls under Identity Theft.");
        list.add(current);

// Question 381
        current = new McqItem();
        current.setTitle("SSID stands for –?");
        current.setDescription("a) Secure Service Identifier");
        current.setKeywords("b) Secure Set Independent Device");
        current.setImageUrl("c) Secure Set Identifier");
        current.setVideoUrl("d) Service Set Independent Device ");
        current.setThumbnail("c");
        current.setLink("SSID stands for Secure Set Identifier.");
        list.add(current);

// Question 382
        current = new McqItem();
        current.setTitle("Which of these is not a valid Signal-Hiding Technique for Wireless networks?");
        current.setDescription("a) reducing the signal strength to the lowest level such that it still provides requisite coverage");
        current.setKeywords("b) using directional antennas and signal shielding techniques");
        current.setImageUrl("c) installing the wireless access point away from exteriors of the building");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("d");
        current.setLink("All of the mentioned are valid signal hiding techniques.");
        list.add(current);

// Question 383
        current = new McqItem();
        current.setTitle("Mobile Device security falls under 3 categories. Which of these is not a valid Mobile Device security category?");
        current.setDescription("a) Barrier security");
        current.setKeywords("b) Traffic security");
        current.setImageUrl("c) Device security");
        current.setVideoUrl("d) All of the above ");
        current.setThumbnail("d");
        current.setLink("Mobile Device security falls under 3 categories which are – Barrier security, Device security and Traffic security.");
        list.add(current);

// Question 384
        current = new McqItem();
        current.setTitle("“Installation of third party applications are prohibited on many company hardware devices such as laptops, mobiles, etc.” Which Mobile Device security category of implementation does this fall under?");
        current.setDescription("a) Barrier security");
        current.setKeywords("b) Traffic security");
        current.setImageUrl("c) Device security");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("This falls under Device Security.");
        list.add(current);

// Question 385
        current = new McqItem();
        current.setTitle("VPN stands for –?");
        current.setDescription("a) Visual Performance Node");
        current.setKeywords("b) Virtual Private Network");
        current.setImageUrl("c) Virtual Post Node");
        current.setVideoUrl("d) Virtual Post Network ");
        current.setThumbnail("b");
        current.setLink("VPN stands for Virtual Private Network.");
        list.add(current);

// Question 386
        current = new McqItem();
        current.setTitle("Another name for the Wireless Ethernet 802.11a is-?");
        current.setDescription("a) Wi-Fi");
        current.setKeywords("b) Wi-Fi4");
        current.setImageUrl("c) Wi-Fi5");
        current.setVideoUrl("d) Wi-Fi6 ");
        current.setThumbnail("c");
        current.setLink("Another name for the Wireless Ethernet 802.11b is Wi-Fi5.");
        list.add(current);

// Question 387
        current = new McqItem();
        current.setTitle("WPA stands for –?");
        current.setDescription("a) Wired Protected Access");
        current.setKeywords("b) Wireless Protected Access");
        current.setImageUrl("c) Wireless Personal Access");
        current.setVideoUrl("d) Wired Personal Access ");
        current.setThumbnail("b");
        current.setLink("WPA stands for Wireless Protected Access.");
        list.add(current);

// Question 388
        current = new McqItem();
        current.setTitle("Which layer in the IEEE 802.11 protocol stack has the function of flow control and error control?");
        current.setDescription("a) Physical Layer");
        current.setKeywords("b) Logic Link Control Layer");
        current.setImageUrl("c) Medium Access Layer");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("Logic Link Layer has the function of flow control and error control.");
        list.add(current);

// Question 389
        current = new McqItem();
        current.setTitle("With respect to IEEE 802.11 Wireless LAN, MSDU stands for-?");
        current.setDescription("a) MAC service data unit.");
        current.setKeywords("b) Main server data user");
        current.setImageUrl("c) Multiframe service datagram usage");
        current.setVideoUrl("d) MAC server device usage ");
        current.setThumbnail("a");
        current.setLink("MSDU stands for MAC service data unit.");
        list.add(current);

// Question 390
        current = new McqItem();
        current.setTitle("Frequency band definition and Wireless signal encoding are functions of which layer?");
        current.setDescription("a) Physical Layer");
        current.setKeywords("b) Logic Link Control Layer");
        current.setImageUrl("c) Medium Access Layer");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("Frequency band definition and Wireless signal encoding are functions of the Physical Layer.");
        list.add(current);

// Question 391
        current = new McqItem();
        current.setTitle("The correct order of the of the MAC header is-?");
        current.setDescription("a) MAC Control, Destination MAC Address, Source MAC Address");
        current.setKeywords("b) Destination MAC Address, Source MAC Address, MAC Control");
        current.setImageUrl("c) Source MAC Address, Destination MAC Address, MAC Control");
        current.setVideoUrl("d) none of the mentioned ");
        current.setThumbnail("a");
        current.setLink("The correct order of arrangement is MAC Control, Destination MAC Address, Source MAC Address.");
        list.add(current);

// Question 392
        current = new McqItem();
        current.setTitle("CRC is a component of the MAC trailer.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("CRC is a component of the MAC trailer. The statement is true.");
        list.add(current);

// Question 393
        current = new McqItem();
        current.setTitle("Reliable data delivery and Wireless access control protocols are functions of which layer?");
        current.setDescription("a) Physical Layer");
        current.setKeywords("b) Logic Link Control Layer");
        current.setImageUrl("c) Medium Access Layer");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("Reliable data delivery and Wireless access control protocols are functions of the Medium Access Layer.");
        list.add(current);

// Question 394
        current = new McqItem();
        current.setTitle("Which layer keeps track of the frames that have been transmitted and received?");
        current.setDescription("a) Physical Layer");
        current.setKeywords("b) Logic Link Control Layer");
        current.setImageUrl("c) Medium Access Layer");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("The LLC keeps track of the frames that have been transmitted and received.");
        list.add(current);

// Question 395
        current = new McqItem();
        current.setTitle("The smallest building block of a wireless LAN is –?");
        current.setDescription("a) Unit server set");
        current.setKeywords("b) Unit service set");
        current.setImageUrl("c) Basic server set");
        current.setVideoUrl("d) Basic service set ");
        current.setThumbnail("d");
        current.setLink("The smallest building block of a wireless LAN is Basic service set (BSS).");
        list.add(current);

// Question 396
        current = new McqItem();
        current.setTitle("In an IBSS system all communications are done via access points (APs).?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("IBSS stands for Independent Basic Service Set.");
        list.add(current);

// Question 397
        current = new McqItem();
        current.setTitle("............... consists of two or more basic service sets interconnected by a distribution system.?");
        current.setDescription("a) Extended Service Set");
        current.setKeywords("b) Permuted Service Set");
        current.setImageUrl("c) Complex Service Set");
        current.setVideoUrl("d) Multiplex Service Set ");
        current.setThumbnail("a");
        current.setLink("Extended Service Set consists of two or more basic service sets interconnected by a distribution system.");
        list.add(current);

// Question 398
        current = new McqItem();
        current.setTitle("IEEE 802.11 defines .................. services that need to be provided by the wireless LAN to achieve functionality equivalent to that which is inherent to wired LANs.?");
        current.setDescription("a) 4");
        current.setKeywords("b) 7");
        current.setImageUrl("c) 5");
        current.setVideoUrl("d) 9 ");
        current.setThumbnail("d");
        current.setLink("There are 9 services provided by IEEE 8011.");
        list.add(current);

// Question 399
        current = new McqItem();
        current.setTitle(".................. services are used to control IEEE 302.11 LAN access and confidentiality.?");
        current.setDescription("a) 4");
        current.setKeywords("b) 5");
        current.setImageUrl("c) 2");
        current.setVideoUrl("d) 3 ");
        current.setThumbnail("d");
        current.setLink("Three of the services provided by IEEE 302.11 LAN are used to control access and confidentiality.");
        list.add(current);

// Question 400
        current = new McqItem();
        current.setTitle("............... services are used to control IEEE 302.11 LAN delivery of MDSUs between stations.?");
        current.setDescription("a) 5");
        current.setKeywords("b) 6");
        current.setImageUrl("c) 3");
        current.setVideoUrl("d) 2 ");
        current.setThumbnail("b");
        current.setLink("6 services are used to control IEEE 302.11 LAN delivery of MDSUs between stations.");
        list.add(current);

// Question 401
        current = new McqItem();
        current.setTitle(".............. services are implemented in every 802.11 station, including AP stations. .............. services are provided between BSSs.?");
        current.setDescription("a) Station, Distribution");
        current.setKeywords("b) Distribution, Station");
        current.setImageUrl("c) Extended, Basic");
        current.setVideoUrl("d) Basic, Extended ");
        current.setThumbnail("a");
        current.setLink("Station services are implemented in every 802.11 station, including AP stations. Distribution services are provided between BSSs.");
        list.add(current);

// Question 402
        current = new McqItem();
        current.setTitle("The .............. service enables transfer of data between a station on an IEEE 802.11 LAN and a station on an integrated IEEE 802.x LAN.?");
        current.setDescription("a) extension");
        current.setKeywords("b) differentiation");
        current.setImageUrl("c) integration");
        current.setVideoUrl("d) distribution ");
        current.setThumbnail("c");
        current.setLink("The integration service enables transfer of data between a station on an IEEE 802.11 LAN and a station on an integrated IEEE 802.x LAN.");
        list.add(current);

// Question 403
        current = new McqItem();
        current.setTitle("When a station moves only within the direct communication range of the communication stations of a single BSS, it is referred to as –?");
        current.setDescription("a) No transition");
        current.setKeywords("b) BSS transition");
        current.setImageUrl("c) ESS transition");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("a");
        current.setLink("When a station moves only within the direct communication range of the communication stations of a single BSS, it is referred to as No transition.");
        list.add(current);

// Question 404
        current = new McqItem();
        current.setTitle("A station movement from one BSS in one ESS to a BSS within another ESS falls under –?");
        current.setDescription("a) No transition");
        current.setKeywords("b) BSS transition");
        current.setImageUrl("c) ESS transition");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("c");
        current.setLink("A station movement from one BSS in one ESS to a BSS within another ESS falls under ESS transition.");
        list.add(current);

// Question 405
        current = new McqItem();
        current.setTitle("“Enables an established association to be transferred from one AP to another, allowing a mobile station to move from one BSS to another.” This can be referred to as-?");
        current.setDescription("a) Association");
        current.setKeywords("b) Reassociation");
        current.setImageUrl("c) Disassociation");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("a");
        current.setLink("This is known as association.");
        list.add(current);

// Question 406
        current = new McqItem();
        current.setTitle("What was the security algorithm defined for the IEEE 802.11?");
        current.setDescription("a) WEP");
        current.setKeywords("b) RSN");
        current.setImageUrl("c) WPA");
        current.setVideoUrl("d) SSL ");
        current.setThumbnail("a");
        current.setLink("Wired Equivalency Privacy was the security algorithm defined for the IEEE 8011.");
        list.add(current);

// Question 407
        current = new McqItem();
        current.setTitle("The final form of the 802.11i standard is referred to as –?");
        current.setDescription("a) Wi-Fi Protected Access");
        current.setKeywords("b) Robust Security Network");
        current.setImageUrl("c) Wired Equivalency Privacy");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("b");
        current.setLink("The final form of the 802.11i standard is the Robust Security Network (RSN).");
        list.add(current);

// Question 408
        current = new McqItem();
        current.setTitle("EAP stands for –?");
        current.setDescription("a) Extended Application Protocol");
        current.setKeywords("b) Extensible Authentication Protocol");
        current.setImageUrl("c) Embedded Application Protocol");
        current.setVideoUrl("d) Embedded Authentication Protocol ");
        current.setThumbnail("b");
        current.setLink("EAP stands for Extensible Authentication Protocol.");
        list.add(current);

// Question 409
        current = new McqItem();
        current.setTitle("TKIP is an access control protocol.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("TKIP stands for Temporal Key Integrity Protocol and falls under “Confidentiality, Data Origin Authentication and Integrity and Replay Protection.”");
        list.add(current);

// Question 410
        current = new McqItem();
        current.setTitle("In which phase of operation does the STA and AS prove their identities to each other?");
        current.setDescription("a) Discovery");
        current.setKeywords("b) Authentication");
        current.setImageUrl("c) Key generation and distribution");
        current.setVideoUrl("d) Protected data transfer ");
        current.setThumbnail("b");
        current.setLink("The STA and AS prove their identities to each other in the Authentication phase.");
        list.add(current);

// Question 411
        current = new McqItem();
        current.setTitle("The specification of a protocol, along with the chosen key length (if variable) is known as –?");
        current.setDescription("a) cipher suite");
        current.setKeywords("b) system suite");
        current.setImageUrl("c) key set");
        current.setVideoUrl("d) service set ");
        current.setThumbnail("a");
        current.setLink("The specification of a protocol, along with the chosen key length (if variable) is known as cipher suite.");
        list.add(current);

// Question 412
        current = new McqItem();
        current.setTitle("Which the 3rd phase of operation in the IEEE 802.11i Protocol?");
        current.setDescription("a) Protected Data Transfer");
        current.setKeywords("b) Discovery");
        current.setImageUrl("c) Authentication");
        current.setVideoUrl("d) Key Management ");
        current.setThumbnail("d");
        current.setLink("Key management is the 3rd Phase of operation in the IEEE 802.11i Protocol.");
        list.add(current);

// Question 413
        current = new McqItem();
        current.setTitle("Which phase uses the Extensible Authentication Protocol?");
        current.setDescription("a) Discovery");
        current.setKeywords("b) Authentication");
        current.setImageUrl("c) Key Management");
        current.setVideoUrl("d) Protected Data Transfer ");
        current.setThumbnail("b");
        current.setLink("EAP belongs to the Authentication Phase and is defined in the IEEE 802.1X standard.");
        list.add(current);

// Question 414
        current = new McqItem();
        current.setTitle("There are a number of possible EAP exchanges that can be used during authentication phase. Typically the message flow between the STA and AP employs the .................. protocol.?");
        current.setDescription("a) RADUIS");
        current.setKeywords("b) EAPOL");
        current.setImageUrl("c) TKIP");
        current.setVideoUrl("d) KSN ");
        current.setThumbnail("b");
        current.setLink("The message flow between the STA and AP employs the EAP over LAN (EAPOL) protocol.");
        list.add(current);

// Question 415
        current = new McqItem();
        current.setTitle("Another name for the AAA key (Authentication, Authorization and Accounting Key) is –?");
        current.setDescription("a) pre-shared key");
        current.setKeywords("b) pairwise transient key");
        current.setImageUrl("c) master session key");
        current.setVideoUrl("d) key conformation key ");
        current.setThumbnail("c");
        current.setLink("The AAA key (Authentication, Authorization and Accounting Key) is also known as master session key.");
        list.add(current);

// Question 416
        current = new McqItem();
        current.setTitle("What is the size of the Temporal Key for the case of TKIP?");
        current.setDescription("a) 64 bits");
        current.setKeywords("b) 128 bits");
        current.setImageUrl("c) 256 bits");
        current.setVideoUrl("d) 512 bits ");
        current.setThumbnail("c");
        current.setLink("In the case of TKIP -256 bits and CCMP – 128 bits.");
        list.add(current);

// Question 417
        current = new McqItem();
        current.setTitle("What is a valid size of the Group Temporal Key (GTK) in WEP?");
        current.setDescription("a) 40 bits");
        current.setKeywords("b) 128 bits");
        current.setImageUrl("c) 512 bits");
        current.setVideoUrl("d) 80 bits ");
        current.setThumbnail("a");
        current.setLink("GTK in WEP is of 40 bits or 104 bits.");
        list.add(current);

// Question 418
        current = new McqItem();
        current.setTitle("Which key in the PTK protects the confidentiality of keys and data during RSN associated procedure?");
        current.setDescription("a) EAPOL KCK");
        current.setKeywords("b) EAPOL KEK");
        current.setImageUrl("c) TK");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("b");
        current.setLink("This is the function of the EAPOL Key Encryption Key.");
        list.add(current);

// Question 419
        current = new McqItem();
        current.setTitle("What is the size of the Message Integrity Code Key?");
        current.setDescription("a) 64 bits");
        current.setKeywords("b) 128 bits");
        current.setImageUrl("c) 256 bits");
        current.setVideoUrl("d) 512 bits ");
        current.setThumbnail("a");
        current.setLink("The MIC Key has a size of 64 bits and it is used by TCIP’s Michael MIS to provide integrity protection of messages.");
        list.add(current);

// Question 420
        current = new McqItem();
        current.setTitle("Which one of these is not a Traffic control key?");
        current.setDescription("a) GTK");
        current.setKeywords("b) TK");
        current.setImageUrl("c) MIC Key");
        current.setVideoUrl("d) WEP Key ");
        current.setThumbnail("c");
        current.setLink("The MIC Key is a message integrity key.");
        list.add(current);

// Question 421
        current = new McqItem();
        current.setTitle("The MPDU exchange for distributing pairwise keys is known as ...............?");
        current.setDescription("a) 2-way handshake");
        current.setKeywords("b) 4-way handshake");
        current.setImageUrl("c) 5 way handshake");
        current.setVideoUrl("d) 3 way handshake ");
        current.setThumbnail("b");
        current.setLink("The MPDU exchange for distributing pairwise keys is a 4 way handshaking process and hence the name.");
        list.add(current);

// Question 422
        current = new McqItem();
        current.setTitle("GTK is encrypted using?");
        current.setDescription("a) Either RC4 or AES");
        current.setKeywords("b) DES");
        current.setImageUrl("c) Rabin");
        current.setVideoUrl("d) ECC ");
        current.setThumbnail("a");
        current.setLink("GTK is encrypted using either the RC4 or AES cipher system.");
        list.add(current);

// Question 423
        current = new McqItem();
        current.setTitle("Message Integrity Code (MIC) is generated by an algorithm called?");
        current.setDescription("a) Susan");
        current.setKeywords("b) Michael");
        current.setImageUrl("c) Barbara");
        current.setVideoUrl("d) Rijndael ");
        current.setThumbnail("b");
        current.setLink("Message Integrity Code (MIC) is generated by an algorithm called Michael.");
        list.add(current);

// Question 424
        current = new McqItem();
        current.setTitle("The TKIP and CCMP both provide 3 services: Message Integrity, Data Confidentiality and Protected Data Transfer.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("b");
        current.setLink("The TKIP and CCMP both provide the services: Message Integrity and Data Confidentiality. Protected Data Transfer isn’t TKIP and CCMP functionality.");
        list.add(current);

// Question 425
        current = new McqItem();
        current.setTitle("CCMP uses which block cipher mode of operation?");
        current.setDescription("a) OFB");
        current.setKeywords("b) CFB");
        current.setImageUrl("c) CTR");
        current.setVideoUrl("d) CBC ");
        current.setThumbnail("c");
        current.setLink("CCMP uses the CTR mode of operation for AES encryption.");
        list.add(current);

// Question 426
        current = new McqItem();
        current.setTitle("In CCMP a 128-bit AES Key is used for both integrity and confidentiality. The scheme uses a .................. bit packet number to construct a nonce to prevent ............... attacks.?");
        current.setDescription("a) 48, replay");
        current.setKeywords("b) 64, replay");
        current.setImageUrl("c) 48, transient");
        current.setVideoUrl("d) 64, transient ");
        current.setThumbnail("a");
        current.setLink("The scheme uses a 48-bit packet number to construct a nonce to prevent replay attacks.");
        list.add(current);

// Question 427
        current = new McqItem();
        current.setTitle("HMAC SHA-1 produces a hash of length-?");
        current.setDescription("a) 180 bits");
        current.setKeywords("b) 240 bits");
        current.setImageUrl("c) 160 bits");
        current.setVideoUrl("d) 40 bits ");
        current.setThumbnail("c");
        current.setLink("The hash length and key length in HASH SHA-1 is 160 bits.");
        list.add(current);

// Question 428
        current = new McqItem();
        current.setTitle("In the IEEE 802.11i PRF, a nonce is generated by the following expression – nonce = PRF (Random Number, “InitCounter”, MAC || Time, Len). What is the value of the ‘Len’ (desirable number of pseudorandom bits)?");
        current.setDescription("a) 64");
        current.setKeywords("b) 128");
        current.setImageUrl("c) 256");
        current.setVideoUrl("d) 512 ");
        current.setThumbnail("c");
        current.setLink("Nonce = PRF (Random Number, “InitCounter”, MAC || Time, Len).");
        list.add(current);

// Question 429
        current = new McqItem();
        current.setTitle("Nonce = PRF (Random Number, “InitCounter”, MAC || Time, Len). What is the Key ‘K’ in the above expression?");
        current.setDescription("a) InitCounter");
        current.setKeywords("b) Random Number");
        current.setImageUrl("c) PRF");
        current.setVideoUrl("d) Time ");
        current.setThumbnail("c");
        current.setLink("PRF is the secret key.");
        list.add(current);

// Question 430
        current = new McqItem();
        current.setTitle("What is ‘Len’ (desirable number of pseudorandom bits) field in the case of CCMP PTK computation?");
        current.setDescription("a) 256");
        current.setKeywords("b) 384");
        current.setImageUrl("c) 568");
        current.setVideoUrl("d) 298 ");
        current.setThumbnail("b");
        // Three 128-bit keys: 128 + 128 + 128 = 384, option "b".
        current.setLink("The ‘Len’ value in the case of CCMP is 128+128+128 = 384 bits.");
        list.add(current);

// Question 431
        current = new McqItem();
        current.setTitle("The message input to the IEEE 802.11 pseudorandom Function consists of 4 items concatenated together. Which of the following option is not a part of this message input –?");
        current.setDescription("a) the parameter B");
        current.setKeywords("b) a byte with value FF (11111111)");
        current.setImageUrl("c) the parameter A");
        current.setVideoUrl("d) counter value i ");
        current.setThumbnail("b");
        current.setLink("The byte concatenated has a value 00h.");
        list.add(current);

// Question 432
        current = new McqItem();
        current.setTitle("A ............... is a secret key shared by the AP and a STA and installed in some fashion outside the scope of IEEE 802.11i.?");
        current.setDescription("a) pre-shared key");
        current.setKeywords("b) pairwise transient key");
        current.setImageUrl("c) master session key");
        current.setVideoUrl("d) key conformation key ");
        current.setThumbnail("a");
        current.setLink("A pre-shared key(PSK) is a secret key shared by the AP and a STA and installed in some fashion outside the scope of IEEE 802.11i.");
        list.add(current);

// Question 433
        current = new McqItem();
        current.setTitle("The Pairwise master key (PMK) can be derived from either PSK or MSK.?");
        current.setDescription("a) True");
        current.setKeywords("b) False ");
        current.setThumbnail("a");
        current.setLink("If a PSK is used then the PSK becomes the PMK; if an MSK is used, then the PMK is derived from the MSK using truncation. PSK – Pre-shared Key, MSK – Master shared key.");
        list.add(current);

// Question 434
        current = new McqItem();
        current.setTitle("The pairwise transient key (PTK) is derived from –?");
        current.setDescription("a) Key Confirmation Key (KCK)");
        current.setKeywords("b) Temporal Key (TK)");
        current.setImageUrl("c) Pairwise master Key (PMK)");
        current.setVideoUrl("d) Pre-Shared Key (PSK) ");
        current.setThumbnail("c");
        current.setLink("The pairwise transient key (PTK) is derived from the Pairwise master Key (PMK).");
        list.add(current);

// Question 435
        current = new McqItem();
        current.setTitle("The pairwise transient key (PTK) consists of ..................... keys.?");
        current.setDescription("a) 3");
        current.setKeywords("b) 4");
        current.setImageUrl("c) 5");
        current.setVideoUrl("d) 2 ");
        current.setThumbnail("a");
        // The three keys named are KCK, KEK and TK, so the count is 3, option "a".
        current.setLink("The pairwise transient key (PTK) consists of three keys, which are KCK KEK and TK.");
        list.add(current);

// Question 436
        current = new McqItem();
        current.setTitle("Which Hashing algorithm is used to derive the PTK for PMK?");
        current.setDescription("a) SHA-1");
        current.setKeywords("b) SHA-2");
        current.setImageUrl("c) SHA-3");
        current.setVideoUrl("d) MD-5 ");
        current.setThumbnail("a");
        current.setLink("SHA-1 is used to derive PMK from the PTK.");
        list.add(current);
            // put stores the list object itself, not a copy. Later adds by the caller show through
            // the map, and a second call replaces the earlier list under this key.
            questionsByCategory.put("network_security_test", list);

        // Returns the instance's field map, which is the same object on every call, not a fresh
        // map.
        return questionsByCategory;
    }

    // Fills the question list with cryptography and number theory items and returns them grouped.
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // A new list on every call means a second call does not append a second copy of each
        // question onto the first.
        questions = new ArrayList<>();
        // Each question follows the same steps: create a McqItem, call its setters, then add it to
        // the list. The fresh instance keeps the items apart. The list stores references, so
        // reusing one object would leave every entry showing the values written last.
        questionModel = new McqItem();
        // The setters carry quiz fields, not what their names suggest. Title is the question,
        // description is option a, keywords option b, imageUrl option c and videoUrl option d.
        // Thumbnail is the letter of the right option, and link is the explanation shown with it.
        // Most titles end with "?", even after a full stop.
        questionModel.setTitle("In brute force attack, on average half of all possible keys must be tried to achieve success.?");
        // A True/False item fills only options a and b. Its imageUrl and videoUrl setters are
        // never called, so those fields keep McqItem's starting values.
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        // The answer key is one lowercase letter that matches the prefix of an option string. Here
        // "a" selects "a) True", the text passed to setDescription.
        questionModel.setThumbnail("a");
        questionModel.setLink("In brute force attack the attacker tries every possible key on a piece of cipher-text until an intelligible translation into plaintext is obtained.");
        // The item is added once all of its setters have run. After questionModel is reassigned
        // below, setter calls reach only the next item.
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If the sender and receiver use different keys, the system is referred to as conventional cipher system.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Such a system is called asymmetric, two-key, or public-key cipher system.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Divide (HAPPY)26 by (SAD)26. We get quotient –?");
        questionModel.setDescription("a) KD");
        questionModel.setKeywords("b) LD");
        questionModel.setImageUrl("c) JC");
        // Option d strings carry a trailing space, here "d) MC ". The space is part of the stored
        // text, so an exact text match on options has to include it.
        questionModel.setVideoUrl("d) MC ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Dividing (HAPPY)26 by (SAD)26 gives us KD with a remainder MLP.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Dividing (11001001) by (100111) gives remainder –?");
        questionModel.setDescription("a) 11");
        questionModel.setKeywords("b) 111");
        questionModel.setImageUrl("c) 101");
        questionModel.setVideoUrl("d) 110 ");
        // Read as plain binary integers, this is 201 divided by 39. 5 × 39 = 195 leaves remainder
        // 6, which is 110 in binary: option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("Dividing (11001001) by (100111) gives us (110).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("pi in terms of base 26 is?");
        questionModel.setDescription("a) C.DRS");
        questionModel.setKeywords("b) D.SQR");
        questionModel.setImageUrl("c) D.DRS");
        questionModel.setVideoUrl("d) D.DSS ");
        questionModel.setThumbnail("c");
        questionModel.setLink("On converting using base conversions we get 3.1415926 as D.DRS.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The time required to convert a k-bit integer to its representation in the base 10 in terms of big-O notation is?");
        questionModel.setDescription("a) O(log2 n)");
        questionModel.setKeywords("b) O(log n)");
        questionModel.setImageUrl("c) O(log2 2n)");
        questionModel.setVideoUrl("d) O(2log n) ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Let n be a k-bit integer in binary. The conversion algorithm is as follows. Divide 10 = (1010) into n. The remainder – which will be one of the integers 0, 1, 10, 11, 100, 101, 110, 11 1, 1000, or 1001 – will be the ones digit d0. Now replace n by the quotient and repeat the process, dividing that quotient by (1010), using the remainder as d1 and the quotient as the next number into which to divide (1010). This process must be repeated a number of times equal to the number of decimal digits in n, which is [log n/log 10] +1 = O(k). We have O(k) divisions, each requiring O(4k) operations (dividing a number with at most k bits by the 4 bit number (1010)). But O(4k) is the same as O(k) (constant factors don’t matter in the big-0 notation, so we conclude that the total number of bit operations is O(k). O(k) = 0(k2). If we want to express this in terms of n rather than k, then since k = O(1og n), we can write Time(convert n to decimal) = 0(log2n).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In base 26, multiplication of YES by NO gives –?");
        questionModel.setDescription("a) THWOE");
        questionModel.setKeywords("b) MPAHT");
        questionModel.setImageUrl("c) MPJNS");
        questionModel.setVideoUrl("d) THWAE ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Convert the alphabets into their respective values in base 26 and proceed with base 26 multiplications.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Division of (131B6C3) base 16 by (lA2F) base 16 yeilds –?");
        questionModel.setDescription("a) 1AD");
        questionModel.setKeywords("b) DAD");
        questionModel.setImageUrl("c) BAD");
        questionModel.setVideoUrl("d) 9AD ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Base 16 division to be followed where A-F stand for 10-15.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("An encryption scheme is unconditionally secure if the ciphertext generated does not contain enough information to determine uniquely the corresponding plaintext, no matter how much cipher text is available.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The above statement is the definition for unconditionally secure cipher systems.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The estimated computations required to crack a password of 6 characters from the 26 letter alphabet is-?");
        questionModel.setDescription("a) 308915776");
        questionModel.setKeywords("b) 11881376");
        questionModel.setImageUrl("c) 456976");
        questionModel.setVideoUrl("d) 8031810176 ");
        // 26 letters in each of 6 positions give 26^6 = 308,915,776 candidates, option a. The
        // other options are 26^5 = 11,881,376, 26^4 = 456,976 and 26^7 = 8,031,810,176.
        questionModel.setThumbnail("a");
        questionModel.setLink("The required answer is 26^6 = 308915776.");
        questions.add(questionModel);
        questionModel = new McqItem();
        // Exponents in these strings are written inline without a marker. So "ax7 + 3 x3" reads as
        // a·x to the 7th plus 3·x cubed, and the DES key count further down writes 2^56 as "256".
        questionModel.setTitle("Reduce the following big-O natations: O[ ax7 + 3 x3 + sin(x)] = ?");
        questionModel.setDescription("a) O[ax7].");
        questionModel.setKeywords("b) O[sin(x)].");
        questionModel.setImageUrl("c) O[x7].");
        questionModel.setVideoUrl("d) O[x7 + x3]. ");
        // Constants drop out and the fastest-growing term stays. x to the 7th outgrows x cubed and
        // the bounded sin(x), giving O[x7], option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("O[ ax7 + 3 x3 + sin(x)] = O(ax7) = O(x7)");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Reduce the following big-O natations: O[ en + an10] = ?");
        questionModel.setDescription("a) O[ an10 ].");
        questionModel.setKeywords("b) O[ n10 ].");
        questionModel.setImageUrl("c) O[ en ].");
        questionModel.setVideoUrl("d) O[ en + n10 ]. ");
        // e to the n outgrows any fixed power such as n to the 10th, so only O[en] is left, option
        // c.
        questionModel.setThumbnail("c");
        questionModel.setLink("O[ en + an10] = O[ en ].");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Reduce the following big-O natations: O [ n! + n50 ] = ?");
        questionModel.setDescription("a) O [ n! + n50 ].");
        questionModel.setKeywords("b) O [ n! ].");
        questionModel.setImageUrl("c) O [ n50].");
        questionModel.setVideoUrl("d) None of the Mentioned ");
        // n! outgrows n to the 50th, so the sum reduces to O[n!], option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("O [ n! + n50 ] = O [ n! ].");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Use Caesar’s Cipher to decipher the following HQFUBSWHG WHAW?");
        questionModel.setDescription("a) ABANDONED LOCK");
        questionModel.setKeywords("b) ENCRYPTED TEXT");
        questionModel.setImageUrl("c) ABANDONED TEXT");
        questionModel.setVideoUrl("d) ENCRYPTED LOCK ");
        // Shifting each letter back by 3 turns HQFUBSWHG into ENCRYPTED and WHAW into TEXT, option
        // b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Caesar Cipher uses C =(p+3) mod 26 to encrypt.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Caesar Cipher is an example of?");
        questionModel.setDescription("a) Poly-alphabetic Cipher");
        questionModel.setKeywords("b) Mono-alphabetic Cipher");
        questionModel.setImageUrl("c) Multi-alphabetic Cipher");
        questionModel.setVideoUrl("d) Bi-alphabetic Cipher ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Caesar Cipher is an example of Mono-alphabetic cipher, as single alphabets are encrypted or decrypted at a time.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Monoalphabetic ciphers are stronger than Polyalphabetic ciphers because frequency analysis is tougher on the former.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Monoalphabetic ciphers are easier to break because they reflect the frequency of the original alphabet.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which are the most frequently found letters in the English language ?");
        questionModel.setDescription("a) e,a");
        questionModel.setKeywords("b) e,o");
        questionModel.setImageUrl("c) e,t");
        questionModel.setVideoUrl("d) e,i ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The relativity frequency of these letters in percent: e-12.702, a-8.167, -9.056, i-6.996, o-7.507.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Choose from among the following cipher systems, from best to the worst, with respect to ease of decryption using frequency analysis.?");
        questionModel.setDescription("a) Random Polyalphabetic, Plaintext, Playfair");
        questionModel.setKeywords("b) Random Polyalphabetic, Playfair, Vignere");
        questionModel.setImageUrl("c) Random Polyalphabetic, Vignere, Playfair, Plaintext");
        questionModel.setVideoUrl("d) Random Polyalphabetic, Plaintext, Beaufort, Playfair ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Random Polyalphabetic is the most resistant to frequency analysis, followed by Vignere, Playfair and then Plaintext.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("On Encrypting “thepepsiisintherefrigerator” using Vignere Cipher System using the keyword “HUMOR” we get cipher text-?");
        questionModel.setDescription("a) abqdnwewuwjphfvrrtrfznsdokvl");
        questionModel.setKeywords("b) abqdvmwuwjphfvvyyrfznydokvl");
        questionModel.setImageUrl("c) tbqyrvmwuwjphfvvyyrfznydokvl");
        questionModel.setVideoUrl("d) baiuvmwuwjphfoeiyrfznydokvl ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Cipher text: = Ci = Pi + ki mod m (mod 26).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("On Encrypting “cryptography” using Vignere Cipher System using the keyword “LUCKY” we get cipher text?");
        questionModel.setDescription("a) nlazeiibljji");
        questionModel.setKeywords("b) nlazeiibljii");
        questionModel.setImageUrl("c) olaaeiibljki");
        questionModel.setVideoUrl("d) mlaaeiibljki ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Cipher text: = Ci = Pi + ki mod m (mod 26).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Index of Coincidence for English language is approximately?");
        questionModel.setDescription("a) 0.068");
        questionModel.setKeywords("b) 0.038");
        questionModel.setImageUrl("c) 0.065");
        questionModel.setVideoUrl("d) 0.048 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The IC for the English language is approximately 0.065.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If all letters have the same chance of being chosen, the IC is approximately?");
        questionModel.setDescription("a) 0.065");
        questionModel.setKeywords("b) 0.035");
        questionModel.setImageUrl("c) 0.048");
        questionModel.setVideoUrl("d) 0.038 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("If all letters have the same chance of being chosen, the IC is approximately 0.038, about half of the IC for the English language.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Consider the cipher text message with relative frequencies:  4 0 10 25 5 32 24 15 6 11 5 5 1 2 6 6 15 19 10 0 6 28 8 2 3 2 \n The Index of Coincidence is?");
        questionModel.setDescription("a) 0.065");
        questionModel.setKeywords("b) 0.048");
        questionModel.setImageUrl("c) 0.067");
        questionModel.setVideoUrl("d) 0.042 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Number of letters = 250. From this, IC=0.0676627. This is very strong evidence that the message came from a Monoalphabetic ciphering scheme.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("11.Consider the cipher text message: YJIHX RVHKK KSKHK IQQEV IFLRK QUZVA EVFYZ RVFBX UKGBP KYVVB QTAJK TGBQO ISGHU CWIKX QUXIH DUGIU LMWKG CHXJV WEKIH HEHGR EXXSF DMIIL UPSLW UPSLW AJKTR WTOWP IVXBW NPTGW EKBYU SBQWS Relative Frequencies – 3 7 2 2 5 5 7 9 11 4 14 4 2 1 3 4 6 5 6 5 7 10 9 8 4 2 \n The Index of Coincidence is –?");
        questionModel.setDescription("a) 0.065");
        questionModel.setKeywords("b) 0.048");
        questionModel.setImageUrl("c) 0.067");
        questionModel.setVideoUrl("d) 0.044 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Number of letters = 145.From this, IC=0.0438697 .This is very strong evidence that the message came from a polyalphabetic ciphering scheme.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A symmetric cipher system has an IC of 0.041. What is the length of the key ‘m’?");
        questionModel.setDescription("a) 1");
        questionModel.setKeywords("b) 3");
        questionModel.setImageUrl("c) 2");
        questionModel.setVideoUrl("d) 5 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Using the formula for calculating ‘m’ we get m=5, where m≈0.027n/(I...c (n-1)-0.038n+0.065).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In affine block cipher systems if f(m)=Am + t, what is f(m1+m2) ?");
        questionModel.setDescription("a) f(m1) + f(m2) + t");
        questionModel.setKeywords("b) f(m1) + f(m2) + 2t");
        questionModel.setImageUrl("c) f(m1) + t");
        questionModel.setVideoUrl("d) f(m1) + f(m2) ");
        questionModel.setThumbnail("a");
        questionModel.setLink("In general f(∑(i=1 to n) m...i = ∑(i=1 to n) f(m...i) + tδ...n) where δ...n=0 if n is odd and 1 if n is even.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In affine block cipher systems if f(m)=Am + t, what is f(m1+m2+m3) ?");
        questionModel.setDescription("a) f(m1) + f(m2) + f(m3) + t");
        questionModel.setKeywords("b) f(m1) + f(m2) + f(m3) +2t");
        questionModel.setImageUrl("c) f(m1) + f(m2) + f(m3)");
        questionModel.setVideoUrl("d) 2(f(m1) + f(m2) + f(m3)) ");
        questionModel.setThumbnail("c");
        questionModel.setLink("In general f(∑(i=1 to n) m...i =∑(i=1 to n) f(m...i ) + tδ...n) where δ...n=0 if n is odd and 1 if n is even.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If the block size is ‘s’, how many affine transformations are possible ?");
        questionModel.setDescription("a) 2s (2s-1)(2s-1)(2s-12)………(2s-1(s-1))");
        questionModel.setKeywords("b) 2s (2s-1)(2s-2)(2s-22)………(2s-2(s-2))");
        questionModel.setImageUrl("c) 2ss (2s-1)(2s-2)(2s-22)………(2s-2(s-1))");
        questionModel.setVideoUrl("d) 2s (2s-1)(2s-2)(2s-22)………(2s-2(s-3)) ");
        questionModel.setThumbnail("c");
        questionModel.setLink("2s (2s-1)(2s-2)(2s-22)………(2s-2(s-1)) is the maximum number of affine transformations possible for a block size ‘s’ matrix.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the number of possible 3 x 3 affine cipher transformations ?");
        questionModel.setDescription("a) 168");
        questionModel.setKeywords("b) 840");
        questionModel.setImageUrl("c) 1024");
        questionModel.setVideoUrl("d) 1344 ");
        // Following the link's count, there are 7 nonzero choices for the first column, 6 for the
        // second and 4 for the third. That gives 168 matrices. The 8 possible translation vectors
        // raise it to 8 × 168 = 1344, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("Since ‘A’ cannot have columns of ‘0’s. so there are ‘7’ choices i.e. 001/010/011/100/101/110/111. ‘a1’ is chosen for first column of ‘A. We have ‘6’ choices for second column, let ‘a2’ be chosen for second column. The final column can be any 3-tuple except 0, a1, a2, a1+a2. That means any one of the remaining ‘4’ 3-tuples may be chosen for the final column. (Total number of@ possibilities for A)}=k=7×6×4=168 (Number of affine@ block cipher transformation)}=k×t=8×168 =1344");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Super-Encipherment using two affine transformations results in another affine transformation.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("f(g(m))=A...1 g(m)+c...1 \n f(g(m))=A...1 (A...2 m+c...2)+c...1 f(g(m))=A...1 A...2 m+A...1 c...2+c...1 f(x)=A...3 m+c...3 \n where \n A...3=A...1 A...2 \n c...3=A...1 c...2+c...1 \n This results in another affine transformation, and does not improve the security.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If the key is 110100001, the output of the SP network for the plaintext: 101110001 is?");
        questionModel.setDescription("a) 110100011");
        questionModel.setKeywords("b) 110101110");
        questionModel.setImageUrl("c) 010110111");
        questionModel.setVideoUrl("d) 011111010 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("none.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If the key is 110100001 where, If ki=0, then S...i (x)=((1 1 0 | 0 1 1 | 1 0 0 ))x+((1 1 1)) and If ki=1, then S...i (x)=((0 1 1 | 1 0 1 | 1 0 0))x+((0 1 1)) then the output of the SP network for the plaintext: 101110001 is?");
        questionModel.setDescription("a) 010110011");
        questionModel.setKeywords("b) 111000011");
        questionModel.setImageUrl("c) 110110111");
        questionModel.setVideoUrl("d) 010110110 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("none.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Confusion hides the relationship between the ciphertext and the plaintext.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Confusion hides the relationship between the ciphertext and the key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The S-Box is used to provide confusion, as it is dependent on the unknown key.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The S-Box is used to provide confusion, as it is dependent on the unknown key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following slows the cryptographic algorithm – \n 1) Increase in Number of rounds \n 2) Decrease in Block size \n 3) Decrease in Key Size \n 4) Increase in Sub key Generation?");
        questionModel.setDescription("a) 1 and 3");
        questionModel.setKeywords("b) 2 and 3");
        questionModel.setImageUrl("c) 3 and 4");
        questionModel.setVideoUrl("d) 2 and 4 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Increase in any of the above 4 leads to slowing of the cipher algorithm i.e. more computational time will be required.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("DES follows?");
        questionModel.setDescription("a) Hash Algorithm");
        questionModel.setKeywords("b) Caesars Cipher");
        questionModel.setImageUrl("c) Feistel Cipher Structure");
        questionModel.setVideoUrl("d) SP Networks ");
        questionModel.setThumbnail("c");
        questionModel.setLink("DES follows Feistel Cipher Structure.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The DES Algorithm Cipher System consists of ..................rounds (iterations) each with a round key?");
        questionModel.setDescription("a) 12");
        questionModel.setKeywords("b) 18");
        questionModel.setImageUrl("c) 9");
        questionModel.setVideoUrl("d) 16 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The DES Algorithm Cipher System consists of 16 rounds (iterations) each with a round key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The DES algorithm has a key length of?");
        questionModel.setDescription("a) 128 Bits");
        questionModel.setKeywords("b) 32 Bits");
        questionModel.setImageUrl("c) 64 Bits");
        questionModel.setVideoUrl("d) 16 Bits ");
        questionModel.setThumbnail("c");
        questionModel.setLink("DES encrypts blocks of 64 bits using a 64 bit key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the DES algorithm, although the key size is 64 bits only 48bits are used for the encryption procedure, the rest are parity bits.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("56 bits are used, the rest 8 bits are parity bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the DES algorithm the round key is ............... bit and the Round Input is ..................bits.?");
        questionModel.setDescription("a) 48, 32");
        questionModel.setKeywords("b) 64,32");
        questionModel.setImageUrl("c) 56, 24");
        questionModel.setVideoUrl("d) 32, 32 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The round key is 48 bits. The input is 32 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the DES algorithm the Round Input is 32 bits, which is expanded to 48 bits via ..................?");
        questionModel.setDescription("a) Scaling of the existing bits");
        questionModel.setKeywords("b) Duplication of the existing bits");
        questionModel.setImageUrl("c) Addition of zeros");
        questionModel.setVideoUrl("d) Addition of ones ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The round key is 48 bits. The input is 32 bits. This input is first expanded to 48 bits (permutation plus an expansion), that involves duplication of 16 of the bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Initial Permutation table/matrix is of size?");
        questionModel.setDescription("a) 16×8");
        questionModel.setKeywords("b) 12×8");
        questionModel.setImageUrl("c) 8×8");
        questionModel.setVideoUrl("d) 4×8 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("There are 64 bits to permute and this requires a 8×8 matrix.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The number of unique substitution boxes in DES after the 48 bit XOR operation are?");
        questionModel.setDescription("a) 8");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 6");
        questionModel.setVideoUrl("d) 12 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The substitution consists of a set of 8 S-boxes, each of which accepts 6 bits as input and produces 4 bits as output.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the DES algorithm the 64 bit key input is shortened to 56 bits by ignoring every 4th bit.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Every 8th bit is ignored to shorten the key length.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("During decryption, we use the Inverse Initial Permutation (IP-1) before the IP.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("IP-1 is the first step and the last step is IP during decryption.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A preferable cryptographic algorithm should have a good avalanche effect.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Thus statement is true as a change in one bit of the plaintext or one bit of the key should produce a change in many bits of the ciphertext. This is referred to as the avalanche effect.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The number of tests required to break the DES algorithm are?");
        questionModel.setDescription("a) 2.8×1014");
        questionModel.setKeywords("b) 4.2×109");
        questionModel.setImageUrl("c) 1.84×1019");
        questionModel.setVideoUrl("d) 7.2×1016 ");
        // 2^56 = 72,057,594,037,927,936, about 7.2 × 10^16, written flattened as "7.2×1016". That
        // is option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("There are 256 keys =7.2×1016.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The number of tests required to break the Double DES algorithm are?");
        questionModel.setDescription("a) 2112");
        questionModel.setKeywords("b) 2111");
        questionModel.setImageUrl("c) 2128");
        questionModel.setVideoUrl("d) 2119 ");
        // The Double DES key space is 2^112. Trying half of it on average takes 2^111, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("For Double DES key is 2112 bits, should require 2111 tests to break.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many keys does the Triple DES algorithm use?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 3");
        questionModel.setImageUrl("c) 2 or 3");
        questionModel.setVideoUrl("d) 3 or 4 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("For Triple DES we can either have 2 or 3 keys. Using two keys: c = Ek1(Dk2(Ek1(m))) Using three keys: c = Ek3(Ek2(Ek1(m))).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In triple DES, the key size is .... and meet in the middle attack takes .... tests to break the key.?");
        questionModel.setDescription("a) 2192 ,2112");
        questionModel.setKeywords("b) 2184,2111");
        questionModel.setImageUrl("c) 2168,2111");
        questionModel.setVideoUrl("d) 2168,2112 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The key size is 2168 and meet in the middle attack takes 2112 tests to break.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Using Differential Crypt-analysis, the minimum computations required to decipher the DES algorithm is?");
        questionModel.setDescription("a) 256");
        questionModel.setKeywords("b) 243");
        questionModel.setImageUrl("c) 255");
        questionModel.setVideoUrl("d) 247 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Differential Crypt-analysis requires only 247 computations to decipher the DES algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("8.Using Linear Crypt-analysis, the minimum computations required to decipher the DES algorithm is?");
        questionModel.setDescription("a) 248");
        questionModel.setKeywords("b) 243");
        questionModel.setImageUrl("c) 256");
        questionModel.setVideoUrl("d) 264 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Linear Crypt-analysis requires only 243 computations to decipher the DES algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the size of the key in the SDES algorithm?");
        questionModel.setDescription("a) 24 bits");
        questionModel.setKeywords("b) 16 bits");
        questionModel.setImageUrl("c) 20 bits");
        questionModel.setVideoUrl("d) 10 bits ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The size of the key in the SDES algorithm is 10 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Assume input 10-bit key, K: 1010000010 for the SDES algorithm. What is K1?");
        questionModel.setDescription("a) 10100100");
        questionModel.setKeywords("b) 01011011");
        questionModel.setImageUrl("c) 01101000");
        questionModel.setVideoUrl("d) 10100111 ");
        // The key schedule for this key runs as follows. P10 gives 1000001100. Shifting each 5-bit
        // half left by one gives 0000111000. P8 of that is 10100100, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("The permuted key P10 = 1000001100. Input to P8: 0000111000 and K1 is 10100100.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Assume input 10-bit key, K: 1010000010 for the SDES algorithm. What is K2?");
        questionModel.setDescription("a) 10100111");
        questionModel.setKeywords("b) 01000011");
        questionModel.setImageUrl("c) 00100100");
        questionModel.setVideoUrl("d) 01011010 ");
        // For K2, each half of 0000111000 shifts left two more places, giving 0010000011. P8 of
        // that is 01000011, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Input to P8: 0010000011 and K2 is 01000011.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Ciphertext for the Plaintext 01110010, given that the keys K1 is 10100100 and K2 is 01000011 is?");
        questionModel.setDescription("a) 01110111");
        questionModel.setKeywords("b) 10010110");
        questionModel.setImageUrl("c) 01010110");
        questionModel.setVideoUrl("d) 01000101 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Perform the SDES algorithm and compute the cipher text.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Ciphertext for the Plaintext 11010101, given that the key is 0111010001 is?");
        questionModel.setDescription("a) 00010001");
        questionModel.setKeywords("b) 10110010");
        questionModel.setImageUrl("c) 11010010");
        questionModel.setVideoUrl("d) 01110011 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Perform the SDES Encryption algorithm and compute the cipher text.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Plaintext for the Ciphertext 00100010, given that the key is 1111111111 is?");
        questionModel.setDescription("a) 01100111");
        questionModel.setKeywords("b) 00001010");
        questionModel.setImageUrl("c) 01001000");
        questionModel.setVideoUrl("d) 01001100 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Perform the SDES Decryption algorithm and compute the cipher text.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SDES, Encryption algorithm can be written as a composition of functions: IP-1 o fK2 o fK1 o SW o IP?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The SDES algorithm follows the order – IP-1 o fK2 o SW o fK1 o IP.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Assume input 10-bit key, K: 0010010111 for the SDES algorithm. What is K1?");
        questionModel.setDescription("a) 00101111");
        questionModel.setKeywords("b) 01011011");
        questionModel.setImageUrl("c) 01101000");
        questionModel.setVideoUrl("d) 10100111 ");
        // The same schedule on 0010010111 runs as follows. P10 gives 1000010111, the one-place
        // shift gives 0000101111, and P8 gives 00101111, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("The permuted key P10 = 1000010111. Input to P8: 0000101111 and K1 is 00101111.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Plaintext for the Ciphertext 00001111, given that the key is 1111111111 is?");
        questionModel.setDescription("a) 01100111");
        questionModel.setKeywords("b) 00001010");
        questionModel.setImageUrl("c) 11111111");
        questionModel.setVideoUrl("d) 01101101 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Perform the SDES Decryption algorithm and compute the cipher text.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Plaintext for the Ciphertext 11110000, given that the key is 0000000000 is?");
        questionModel.setDescription("a) 01100111");
        questionModel.setKeywords("b) 00000000");
        questionModel.setImageUrl("c) 01001000");
        questionModel.setVideoUrl("d) 01101100 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Perform the SDES Decryption algorithm and compute the cipher text.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Assume input 10-bit key, K: 0010010111 for the SDES algorithm. What is K2?");
        questionModel.setDescription("a) 11101010");
        questionModel.setKeywords("b) 11011011");
        questionModel.setImageUrl("c) 01101000");
        questionModel.setVideoUrl("d) 10101111 ");
        // Shifting both halves of 0000101111 two more places gives 0010011101. P8 of that is
        // 11101010, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("The permuted key P10 = 0000101111. Input to P8: 0010011101 and K2 is 11101010.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("12.The Plaintext for the Ciphertext 10100101, given that the key is 0010010111 is?");
        questionModel.setDescription("a) 01100111");
        questionModel.setKeywords("b) 00110110");
        questionModel.setImageUrl("c) 01001000");
        questionModel.setVideoUrl("d) 01001100 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Perform the SDES Decryption algorithm and compute the cipher text.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If a|b and b|c, then a|c.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true. For ex, 11|66 and 66|198 = 11|198.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("GCD(a,b) is the same as GCD(|a|,|b|).?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("This is true. gcd(60,24) = gcd(60,-24) = 12.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Calculate the GCD of 1160718174 and 316258250 using Euclidean algorithm.?");
        questionModel.setDescription("a) 882");
        questionModel.setKeywords("b) 770");
        questionModel.setImageUrl("c) 1078");
        questionModel.setVideoUrl("d) 1225 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("GCD(1160718174, 316258250) = 1078.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Calculate the GCD of 102947526 and 239821932 using Euclidean algorithm.?");
        questionModel.setDescription("a) 11");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 6 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("GCD(102947526, 239821932) = 6.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Calculate the GCD of 8376238 and 1921023 using Euclidean algorithm.?");
        questionModel.setDescription("a) 13");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 17");
        questionModel.setVideoUrl("d) 7 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("GCD(8376238, 1921023) = 13.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is 11 mod 7 and -11 mod 7?");
        questionModel.setDescription("a) 4 and 5");
        questionModel.setKeywords("b) 4 and 4");
        questionModel.setImageUrl("c) 5 and 3");
        questionModel.setVideoUrl("d) 4 and -4 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("11 mod 7 = 4 ; -11 mod 7 = -4 mod 7 = 3 mod 7.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following is a valid property for concurrency?");
        questionModel.setDescription("a) a = b (mod n) if n|(a-b)");
        questionModel.setKeywords("b) a = b (mod n) implies b = a (mod n)");
        questionModel.setImageUrl("c) a = b (mod n) and b = c (mod n) implies a = c (mod n)");
        questionModel.setVideoUrl("d) All of the mentioned ");
        questionModel.setThumbnail("d");
        questionModel.setLink("All are valid properties of congruences and can be checked by using substituting values.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("[(a mod n) + (b mod n)] mod n = (a+b) mod n?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The equivalence is true and can be checked by substituting values.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("[(a mod n) – (b mod n)] mod n = (b – a) mod n?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False");
        questionModel.setThumbnail("b");
        questionModel.setLink("The equivalence is false and can be checked by substituting values. The correct equivalence would be [(a mod n) – (b mod n)] mod n = (a – b) mod n.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("117 mod 13 = ?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 7");
        questionModel.setImageUrl("c) 5");
        questionModel.setVideoUrl("d) 15 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The correct answer is 2. Or in this case 15 mod 13 = 2.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The multiplicative Inverse of 1234 mod 4321 is?");
        questionModel.setDescription("a) 3239");
        questionModel.setKeywords("b) 3213");
        questionModel.setImageUrl("c) 3242");
        questionModel.setVideoUrl("d) Does not exist ");
        // 1234 × 3239 = 3,996,926 = 925 × 4321 + 1, so 3239 is the inverse, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("The multiplicative Inverse of 1234 mod 4321 is 3239.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The multiplicative Inverse of 550 mod 1769 is?");
        questionModel.setDescription("a) 434");
        questionModel.setKeywords("b) 224");
        questionModel.setImageUrl("c) 550");
        questionModel.setVideoUrl("d) Does not exist ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The multiplicative Inverse of 550 mod 1769 is 550.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The multiplicative Inverse of 24140 mod 40902 is?");
        questionModel.setDescription("a) 2355");
        questionModel.setKeywords("b) 5343");
        questionModel.setImageUrl("c) 3534");
        questionModel.setVideoUrl("d) Does not exist ");
        // Euclid on 40902 and 24140 runs through the remainders 16762, 7378, 2006, 1360, 646, 68
        // and 34, and 68 divides evenly by 34. A gcd of 34, above 1, rules out an inverse, so
        // option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("The multiplicative Inverse does not exist as GCD (24140, 40902) = 34.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("GCD(a,b) = GCD(b,a mod b)?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true. For example, GCD(55,22) = GCD(22,55 mod 22) = GCD(22,11) = 11");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("All groups satisfy properties?");
        questionModel.setDescription("a) G-i to G-v");
        questionModel.setKeywords("b) G-i to G-iv");
        questionModel.setImageUrl("c) G-i to R-v");
        questionModel.setVideoUrl("d) R-i to R-v ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Group G denoted by {G,o}, is a set of elements that satisfy the properties G-i to G-iv.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("An Abelian Group satisfies the properties?");
        questionModel.setDescription("a) G-i to G-v");
        questionModel.setKeywords("b) G-i to R-iv");
        questionModel.setImageUrl("c) G-i to R-v");
        questionModel.setVideoUrl("d) R-i to R-v ");
        questionModel.setThumbnail("a");
        questionModel.setLink("An Abelian group is a group that satisfies the Commutative property also.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A Ring satisfies the properties?");
        questionModel.setDescription("a) R-i to R-v");
        questionModel.setKeywords("b) G-i to G-iv");
        questionModel.setImageUrl("c) G-i to R-v");
        questionModel.setVideoUrl("d) G-i to R-iii ");
        questionModel.setThumbnail("d");
        questionModel.setLink("A ring R denoted by {R, + , x} is a set of elements with two binary operations addition and multiplication and satisfy axioms G-i to R-iii.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A Ring is said to be commutative if it also satisfies the property?");
        questionModel.setDescription("a) R-vi");
        questionModel.setKeywords("b) R-v");
        questionModel.setImageUrl("c) R-vii");
        questionModel.setVideoUrl("d) R-iv ");
        questionModel.setThumbnail("d");
        questionModel.setLink("A Ring is said to be commutative if it also satisfies the property R-iv: Commutativity of multiplication.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("An ‘Integral Domain’ satisfies the properties?");
        questionModel.setDescription("a) G-i to G-iii");
        questionModel.setKeywords("b) G-i to R-v");
        questionModel.setImageUrl("c) G-i to R-vi");
        questionModel.setVideoUrl("d) G-i to R-iii ");
        questionModel.setThumbnail("c");
        questionModel.setLink("An ‘Integral Domain’ satisfies the properties G-i to R-vi.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A Field satisfies all the properties above from G-i to R-vi.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("A Field satisfies all the properties above from G-i to R-vi and is denoted by {F, +, x}.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In modular arithmetic: (a/b) = b(a^-1)?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("This statement is not true. The correct version would be: (a/b) = a(b-1).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("a.(b.c) = (a.b).c is the representation for which property?");
        questionModel.setDescription("a) G-ii");
        questionModel.setKeywords("b) G-iii");
        questionModel.setImageUrl("c) R-ii");
        questionModel.setVideoUrl("d) R-iii ");
        questionModel.setThumbnail("a");
        questionModel.setLink("a.(b.c) = (a.b).c represents the Associative property.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("a(b+c) = ac+bc is the representation for which property?");
        questionModel.setDescription("a) G-ii");
        questionModel.setKeywords("b) G-iii");
        questionModel.setImageUrl("c) R-ii");
        questionModel.setVideoUrl("d) R-iii ");
        questionModel.setThumbnail("d");
        questionModel.setLink("a(b+c) = ac+bc represents the Distributive Property.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the group Sn of all permutations of n distinct symbols, what is the number of elements in Sn?");
        questionModel.setDescription("a) n");
        questionModel.setKeywords("b) n-1");
        questionModel.setImageUrl("c) 2n");
        questionModel.setVideoUrl("d) n! ");
        questionModel.setThumbnail("d");
        questionModel.setLink("There there are n distinct symbols there will be n! elements.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the group Sn of all permutations of n distinct symbols, Sn is an abelian group for all values of n.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("For n>2 it does not form a Abelian Group.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Is S a ring from the following multiplication and addition tables? \n + a b x a b \n a a b a a a \n b b a b a b ?");
        questionModel.setDescription("a) Yes");
        questionModel.setKeywords("b) No");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) Insufficient Data ");
        questionModel.setThumbnail("a");
        questionModel.setLink("S is a ring as it satisfies the properties G-i to R-iii.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Does the set of residue classes (mod 3) form a group with respect to modular addition?");
        questionModel.setDescription("a) Yes");
        questionModel.setKeywords("b) No");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) Insufficient Data ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Yes. The identity element is 0, and the inverses of 0, 1, 2 are respectively 0, 2, 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Does the set of residue classes (mod 3) form a group with respect to modular multiplication?");
        questionModel.setDescription("a) Yes");
        questionModel.setKeywords("b) No");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) Insufficient Data ");
        questionModel.setThumbnail("b");
        questionModel.setLink("No. The identity element is 1, but 0 has no inverse.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A very common field in this category is GF(2) with the set {1, 2} and two operations, addition and multiplication.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("GF(2) is the set {0, 1} with two operations, addition and multiplication");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Multiplication / Division follow which operation?");
        questionModel.setDescription("a) XOR");
        questionModel.setKeywords("b) NAND");
        questionModel.setImageUrl("c) AND");
        questionModel.setVideoUrl("d) OR ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Multiplication / Division is the same as the AND operations.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What do the above numbers correspond to? \n 0 1 2 3 4 \n 0 4 3 2 1 \n\n 0 1 2 3 4 \n – 1 3 2 4 ?");
        questionModel.setDescription("a) Both Additive Inverses");
        questionModel.setKeywords("b) Both Multiplicative Inverses");
        questionModel.setImageUrl("c) Additive and Multiplicative Inverse respectively");
        questionModel.setVideoUrl("d) Multiplicative and Additive Inverses respectively ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The top set of numbers correspond to Additive Inverses and the bottom set of numbers correspond to Multiplicative Inverse.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many numbers cannot be used in GF(p) in 2n where n=4?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 5");
        questionModel.setImageUrl("c) 3");
        questionModel.setVideoUrl("d) 1 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("If n=4, the largest prime less than 24 is 13. This means that we cannot use the integers 13, 14 and 15.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x3+x2+2 and g(x)=x2-x+1, find: f(x) + g(x)?");
        questionModel.setDescription("a) x3+2x2-x+3");
        questionModel.setKeywords("b) x3+x2+3");
        questionModel.setImageUrl("c) x3+x+1");
        questionModel.setVideoUrl("d) x2+2x+4 ");
        // Term by term: x3 + (x2 + x2) − x + (2 + 1) = x3 + 2x2 − x + 3, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("We get the solutions via basic polynomial addition.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x3+x2+2 and g(x)=x2-x+1, find: f(x) – g(x)?");
        questionModel.setDescription("a) x3+x+4");
        questionModel.setKeywords("b) x3+x+1");
        questionModel.setImageUrl("c) x3+x2+3");
        questionModel.setVideoUrl("d) x3+3x+2 ");
        // x3 + x2 + 2 − x2 + x − 1 leaves x3 + x + 1, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("We get the solutions via basic polynomial subtraction.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x4+x3+2 and g(x)=x3-x+6, find: f(x) + g(x)?");
        questionModel.setDescription("a) 2x4+2x3+x+8");
        questionModel.setKeywords("b) x4+2x3-x+8");
        questionModel.setImageUrl("c) x4+x2+x+8");
        questionModel.setVideoUrl("d) x4+x3+8 ");
        // x4 + (x3 + x3) − x + (2 + 6) = x4 + 2x3 − x + 8, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Perform polynomial addition.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x4+x2-x+2 and g(x)=x2-x+1, find: f(x) – g(x)?");
        questionModel.setDescription("a) x4+1");
        questionModel.setKeywords("b) x2+1");
        questionModel.setImageUrl("c) x2+2x+6");
        questionModel.setVideoUrl("d) x4-1 ");
        // The x2 and −x terms cancel and 2 − 1 leaves 1, giving x4 + 1, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("Perform polynomial subtraction.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x3+x2+2 and g(x)=x2-x+1, find the quotient of f(x) / g(x)?");
        questionModel.setDescription("a) x+3");
        questionModel.setKeywords("b) x2+4");
        questionModel.setImageUrl("c) x");
        questionModel.setVideoUrl("d) x+2 ");
        // x·g(x) = x3 − x2 + x leaves 2x2 − x + 2. Then 2·g(x) = 2x2 − 2x + 2 leaves remainder x.
        // The quotient is x + 2, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("We get the solution via basic polynomial division.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x3+x2+2 and g(x)=x2-x+1, find: f(x) x g(x)?");
        questionModel.setDescription("a) x4+x2+2x+2");
        questionModel.setKeywords("b) x5+2x3+2x+3");
        questionModel.setImageUrl("c) x5+3x2-2x+2");
        questionModel.setVideoUrl("d) x4+x2+x+1 ");
        // The expansion x5 − x4 + x3 + x4 − x3 + x2 + 2x2 − 2x + 2 collapses to x5 + 3x2 − 2x + 2,
        // option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("We get the solution via basic polynomial multiplication.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the 8-bit word related to the polynomial x5 + x2 + x?");
        questionModel.setDescription("a) 00010011");
        questionModel.setKeywords("b) 01000110");
        questionModel.setImageUrl("c) 00100110");
        questionModel.setVideoUrl("d) 11001010 ");
        // Bit i of the byte is the coefficient of x to the i, highest bit first. x5, x2 and x set
        // bits 5, 2 and 1, giving 00100110, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("The respective 8-bit word is 00100110.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the 8-bit word related to the polynomial x6 + x5 + x2 + x +1?");
        questionModel.setDescription("a) 00010011");
        questionModel.setKeywords("b) 11000110");
        questionModel.setImageUrl("c) 00100110");
        questionModel.setVideoUrl("d) 01100111 ");
        // x6, x5, x2, x and 1 set bits 6, 5, 2, 1 and 0, giving 01100111, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("The respective 8-bit word is 01100111.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x7+x5+x4+x3+x+1 and g(x)=x3+x+1, find f(x) x g(x).?");
        questionModel.setDescription("a) x12+x5+x3+x2+x+1");
        questionModel.setKeywords("b) x10+x4+1");
        questionModel.setImageUrl("c) x10+x4+x+1");
        questionModel.setVideoUrl("d) x7+x5+x+1 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Perform Modular Multiplication.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x7+x5+x4+x3+x+1 and g(x)=x3+x+1, find the quotient of f(x) / g(x).?");
        questionModel.setDescription("a) x4+x3+1");
        questionModel.setKeywords("b) x4+1");
        questionModel.setImageUrl("c) x5+x3+x+1");
        questionModel.setVideoUrl("d) x3+x2 ");
        // Over GF(2), x4 times g(x) is x7 + x5 + x4. Subtracting it leaves x3 + x + 1, which is
        // g(x) itself. The quotient is x4 + 1 with remainder 0, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Perform Modular Division.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Primitive Polynomial is also called a ...... \n i) Perfect Polynomial \n ii) Prime Polynomial \n iii) Irreducible Polynomial \n iv) Imperfect Polynomial?");
        questionModel.setDescription("a) ii) and iii)");
        questionModel.setKeywords("b) only iii)");
        questionModel.setImageUrl("c) iv) and ii)");
        questionModel.setVideoUrl("d) None ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Irreducible polynomial is also called a prime polynomial or primitive polynomial.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following are irreducible polynomials? \n i) X4+X3 \n ii) 1 \n iii) X2+1 \n iv) X4+X+1");
        questionModel.setDescription("a) i) and ii)");
        questionModel.setKeywords("b) only iv)");
        questionModel.setImageUrl("c) ii) iii) and iv)");
        questionModel.setVideoUrl("d) All of the options ");
        questionModel.setThumbnail("d");
        questionModel.setLink("All of the mentioned are irreducible polynomials.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The polynomial f(x)=x3+x+1 is a reducible.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        // A cubic over GF(2) is reducible only if it has a root there. f(0) = 1 and f(1) = 1 + 1 +
        // 1 = 1, so it is irreducible and the answer is False, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("f(x)=x3+x+1 is irreducible.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the HCF/GCD of x6+x5+x4+x3+x2+x+1 and x4+x2+x+1.?");
        questionModel.setDescription("a) x4+x3+x2+1");
        questionModel.setKeywords("b) x3+x2+1");
        questionModel.setImageUrl("c) x2+1");
        questionModel.setVideoUrl("d) x3+x2+1 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Use Euclidean Algorithm and find the GCD. GCD = x3+x2+1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("On multiplying (x5 + x2 + x) by (x7 + x4 + x3 + x2 + x) in GF(28) with irreducible polynomial (x8 + x4 + x3 + x + 1) we get?");
        questionModel.setDescription("a) x12+x7+x2");
        questionModel.setKeywords("b) x5+x3+x3");
        questionModel.setImageUrl("c) x5+x3+x2+x");
        questionModel.setVideoUrl("d) x5+x3+x2+x+1 ");
        // Paired terms cancel mod 2, so the unreduced product is x12 + x7 + x2. Replacing x8 by x4
        // + x3 + x + 1 turns x12 into x8 + x7 + x5 + x4. Reducing x8 once more leaves x5 + x3 + x2
        // + x + 1, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("Multiplication gives us (x12 + x7 + x2) mod (x8 + x4 + x3 + x + 1). Reducing this via modular division gives us, (x5+x3+x2+x+1)");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("On multiplying (x6+x4+x2+x+1) by (x7+x+1) in GF(28) with irreducible polynomial (x8 + x4 + x3 + x + 1) we get?");
        questionModel.setDescription("a) x7+x6+ x3+x2+1");
        questionModel.setKeywords("b) x6+x5+ x2+x+1");
        questionModel.setImageUrl("c) x7+x6+1");
        questionModel.setVideoUrl("d) x7+x6+x+1 ");
        // The unreduced product is x13 + x11 + x9 + x8 + x6 + x5 + x4 + x3 + 1. Reducing it mod x8
        // + x4 + x3 + x + 1 gives x7 + x6 + 1, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("Multiply and Obtain the modulus we get the polynomial product as x7+x6+1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the inverse of (x2 + 1) modulo (x4 + x + 1).?");
        questionModel.setDescription("a) x4+ x3+x+1");
        questionModel.setKeywords("b) x3+x+1");
        questionModel.setImageUrl("c) x3+ x2+x");
        questionModel.setVideoUrl("d) x2+x ");
        // (x2 + 1)(x3 + x + 1) = x5 + x2 + x + 1 over GF(2). x5 reduces to x2 + x modulo x4 + x +
        // 1, which leaves exactly 1, so option b is the inverse.
        questionModel.setThumbnail("b");
        questionModel.setLink("none.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the inverse of (x5) modulo (x8+x4 +x3+ x + 1).?");
        questionModel.setDescription("a) x5+ x4+ x3+x+1");
        questionModel.setKeywords("b) x5+ x4+ x3");
        questionModel.setImageUrl("c) x5+ x4+ x3+1");
        questionModel.setVideoUrl("d) x4+ x3+x+1 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Finding the inverse with respect to (x8+x4 +x3+ x + 1) we get x5+ x4+ x3+1 as the inverse.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x7+x5+x4+x3+x+1 and g(x)=x3+x+1, find f(x) – g(x).?");
        questionModel.setDescription("a) x7+x5+x4+x3");
        questionModel.setKeywords("b) x6+x4+x2+x");
        questionModel.setImageUrl("c) x4+x2+x+1");
        questionModel.setVideoUrl("d) x7+x5+x4 ");
        // Over GF(2), subtraction is XOR of coefficients. The shared x3, x and 1 terms drop out,
        // leaving x7 + x5 + x4, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("Perform Modular subtraction.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("5/3 mod 7 =?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 3");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 5 ");
        // 3 × 5 = 15 ≡ 1 (mod 7), so the inverse of 3 is 5, and 5 × 5 = 25 ≡ 4, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("5/3 mod 7 = (5×3-1) mod 7 = (5×5) mod 7 = 4.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The polynomial x4+1 can be represented as –?");
        questionModel.setDescription("a) (x+1)(x3+x2+1)");
        questionModel.setKeywords("b) (x+1)(x3+x2+x)");
        questionModel.setImageUrl("c) (x)(x2+x+1)");
        questionModel.setVideoUrl("d) None of the mentioned ");
        // (x + 1)(x3 + x2 + x + 1) expands to x4 + 1 over GF(2). None of the listed products
        // equals it, so option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("(x4+1) = (x+1)(x3+x2+x+1).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("-5 mod -3 =?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 2");
        questionModel.setImageUrl("c) 1");
        questionModel.setVideoUrl("d) 5 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("-5 mod -3 = -2 mod -3 = 1 mod - 3.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Multiply the polynomials P1 = x5 +x2+ x) by P2 = (x7 + x4 +x3+x2 + x) in GF(28) with irreducible polynomial (x8 + x4 + x3 + x + 1). The result is?");
        questionModel.setDescription("a) x4+ x3+ x+1");
        questionModel.setKeywords("b) x5+ x3+x2+x+1");
        questionModel.setImageUrl("c) x5+ x4+ x3+x+1");
        questionModel.setVideoUrl("d) x5+ x3+x2+x ");
        // This uses the same operands as the GF(2^8) product above, so the reduced answer is again
        // x5 + x3 + x2 + x + 1, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("On performing polynomial multiplication we get with respect to modulus (x8 + x4 + x3 + x + 1) we get x5+ x3+x2+x+1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Multiply 00100110 by 10011110 in GF(2^8) with modulus 100011011.The result is?");
        questionModel.setDescription("a) 00101111");
        questionModel.setKeywords("b) 00101100");
        questionModel.setImageUrl("c) 01110011");
        questionModel.setVideoUrl("d) 11101111 ");
        // 00100110 is x5 + x2 + x and 10011110 is x7 + x4 + x3 + x2 + x, the same pair as above.
        // Written as bits, x5 + x3 + x2 + x + 1 is 00101111, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("On performing polynomial multiplication with respect to modulus 100011011 we get 00101111.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("7.Find the inverse of (x7+x+1) modulo (x8 + x4 + x3+ x + 1).?");
        questionModel.setDescription("a) x7+x");
        questionModel.setKeywords("b) x6+x3");
        questionModel.setImageUrl("c) x7");
        questionModel.setVideoUrl("d) x5+1 ");
        // x7 times (x7 + x + 1) is x14 + x8 + x7. Under the modulus, x14 ≡ x7 + x4 + x3 + x and x8
        // ≡ x4 + x3 + x + 1. Their sum with x7 is 1, so x7 is the inverse, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("Finding the inverse with respect to (x8 + x4 + x3+ x + 1) we get x7 as the inverse.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("7x = 6 mod 5. Then the value of x is?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 3");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 5 ");
        // 7 ≡ 2 and 6 ≡ 1 (mod 5), so the equation is 2x ≡ 1. Since 2 × 3 = 6 ≡ 1, x = 3, option
        // b.
        questionModel.setThumbnail("b");
        questionModel.setLink("7 x 3 mod 5 = 6 mod 5 = 1. State whether the following few statement are true or false over a field.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The product of monic polynomials is monic.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) None of the mentioned ");
        questionModel.setThumbnail("a");
        questionModel.setLink("This is always true over a field.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The product of polynomials of degrees m and n has a degree m+n+1.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) None of the mentioned ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The product of polynomials of degrees m and n has a degree m+n.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The sum of polynomials of degrees m and n has degree max[m,n].?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) None of the mentioned ");
        questionModel.setThumbnail("c");
        questionModel.setLink("True when m is not equal to n; in that case the highest degree coefficient is of degree max[m,n]. But false in general when m = n, because the highest-degree coefficients might cancel (be additive inverses).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("(7x + 2)-(x2 + 5) in Z...10 =?");
        questionModel.setDescription("a) 9x2 + 7x + 7");
        questionModel.setKeywords("b) 9x2+ 6x + 10");
        questionModel.setImageUrl("c) 8x2 + 7x + 6");
        questionModel.setVideoUrl("d) None of the mentioned ");
        // In Z10, −x2 becomes 9x2 and 2 − 5 = −3 becomes 7. The result is 9x2 + 7x + 7, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("(7x + 2) – (x2 + 5) in Z...10 = 9x2 + 7x + 7. We can find this via basic polynomial arithmetic in Z...10.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("(6x2 + x + 3)x(5x2 + 2) in Z...10 =?");
        questionModel.setDescription("a) x3 + 2x + 6");
        questionModel.setKeywords("b) 5x3 + 7x2 + 2x + 6");
        questionModel.setImageUrl("c) x3 + 7x2 + 2x + 6");
        questionModel.setVideoUrl("d) None of the mentioned ");
        // The full product is 30x4 + 5x3 + 27x2 + 2x + 6. Reducing coefficients mod 10 drops the
        // x4 term and leaves 5x3 + 7x2 + 2x + 6, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("(6x2 + x + 3)x(5x2 + 2) in Z...10 = 5x3 + 7x2 + 2x + 6. We can find this via basic polynomial arithmetic in Z...10.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Is x3 + 1 reducible over GF(2)?");
        questionModel.setDescription("a) Yes");
        questionModel.setKeywords("b) No");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) Insufficient Data ");
        // x = 1 is a root, since 1 + 1 = 0 in GF(2). (x + 1)(x2 + x + 1) multiplies back to x3 +
        // 1, so option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("Reducible: (x + 1)(x2 + x + 1).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Is x3 + x2 + 1 reducible over GF(2)?");
        questionModel.setDescription("a) Yes");
        questionModel.setKeywords("b) No");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) Insufficient Data ");
        // There is no root in GF(2): 0 gives 1, and 1 gives 1 + 1 + 1 = 1. A cubic without a root
        // has no linear factor, so it is irreducible, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Irreducible. On factoring this polynomial, one factor is x and the other is (x + 1), which gives us the roots x = 0 or x = 1 respectively. By substitution of 0 and 1 into this polynomial, it clearly has no roots.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Is x4 + 1 reducible over GF(2)?");
        questionModel.setDescription("a) Yes");
        questionModel.setKeywords("b) No");
        questionModel.setImageUrl("c) Can’t Say");
        questionModel.setVideoUrl("d) Insufficient Data ");
        // (x + 1)^2 = x2 + 1 over GF(2), so (x + 1)^4 = x4 + 1, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("Reducible: (x + 1)4.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The result of (x2 ⊗ P), and the result of (x ⊗ (x ⊗ P)) are the same, where P is a polynomial.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true and this is the logic used behind the multiplication of polynomials on a computer. This reduces computation time.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The GCD of x3+ x + 1 and x2 + x + 1 over GF(2) is?");
        questionModel.setDescription("a) 1");
        questionModel.setKeywords("b) x + 1");
        questionModel.setImageUrl("c) x2");
        questionModel.setVideoUrl("d) x2 + 1 ");
        // Dividing x3 + x + 1 by x2 + x + 1 leaves remainder x. Dividing x2 + x + 1 by x leaves 1.
        // The gcd is 1, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("The GCD of x3 + x + 1 and x2 + x + 1 over GF(2) is 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The GCD of x5+x4+x3 – x2 – x + 1 and x3 + x2 + x + 1 over GF(3) is?");
        questionModel.setDescription("a) 1");
        questionModel.setKeywords("b) x");
        questionModel.setImageUrl("c) x + 1");
        questionModel.setVideoUrl("d) x2 + 1 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The GCD of x5+x4+x3 – x2 – x + 1 and x3 + x2 + x + 1 over GF(3) is x + 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The GCD of x3 – x + 1 and x2 + 1 over GF(3) is?");
        questionModel.setDescription("a) 1");
        questionModel.setKeywords("b) x");
        questionModel.setImageUrl("c) x + 1");
        questionModel.setVideoUrl("d) x2 + 1 ");
        // Over GF(3), x3 − x + 1 = x(x2 + 1) + (x + 1), and x2 + 1 = (x − 1)(x + 1) + 2. The
        // nonzero constant remainder makes the gcd 1, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("The GCD of x3 – x + 1 and x2 + 1 over GF(3) is 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the 8-bit word related to the polynomial x6 + x + 1?");
        questionModel.setDescription("a) 01000011");
        questionModel.setKeywords("b) 01000110");
        questionModel.setImageUrl("c) 10100110");
        questionModel.setVideoUrl("d) 11001010 ");
        // x6, x and 1 set bits 6, 1 and 0, giving 01000011, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("The respective 8-bit word is 01000011.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If f(x)=x7+x5+x4+x3+x+1 and g(x)=x3+x+1, find f(x) + g(x).?");
        questionModel.setDescription("a) x7+x5+x4");
        questionModel.setKeywords("b) x7+x5+x4+x3+x");
        questionModel.setImageUrl("c) x4+x2+x+1");
        questionModel.setVideoUrl("d) x6+x4+x2+x+1 ");
        // Addition in GF(2) is also XOR, so it gives the same x7 + x5 + x4 as the subtraction
        // question above, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("Perform Modular addition.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("AES uses a .................. bit block size and a key size of ............... bits.?");
        questionModel.setDescription("a) 128; 128 or 256");
        questionModel.setKeywords("b) 64; 128 or 192");
        questionModel.setImageUrl("c) 256; 128, 192, or 256");
        questionModel.setVideoUrl("d) 128; 128, 192, or 256 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("It uses a 128-bit block size and a key size of 128, 192, or 256 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Like DES, AES also uses Feistel Structure.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("AES does not use a Feistel structure. Instead, each full round consists of four separate functions: \n -byte substitution \n -Permutation \n -arithmetic operations over a finite field, and \n -XOR with a key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which one of the following is not a cryptographic algorithm- JUPITER, Blowfish, RC6, Rijndael and Serpent?");
        questionModel.setDescription("a) JUPITER");
        questionModel.setKeywords("b) Blowfish");
        questionModel.setImageUrl("c) Serpent");
        questionModel.setVideoUrl("d) Rijndael ");
        questionModel.setThumbnail("a");
        questionModel.setLink("JUPITER is not a cryptographic algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which algorithm among- MARS, Blowfish, RC6, Rijndael and Serpent -was chosen as the AES algorithm?");
        questionModel.setDescription("a) MARS");
        questionModel.setKeywords("b) Blowfish");
        questionModel.setImageUrl("c) RC6");
        questionModel.setVideoUrl("d) Rijndael ");
        questionModel.setThumbnail("d");
        questionModel.setLink("In October 2000 the Rijndael algorithm was selected as the winner and NIIST officially announced that Rijndael has been chosen as Advanced Encryption Standard (AES) in November 2001.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many rounds does the AES-192 perform?");
        questionModel.setDescription("a) 10");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 14");
        questionModel.setVideoUrl("d) 16 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("AES 192 performs 12 rounds.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many rounds does the AES-256 perform?");
        questionModel.setDescription("a) 10");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 14");
        questionModel.setVideoUrl("d) 16 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("AES 256 performs 14 rounds.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the expanded key size of AES-192?");
        questionModel.setDescription("a) 44 words");
        questionModel.setKeywords("b) 60 words");
        questionModel.setImageUrl("c) 52 words");
        questionModel.setVideoUrl("d) 36 words ");
        // AES-192 runs 12 rounds and needs one 4-word round key per round plus the initial one: 4
        // × 13 = 52 words, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("AES-192 has an expanded key size of 52 words.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The 4×4 byte matrices in the AES algorithm are called?");
        questionModel.setDescription("a) States");
        questionModel.setKeywords("b) Words");
        questionModel.setImageUrl("c) Transitions");
        questionModel.setVideoUrl("d) Permutations ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The matrices are called states.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In AES the 4×4 bytes matrix key is transformed into a keys of size ...............?");
        questionModel.setDescription("a) 32 words");
        questionModel.setKeywords("b) 64 words");
        questionModel.setImageUrl("c) 54 words");
        questionModel.setVideoUrl("d) 44 words ");
        // For AES-128 the same count is 4 words × 11 round keys = 44, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("In AES the 4×4 bytes matrix key is transformed into a keys of size 44 bytes.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the AES-128 algorithm there are ............... similar rounds and .............. round is different.?");
        questionModel.setDescription("a) 2 pair of 5 similar rounds ; every alternate");
        questionModel.setKeywords("b) 9 ; the last");
        questionModel.setImageUrl("c) 8 ; the first and last");
        questionModel.setVideoUrl("d) 10 ; no ");
        questionModel.setThumbnail("b");
        questionModel.setLink("In the AES-128 there are 9 similar rounds and the last round is different.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the 4 operations are false for each round in the AES algorithm \n i) Substitute Bytes \n ii) Shift Columns \n iii) Mix Rows \n iv) XOR Round Key?");
        questionModel.setDescription("a) i) only");
        questionModel.setKeywords("b) ii) iii) and iv)");
        questionModel.setImageUrl("c) ii) and iii)");
        questionModel.setVideoUrl("d) only iv) ");
        questionModel.setThumbnail("b");
        questionModel.setLink("AES rounds involve substitute bytes, shift rows, mix columns and addition of round key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("There is an addition of round key before the start of the AES round algorithms.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("In AES the final round contains only three transformations, and there is an initial single transformation (Add Round Key) before the first round which can be considered Round 0. Each transformation takes 4×4 matrixes as input and produces a 4×4 matrix as output.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The multiplicative inverse of 0x95 in AES where m(x)=x8+x4+x3+x+1 is?");
        questionModel.setDescription("a) 0x8F");
        questionModel.setKeywords("b) 0xF8");
        questionModel.setImageUrl("c) 0x8A");
        questionModel.setVideoUrl("d) 0xA8 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The multiplicative inverse is 0x8A.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In AES, to make the s-box, we apply the transformation b’...i = b...i XOR b...(i+4) XOR b(i+5) XOR b...(i+6) XOR b...(i+7) XOR c...i What is c...i in this transformation?");
        questionModel.setDescription("a) c...i is the ith bit of byte c with value 0x63");
        questionModel.setKeywords("b) c...i is the ith bit of byte c with value 0x25");
        questionModel.setImageUrl("c) c...i is the ith bit of byte c with value 0x8F");
        questionModel.setVideoUrl("d) c...i is the ith bit of byte c with value 0x8A ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Ci is the ith bit of byte c with value 0x63 i.e, c = 01100011.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The S-box value for byte stored in cell (6,D)?");
        questionModel.setDescription("a) 0x3C");
        questionModel.setKeywords("b) 0x7F");
        questionModel.setImageUrl("c) 0xFD");
        questionModel.setVideoUrl("d) 0x4A ");
        questionModel.setThumbnail("a");
        questionModel.setLink("We first find the multiplicative inverse of 0x6D. The multiplicative inverse of 0x6D is 0x93. On performing the transformation on 0x93 we get 0x3C.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The S-box value for byte stored in cell (B,3)?");
        questionModel.setDescription("a) 0x3C");
        questionModel.setKeywords("b) 0xB3");
        questionModel.setImageUrl("c) 0x4F");
        questionModel.setVideoUrl("d) 0x90 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("We first find the multiplicative inverse of 0xB3. The multiplicative inverse of 0xB3 is 0xEF. On performing the transformation on 0xEF we get 0x63.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The S-box value for byte stored in cell (3,3)?");
        questionModel.setDescription("a) 0xC3");
        questionModel.setKeywords("b) 0x3C");
        questionModel.setImageUrl("c) 0x44");
        questionModel.setVideoUrl("d) 0x9B ");
        questionModel.setThumbnail("a");
        questionModel.setLink("We first find the multiplicative inverse of 0x33. The multiplicative inverse of 0x33 is 0x6C. On performing the transformation on 0x6C we get 0xC3.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The inverse s-box permutation follows, b’...i = b...(i+2) XOR b(i+5) XOR b...(i+7) XOR d...i Here d...i is?");
        questionModel.setDescription("a) d...i is the ith bit of a byte ‘d’ whose hex value is 0x15");
        questionModel.setKeywords("b) d...i is the ith bit of a byte ‘d’ whose hex value is 0x05");
        questionModel.setImageUrl("c) d...i is the ith bit of a byte ‘d’ whose hex value is 0x25");
        questionModel.setVideoUrl("d) d...i is the ith bit of a byte ‘d’ whose hex value is 0x51 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The value of ‘d’ is 0x05.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Inverse S-box value for byte stored in cell (3,3)?");
        questionModel.setDescription("a) 0xC3");
        questionModel.setKeywords("b) 0x66");
        questionModel.setImageUrl("c) 0x1F");
        questionModel.setVideoUrl("d) 0x9B ");
        questionModel.setThumbnail("b");
        questionModel.setLink("We first find the multiplicative inverse of 0x33. And then perform the matrix transformation to get 0x66.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Inverse S-box value for byte stored in cell (6,3)?");
        questionModel.setDescription("a) 0x00");
        questionModel.setKeywords("b) 0x11");
        questionModel.setImageUrl("c) 0x01");
        questionModel.setVideoUrl("d) 0x04 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("We first find the multiplicative inverse of 0x63. And then perform the matrix transformation to get 0x00.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Inverse S-box value for byte stored in cell (D,2)?");
        questionModel.setDescription("a) 0x5F");
        questionModel.setKeywords("b) 0x2D");
        questionModel.setImageUrl("c) 0x7F");
        questionModel.setVideoUrl("d) 0x5D ");
        questionModel.setThumbnail("c");
        questionModel.setLink("We first find the multiplicative inverse of 0xD2. And then perform the matrix transformation to get 0x7F.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many computation rounds does the simplified AES consists of?");
        questionModel.setDescription("a) 5");
        questionModel.setKeywords("b) 2");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 10 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The simplified AES has only 2 rounds of computation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the case of Mixed Columns and Inverse Mixed Columns, is it true that b(x) = a-1(x)mod(x4 + 1) where a(x) = {03}x3 + {01}x2 + {01}x + {02} and b(x) = {0B}x3 + {0D}x2 + {09}x + {0E}?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False. The expression for a(x) is wrong.");
        questionModel.setImageUrl("c) False. The expression for b(x) is wrong.");
        questionModel.setVideoUrl("d) False. Both a(x) and b(x) are faulty. ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statment is true and can be checked as it is similar to the matrix forms of mixed columns and inverse mixed columns.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For an inputs key of size 128 bits constituting of all zeros, what is w(7) ?");
        questionModel.setDescription("a) {62 63 63 63}");
        questionModel.setKeywords("b) {62 62 62 62}");
        questionModel.setImageUrl("c) {00 00 00 00}");
        questionModel.setVideoUrl("d) {63 63 63 62} ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Applying the key algorithm we get, w(0) = {00 00 00 00}; w(1) = {00 00 00 00}; w(2) = {00 00 00 00}; w(3) = {00 00 00 00}; w(4) = {62 63 63 63}; w(5) = {62 63 63 63}; w(6) = {62 63 63 63}; w(7) = {62 63 63 63}.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("On comparing AES with DES, which of the following functions from DES does not have an equivalent AES function?");
        questionModel.setDescription("a) f function");
        questionModel.setKeywords("b) permutation p");
        questionModel.setImageUrl("c) swapping of halves");
        questionModel.setVideoUrl("d) xor of subkey with function f ");
        questionModel.setThumbnail("c");
        questionModel.setLink("There is no equivalent to swapping of halves in the AES algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("On perform the Mix Columns transformation for the sequence of bytes “77 89 AB CD” we get output?");
        questionModel.setDescription("a) {01 55 EE 4A}");
        questionModel.setKeywords("b) {0A 44 EF 4A}");
        questionModel.setImageUrl("c) {08 55 FF 3A}");
        questionModel.setVideoUrl("d) {09 44 DD 4A} ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Perform the mix columns transformation to obtain the output {08 55 FF 3A}.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("6.On perform the Mix Columns transformation for the sequence of bytes “67 89 AB CD” we get output?");
        questionModel.setDescription("a) {08 55 FF 18}");
        questionModel.setKeywords("b) {28 45 EF 08}");
        questionModel.setImageUrl("c) {28 45 FF 18}");
        questionModel.setVideoUrl("d) {25 35 EF 08} ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Perform the mix columns transformation to obtain the output {28 45 EF 0A}.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Is the following matrix the inverse matrix of the matrix used in the mix columns step? \n x3 + 1 x \n x x3 + 1");
        questionModel.setDescription("a) Yes");
        questionModel.setKeywords("b) No");
        questionModel.setImageUrl("c) Can’t say");
        questionModel.setVideoUrl("d) Insufficient Information ");
        questionModel.setThumbnail("a");
        questionModel.setLink("On multiplying this matrix with the mix columns matrix we get the identity matrix, this proves that it is an inverse matrix.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the cipher text 0000 0111 0011 1000 and Key 0110 1111 0110 1011, apply the Simplified AES to obtain the plaintext. The plain text is?");
        questionModel.setDescription("a) 0110 1001 0111 0001");
        questionModel.setKeywords("b) 0110 1111 0110 1011");
        questionModel.setImageUrl("c) 0010 1001 0110 1011");
        questionModel.setVideoUrl("d) 1111 0101 0111 1111 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("On applying the simplified AES we would obtain 0110 1111 0110 1011 as the plain text.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the block size in the Simplified AES algorithm?");
        questionModel.setDescription("a) 8 bits");
        questionModel.setKeywords("b) 40 bits");
        questionModel.setImageUrl("c) 16 bits");
        questionModel.setVideoUrl("d) 36 bits ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The block size for the AES algorithm is 16 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the key size in the S-AES algorithm?");
        questionModel.setDescription("a) 16 bits");
        questionModel.setKeywords("b) 32 bits");
        questionModel.setImageUrl("c) 24 bits");
        questionModel.setVideoUrl("d) None of the mentioned ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The key size in the S-AES algorithm is 16 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("S-AES and S-DES were both developed by the same person as an educational cryptography system to teach students?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("None.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following is a faulty S-AES step function?");
        questionModel.setDescription("a) Add round key");
        questionModel.setKeywords("b) Byte substitution");
        questionModel.setImageUrl("c) Shift rows");
        questionModel.setVideoUrl("d) Mix Columns ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The correct version in S-AES would be nibble substitution as 4 bits are taken at a time.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many step function do Round 1 and 2 each have in S-AES?");
        questionModel.setDescription("a) 4 and 3");
        questionModel.setKeywords("b) Both 4");
        questionModel.setImageUrl("c) 1 and 4");
        questionModel.setVideoUrl("d) 3 and 4 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Round 1 has four step functions whereas Round 2 has three step functions.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For a key 25D5 and PT input A479 what is the output we obtain after the “add round key” function?");
        questionModel.setDescription("a) F34D");
        questionModel.setKeywords("b) 81AC");
        questionModel.setImageUrl("c) 79DF");
        questionModel.setVideoUrl("d) 327D ");
        // XOR nibble by nibble: A⊕2 = 8, 4⊕5 = 1, 7⊕D = A and 9⊕5 = C. The result is 81AC, option
        // b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Simply apply XOR to the state matrix PT with the key matrix to obatain the output which in this case is 81AC.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The output of the previous question, on passing through “nibble substitution” gets us the output?");
        questionModel.setDescription("a) 3267");
        questionModel.setKeywords("b) 1344");
        questionModel.setImageUrl("c) 64C0");
        questionModel.setVideoUrl("d) CA37 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("81AC after passing through the “nibble substitution” round produces an output 64C0. A corresponding substitution is referred to in this step.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The output of the previous question on passing through the “shift row” step function gives us the output?");
        questionModel.setDescription("a) C046");
        questionModel.setKeywords("b) 0C64");
        questionModel.setImageUrl("c) 64C0");
        questionModel.setVideoUrl("d) 640C ");
        questionModel.setThumbnail("b");
        questionModel.setLink("64C0 after passing through the “shift row” round produces an output 640C. A one nibble shift is performed in the second row in this step.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The output of the previous question on passing through the “mix columns” step function gives us the output?");
        questionModel.setDescription("a) 3252");
        questionModel.setKeywords("b) 3743");
        questionModel.setImageUrl("c) 3425");
        questionModel.setVideoUrl("d) 3473 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("64C0 after passing through the “mix columns” round produces an output 3473. This is obtained by multiplying this matrix with the matrix 1441.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The inverse transformation matrix times the forward transformation matrix equals the identity matrix.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true. The inverse transformation matrix times the forward transformation matrix does equal the identity matrix.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following are true \n i) In the AES key expansion algorithm, the function g() operates on w i+3 \n ii) Perform a one-byte right circular rotation on the argument 4-byte word \n iii) The round constant follows the formula RC[j] = RC[j − 1]?");
        questionModel.setDescription("a) i) ii)");
        questionModel.setKeywords("b) ii) only");
        questionModel.setImageUrl("c) i) only");
        questionModel.setVideoUrl("d) All ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Only the first option is true. There is a left circular rotation in AES key expansion. RC[j] = 2 × RC [j − 1] is the formula for the round constant.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many round keys are generated in the AES algorithm?");
        questionModel.setDescription("a) 11");
        questionModel.setKeywords("b) 10");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 12 ");
        // Ten rounds plus the initial round key, Round 0, make 11, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("11 round keys are generated. One for each of the 10 rounds and one of the initial permutations (Round 0).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which function can be used in AES multiplication?");
        questionModel.setDescription("a) m(x)=x7+x4+x3");
        questionModel.setKeywords("b) m(x)=x8+x4+x3+x+1");
        questionModel.setImageUrl("c) m(x)=x8+x3+x2+x+1");
        questionModel.setVideoUrl("d) m(x)=x8+x5+x3+x ");
        questionModel.setThumbnail("b");
        questionModel.setLink("m(x)=x8+x4+x3+x+1 stands for 100011011 which is an irreducible polynomial. Others are not irreducible polynomials.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many modes of operation are there in in DES and AES?");
        questionModel.setDescription("a) 4");
        questionModel.setKeywords("b) 3");
        questionModel.setImageUrl("c) 2");
        questionModel.setVideoUrl("d) 5 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("DES has 5 modes of operation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which one of the following modes of operation in DES is used for operating short data?");
        questionModel.setDescription("a) Cipher Feedback Mode (CFB)");
        questionModel.setKeywords("b) Cipher Block chaining (CBC)");
        questionModel.setImageUrl("c) Electronic code book (ECB)");
        questionModel.setVideoUrl("d) Output Feedback Modes (OFB) ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The Electronic code book mode is used for operating on short data as the same key is used for each block. Thus repetitions in Plain Text lead to repetitions in Cipher Text.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following is false for ECB mode of operation \n i) The Plain text is broken into blocks of size 128 bytes \n ii) Blocks can be swapped, repeated, replaced without recipient noticing \n iii) Good for short data \n iv) Encryption of each block is done separately using a randomly generated key for each block?");
        questionModel.setDescription("a) i) only");
        questionModel.setKeywords("b) ii) and iii)");
        questionModel.setImageUrl("c) i) and iv)");
        questionModel.setVideoUrl("d) i) ii) and iv) ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Block size is 64 bits. The same Key is used for each block.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following statements are true: \n i) In the CBC mode, the plaintext block is XORed with previous ciphertext block before encryption \n ii) The CTR mode does not require an Initialization Vector \n iii) The last block in the CBC mode uses an Initialization Vector \n iv) In CBC mode repetitions in plaintext do not show up in ciphertext?");
        questionModel.setDescription("a) iii)");
        questionModel.setKeywords("b) ii) and iv)");
        questionModel.setImageUrl("c) All the Statements are true");
        questionModel.setVideoUrl("d) i) ii) and iv) ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The first block in CBC mode uses an IV.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("There is a dependency on the previous ‘s’ bits in every stage in CFB mode. Here ‘s’ can range from ....?");
        questionModel.setDescription("a) 8-16 bits");
        questionModel.setKeywords("b) 8-32 bits");
        questionModel.setImageUrl("c) 4-16 bits");
        questionModel.setVideoUrl("d) 8-48 bits ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The range of the output of each stage of the cipher system is 8-32 bits for a 64 bit system.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following can be classified under advantages and disadvantages of OFB mode? \n i) Transmission errors \n ii) A bit error in a ciphertext segment \n iii) Cannot recover from lost ciphertext segments \n iv) Ciphertext or segment loss?");
        questionModel.setDescription("a) Advantages: None; Disadvantages: All");
        questionModel.setKeywords("b) Advantages: All; Disadvantages: None");
        questionModel.setImageUrl("c) Advantages: i); Disadvantages: ii) iii) iv)");
        questionModel.setVideoUrl("d) Advantages: i); ii) Disadvantages: iii) iv) ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Advantages:  More resistant to transmission errors. A bit error in a ciphertext segment affects only the decryption of that segment. n\n Disadvantages: Cannot recover from lost ciphertext segments. If a ciphertext segment is lost, all following segments will be decrypted incorrectly (if the receiver is not aware of the segment loss).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In OFB Transmission errors do not propagate: only the current ciphertext is affected, since keys are generated “locally”.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Yes, transmission errors do not propagate in OFB mode because of the locally generated key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following modes does not implement chaining or “dependency on previous stage computations”?");
        questionModel.setDescription("a) CTR, ECB");
        questionModel.setKeywords("b) CTR, CFB");
        questionModel.setImageUrl("c) CFB, OFB");
        questionModel.setVideoUrl("d) ECB, OFB ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Only CTR and ECB do not implement chaining.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The counter value in CTR modes repeats are a regular interval.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The Counter value in CTR mode should never be repeated, else it leads to vulnerability of the mode. We must ensure never reuse key/counter values; otherwise it could break (OFB).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which mode of operation has the worst “error propagation” among the following?");
        questionModel.setDescription("a) OFB");
        questionModel.setKeywords("b) CFB");
        questionModel.setImageUrl("c) CBC");
        questionModel.setVideoUrl("d) ECB ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The ECB or electronic code book mode of operation propagates the most errors. A single bit error is carried onto the next block and so on.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which block mode limits the maximum throughput of the algorithm to the reciprocal of the time for one execution?");
        questionModel.setDescription("a) OFB");
        questionModel.setKeywords("b) CTR");
        questionModel.setImageUrl("c) CBC");
        questionModel.setVideoUrl("d) ECB ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The CTR mode of operation limits the maximum throughput of the algorithm to the reciprocal of the time for one execution.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which mode requires the implementation of only the encryption algorithm?");
        questionModel.setDescription("a) ECB");
        questionModel.setKeywords("b) CBC");
        questionModel.setImageUrl("c) CTR");
        questionModel.setVideoUrl("d) OFB ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The CTR mode only requires the implementation of either the encryption or decryption phase. Both the phases are somewhat similar.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following modes of operation does not involve feedback?");
        questionModel.setDescription("a) ECB");
        questionModel.setKeywords("b) CBC");
        questionModel.setImageUrl("c) CTR");
        questionModel.setVideoUrl("d) OFB ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Electronic code book does not involve feedback.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following is a natural candidates for stream ciphers?");
        questionModel.setDescription("a) OFB");
        questionModel.setKeywords("b) CFB");
        questionModel.setImageUrl("c) CBC");
        questionModel.setVideoUrl("d) ECB ");
        questionModel.setThumbnail("a");
        questionModel.setLink("OFB and CTR both produce outputs that are independent of both PT and CT. Thus they are ideal candidates for stream ciphers.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The XTS-AES mode was approved by NIST in?");
        questionModel.setDescription("a) 1999");
        questionModel.setKeywords("b) 2010");
        questionModel.setImageUrl("c) 2006");
        questionModel.setVideoUrl("d) 2002 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The XTS-AES mode of operation was approved by NIST in 2010. It is the most recent mode of operation for block ciphers.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The XTS-AES mode is based on the concept of tweakable block cipher.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The XTS-AES mode uses a tweak thus the name.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The purpose of a ‘tweak’ in XTS-AES mode is to?");
        questionModel.setDescription("a) secure the public key");
        questionModel.setKeywords("b) provide security");
        questionModel.setImageUrl("c) provide variability");
        questionModel.setVideoUrl("d) all of the mentioned ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The purpose of the ‘tweak’ in the XTS-AES mode is to provide variability in each round.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A tweak is used in XTS-AES mode to provide a different output for the same input PT and same key.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true for XTS-AES mode of operation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("XTS-AES mode of operation is a better version of?");
        questionModel.setDescription("a) OFB");
        questionModel.setKeywords("b) CFB");
        questionModel.setImageUrl("c) CTR");
        questionModel.setVideoUrl("d) ECB ");
        questionModel.setThumbnail("d");
        questionModel.setLink("XTS-AES mode overcomes the principle security weakness of ECB, which is that two encryptions of the same CT yeild the same PT.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the size of the XTS-AES key?");
        questionModel.setDescription("a) 1024 bits");
        questionModel.setKeywords("b) 64 bits");
        questionModel.setImageUrl("c) 512 bits");
        questionModel.setVideoUrl("d) 128 bits ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The key size can be either 256 bits or 512 bits. There are 2 keys of the same size K1 and K2.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following represent the tweak?");
        questionModel.setDescription("a) j");
        questionModel.setKeywords("b) i");
        questionModel.setImageUrl("c) alpha");
        questionModel.setVideoUrl("d) alphaj ");
        questionModel.setThumbnail("b");
        questionModel.setLink("‘i’ represents the tweak value.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following is true for the tweak in XTS-AES mode?");
        questionModel.setDescription("a) they are non-negative integers");
        questionModel.setKeywords("b) they are of size 128 bits");
        questionModel.setImageUrl("c) they are assigned consecutively");
        questionModel.setVideoUrl("d) all of the mentioned ");
        questionModel.setThumbnail("d");
        questionModel.setLink("All of the statements are true in relation to the tweak ‘i’ from the XTS-AES mode of operation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following is the correct encryption statement representation for the XTS-AES mode?");
        questionModel.setDescription("a) E(K1,P) XOR T");
        questionModel.setKeywords("b) E(K2,T) XOR P");
        questionModel.setImageUrl("c) E(K1,T XOR P) XOR P");
        questionModel.setVideoUrl("d) E(K1,P XOR T) XOR T ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The correct encryption representation would be: C = E(K1,P XOR T) XOR T.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The last two blocks of the XTS-AES mode are –?");
        questionModel.setDescription("a) padded as 10*");
        questionModel.setKeywords("b) encrypted/ decrypted using ciphertext-stealing");
        questionModel.setImageUrl("c) padded as 10*1");
        questionModel.setVideoUrl("d) padded and then swapped after encryption/ decryption ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The correct term used to encrypt/ decrypt the last 2 blocks is ‘cipher-text stealing’ where C(m) and C(m-1) are interchanged with each other.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("PRNG stands for?");
        questionModel.setDescription("a) Personal Random Number Generation");
        questionModel.setKeywords("b) Pseudo Random Number Generation");
        questionModel.setImageUrl("c) Primitive Number Generators");
        questionModel.setVideoUrl("d) Private Number Generators ");
        questionModel.setThumbnail("b");
        questionModel.setLink("PRNG stands for Pseudo Random Number Generation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("TRNG stands for?");
        questionModel.setDescription("a) True Random Number Generation");
        questionModel.setKeywords("b) Trust Random Number Generation");
        questionModel.setImageUrl("c) Text Ring Number Generators");
        questionModel.setVideoUrl("d) None of the mentioned ");
        questionModel.setThumbnail("a");
        questionModel.setLink("TRNG stands for True Random Number Generation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A rule to check for a large number N being a prime number?");
        questionModel.setDescription("a) by dividing N by every even interger less than N/2");
        questionModel.setKeywords("b) by dividing N by every odd interger less than root(N)");
        questionModel.setImageUrl("c) by dividing N by every even interger less than root(N)");
        questionModel.setVideoUrl("d) by dividing N by every interger less than N/2 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("A rule for checking if a number N is a prime is by dividing N by every odd interger less than root(N).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("PRNGs are derived through algorithms.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("PRNGs are derived through algorithms. These algorithms are deterministic and therefore produce sequences of numbers that are not statistically random. Thus we should choose an algorithm which provides a high degree of randomness.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("TRNGs take in an input which is referred to as?");
        questionModel.setDescription("a) random variable");
        questionModel.setKeywords("b) external variable");
        questionModel.setImageUrl("c) entropy source");
        questionModel.setVideoUrl("d) bit stream ");
        questionModel.setThumbnail("c");
        questionModel.setLink("TRNGs use an input known as “entropy source” which is an input source that is effectively random.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("PRNGs take in an input which is referred to as?");
        questionModel.setDescription("a) bit stream");
        questionModel.setKeywords("b) seed");
        questionModel.setImageUrl("c) entropy source");
        questionModel.setVideoUrl("d) external variable ");
        questionModel.setThumbnail("b");
        questionModel.setLink("PRNGs use an input known as “seed”. The seed is usually generated using a TRNG.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following produces an output of fixed length?");
        questionModel.setDescription("a) PRNG");
        questionModel.setKeywords("b) TRNG");
        questionModel.setImageUrl("c) PRF");
        questionModel.setVideoUrl("d) All of the mentioned ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Only PRFs produce an output of fixed length. TRNGs and PRNGs have open ended outputs.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following a is NOT a check for randomness?");
        questionModel.setDescription("a) Uniformity");
        questionModel.setKeywords("b) Scalability");
        questionModel.setImageUrl("c) Consistency");
        questionModel.setVideoUrl("d) All of the mentioned ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Uniformity, Scalability and Consistency are all checks for randomness of a PRNG.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The property that there should be equally likely number of 1s and 0s in a Pseudo Random Number sequence is?");
        questionModel.setDescription("a) Scalability");
        questionModel.setKeywords("b) Uniformity");
        questionModel.setImageUrl("c) Stability");
        questionModel.setVideoUrl("d) Consistency ");
        questionModel.setThumbnail("b");
        questionModel.setLink("This is the property of Uniformity.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The property that any extracted subsequence should pass the test for randomness is?");
        questionModel.setDescription("a) Scalability");
        questionModel.setKeywords("b) Uniformity");
        questionModel.setImageUrl("c) Stability");
        questionModel.setVideoUrl("d) Consistency ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Scalability is the property where any extracted subsequence should pass the test for randomness.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which among the following cannot be used in the case of stream ciphers?");
        questionModel.setDescription("a) TRNGs");
        questionModel.setKeywords("b) PRNGs");
        questionModel.setImageUrl("c) PRFs");
        questionModel.setVideoUrl("d) All of the mentioned ");
        questionModel.setThumbnail("a");
        questionModel.setLink("TRNGs are not practical for stream ciphers.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A stream cipher key is usually of size .... or 128 bits.?");
        questionModel.setDescription("a) 56");
        questionModel.setKeywords("b) 64");
        questionModel.setImageUrl("c) 54");
        questionModel.setVideoUrl("d) 48 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("A stream cipher key is usually of size 54 or 128 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which among the following has the lowest bitrate ?");
        questionModel.setDescription("a) PRF");
        questionModel.setKeywords("b) TRNG");
        questionModel.setImageUrl("c) PRNG");
        questionModel.setVideoUrl("d) All have the same bitrate ");
        questionModel.setThumbnail("b");
        questionModel.setLink("TRNGs are the slowest. The mechanism used to generated True Random numbers may not be able to generate bits at a rate sufficient to keep up with the application requiring the random bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("RC4 was built on the sole purpose of generating random bits i.e. to act as a PRNG.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true. RC4 is a purpose built algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Maurer’s Universal Statistical Test is –?");
        questionModel.setDescription("a) a test to determine whether the number of runs of ones and zeros of various lengths is as expected");
        questionModel.setKeywords("b) a test to detect if a sequence can be significantly compressed without loss of information");
        questionModel.setImageUrl("c) a test to determine whether the number of ones and zeros in a sequence is approx the same as in a truely random o/p");
        questionModel.setVideoUrl("d) a test for the check of evenness in the 1s and 0s ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Maurer’s Universal Statistical Test is a test to detect if a sequence can be significantly compressed without loss of information.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Runs Test is?");
        questionModel.setDescription("a) a test to determine whether the number of runs of ones and zeros of various lengths is as expected");
        questionModel.setKeywords("b) a test to detect if a sequence can be significantly compressed without loss of information");
        questionModel.setImageUrl("c) a test to determine whether the number of ones and zeros in a sequence is approx the same as in a truely random o/p");
        questionModel.setVideoUrl("d) a test for the check of evenness in the 1s and 0s ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Runs Test is a test to determine whether the number of runs of ones and zeros of various lengths is as expected.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Frequency Test is?");
        questionModel.setDescription("a) a test to determine whether the number of runs of ones and zeros of various lengths is as expected");
        questionModel.setKeywords("b) a test to detect if a sequence can be significantly compressed without loss of information");
        questionModel.setImageUrl("c) a test for the check of evenness in the 1s and 0s");
        questionModel.setVideoUrl("d) a test to determine whether the number of ones and zeros in a sequence is approx the same as in a truely random o/p ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Frequency Test is a test to determine whether the number of ones and zeros in a sequence is approx the same as in a truely random o/p.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("We should not be able to determine the seed from any previous knowledge of the bits sequence. This is the property of backward unpredictability.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Forward Unpredictability is a property when the seed is unknown, and the next output bit is the sequence should be unpredictable.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Using the Linear Congruential Method (LCM), for a=7, c=0 and m=32. The period is?");
        questionModel.setDescription("a) 13");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 11");
        questionModel.setVideoUrl("d) 7 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The sequence generated is {7,17,23,1,7..}. Thus the period is 4.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Using the Linear Congruential Method, for a=5, c=0 and m=32. The period is?");
        questionModel.setDescription("a) 8");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 9");
        questionModel.setVideoUrl("d) 11 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The sequence generated is {2,25,29,17,21,9,13,1,5,2…}. Thus the period is 8.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The appropriate value for m (in LCM) is?");
        questionModel.setDescription("a) 2(31) – 1");
        questionModel.setKeywords("b) 2(31)");
        questionModel.setImageUrl("c) 2(32)");
        questionModel.setVideoUrl("d) 2(32) – 1 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Typically 2^(31) – 1 is chosen as the value for m (a large prime number).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A CSPRBG is defined as one that passes the ... test.?");
        questionModel.setDescription("a) Runs test");
        questionModel.setKeywords("b) Maurer’s Universal statistical test");
        questionModel.setImageUrl("c) Frequency Test");
        questionModel.setVideoUrl("d) On-bit test ");
        questionModel.setThumbnail("d");
        questionModel.setLink("A CSPRBG is defined as one that passes the one-bit test.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the first 8 bits for Blum Blum Shub Bit Generator when seed = 101355 and n = 192649.?");
        questionModel.setDescription("a) 10101010");
        questionModel.setKeywords("b) 11100010");
        questionModel.setImageUrl("c) 11001011");
        questionModel.setVideoUrl("d) 11001110 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The blum blum shub algorithm is as follows- Xo = s2 mod n for i=1 to 8 Xi = X(i-1)2 mod n Bi = Xi mod 2 Using this we compute the bits as – 11001110.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of these modes is an appropriate mode for PRNG?");
        questionModel.setDescription("a) ECB");
        questionModel.setKeywords("b) CBC");
        questionModel.setImageUrl("c) CFB");
        questionModel.setVideoUrl("d) CTR ");
        questionModel.setThumbnail("d");
        questionModel.setLink("CTR and OFB are suitable modes for PRNG.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which mode is recommend for the X9.82 Random number generator?");
        questionModel.setDescription("a) OFB");
        questionModel.setKeywords("b) CBC");
        questionModel.setImageUrl("c) CFB");
        questionModel.setVideoUrl("d) CTR ");
        questionModel.setThumbnail("a");
        questionModel.setLink("OFB is the recommended mode for the X9.82 Random number generator.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("AES PRNG produces bits outputs of size?");
        questionModel.setDescription("a) 512 bits");
        questionModel.setKeywords("b) 128 bits");
        questionModel.setImageUrl("c) 256 bits");
        questionModel.setVideoUrl("d) 64 bits ");
        questionModel.setThumbnail("b");
        questionModel.setLink("AES PRNG produces bits outputs of size 128 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which mode is recommend for the ANSI standard X9.82 Random number generator?");
        questionModel.setDescription("a) OFB");
        questionModel.setKeywords("b) CTR");
        questionModel.setImageUrl("c) CFB");
        questionModel.setVideoUrl("d) CFB ");
        questionModel.setThumbnail("b");
        questionModel.setLink("CTR is the recommended mode for the ANSI standard X9.82 Random number generator.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The CTR algorithm for PRNG is known as?");
        questionModel.setDescription("a) CTR...PRNG");
        questionModel.setKeywords("b) X-SESS");
        questionModel.setImageUrl("c) CTR-SESS");
        questionModel.setVideoUrl("d) CTR...DRBG ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The CTR algorithm for PRNG is known as CTR...DRBG.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which mode is recommend for the RFC 4086 Random number generator?");
        questionModel.setDescription("a) CFB");
        questionModel.setKeywords("b) CBC");
        questionModel.setImageUrl("c) OFB");
        questionModel.setVideoUrl("d) CTR ");
        questionModel.setThumbnail("c");
        questionModel.setLink("OFB is the recommended mode for the RFC 4086 Random number generation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("while (len(temp) < requested...number...of...bits) do V = E(Key, V), temp = temp || V. The above algorithm is for the CTR mode.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False. It is for the ECB mode");
        questionModel.setImageUrl("c) False. It is for the OFB mode");
        questionModel.setVideoUrl("d) False. It is for the CFB mode ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The algorithm above is the OFB mode representation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which mode is less prone to decryption: PRNG using CTR / PRNG using OFB?");
        questionModel.setDescription("a) OFB");
        questionModel.setKeywords("b) CTR");
        questionModel.setImageUrl("c) Both are equally prone");
        questionModel.setVideoUrl("d) Both can’t be decrypted ");
        questionModel.setThumbnail("b");
        questionModel.setLink("CTR mode is more prone than the OBF mode.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("ANSI X9.17 uses a seed of size?");
        questionModel.setDescription("a) 56 bits");
        questionModel.setKeywords("b) 64 bits");
        questionModel.setImageUrl("c) 32 bits");
        questionModel.setVideoUrl("d) 128 bits ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The seed in ANSI X9.17 is of 64 bits and the randomly generated keys are of size 56 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many 3DES blocks are present in the ANSI X9.17 PRNG?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 3");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 5 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("There are 3 3DES blocks in the ANSI X9.17 PRNG.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many DES encryptions take place in the ANSI X9.17 PRNG?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 6");
        questionModel.setImageUrl("c) 9");
        questionModel.setVideoUrl("d) 12 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Since there are 3 block, 12 DES encryptions take place.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many keys are used in the ANSI X9.17 PRNG?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 2");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 6 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("2 keys are used for the 3DES Encrypt Decrypt Encrypt method.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following PRNGs is used in most recent Intel Chips?");
        questionModel.setDescription("a) ANSI X9.17 PRNG");
        questionModel.setKeywords("b) NIST CTR...DRBG");
        questionModel.setImageUrl("c) ANSI standard X9.82");
        questionModel.setVideoUrl("d) None of the mentioned ");
        questionModel.setThumbnail("b");
        questionModel.setLink("NIST CTR...DRBG is the PRNG used in most Intel Chips.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the NIST CTR...DRBG , Seed length =?");
        questionModel.setDescription("a) Output Block Length");
        questionModel.setKeywords("b) Reseed Interval");
        questionModel.setImageUrl("c) Reseed Interval + Output Block Length");
        questionModel.setVideoUrl("d) Output Block Length + Key Length ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Seed length = Output Block Length + Key Length");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The CTR mode uses a Key K and an Initial Vector V. The Intel Digital Random Number generator has these values initially as?");
        questionModel.setDescription("a) K = 0 ; V = 1");
        questionModel.setKeywords("b) K = 0 ; V = 0");
        questionModel.setImageUrl("c) K = 1 ; V = 1");
        questionModel.setVideoUrl("d) K = 1 ; V = 0 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("K = 0 ; V = 0 for Intel Digital Random Number generator. (Initial Values)");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the Seed length (seedlen) length for AES-192 ?");
        questionModel.setDescription("a) 428");
        questionModel.setKeywords("b) 384");
        questionModel.setImageUrl("c) 320");
        questionModel.setVideoUrl("d) 512 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Seed length = Output Block Length + Key Length = 128 + 192.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the Seed length (seedlen) length for 3DES?");
        questionModel.setDescription("a) 284");
        questionModel.setKeywords("b) 260");
        questionModel.setImageUrl("c) 232");
        questionModel.setVideoUrl("d) 216 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Seed length = Output Block Length + Key Length = 64 + 232.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The Generate function precedes the Update phase in CTR...DRBG.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The Generate function comes after the Update Phase function.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("With reference to stream ciphers, the output of the generator is called?");
        questionModel.setDescription("a) Byte Stream");
        questionModel.setKeywords("b) Re-Seed Interval");
        questionModel.setImageUrl("c) Key Length");
        questionModel.setVideoUrl("d) Keystream ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The generator produces the Keystream.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following is not a valid design parameter to be considered in designing stream ciphers?");
        questionModel.setDescription("a) Keystream should be truly as random as possible");
        questionModel.setKeywords("b) Encryption sequence should have a large value");
        questionModel.setImageUrl("c) Output of the PRNG (the key) should be sufficiently large");
        questionModel.setVideoUrl("d) All of the mentioned are valid points that should be considered while designing stream cipher blocks ");
        questionModel.setThumbnail("d");
        questionModel.setLink("a, b and c are all valid design parameters.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which mode is recommend for the NIST SP 800-90 Random number generator?");
        questionModel.setDescription("a) OFB");
        questionModel.setKeywords("b) CBC");
        questionModel.setImageUrl("c) CFB");
        questionModel.setVideoUrl("d) CTR ");
        questionModel.setThumbnail("d");
        questionModel.setLink("OFB is the recommended mode for the NIST SP 800-90 Random number generator.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("ANSI X9.17 uses which cryptographic algorithm?");
        questionModel.setDescription("a) DES");
        questionModel.setKeywords("b) AES");
        questionModel.setImageUrl("c) RC5");
        questionModel.setVideoUrl("d) 3DES ");
        questionModel.setThumbnail("d");
        questionModel.setLink("ANSI X9.17 uses the Triple DES (3DES) algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Pretty Good Privacy(PGP) uses which PRNG?");
        questionModel.setDescription("a) ANSI X9.82");
        questionModel.setKeywords("b) RFC 4086");
        questionModel.setImageUrl("c) NIST SP 800-90");
        questionModel.setVideoUrl("d) ANSI X9.17 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Pretty Good Privacy(PGP) uses ANSI X9.17 as its PRNG.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following statements are true? \n i) Stream Ciphers are fasters than Block Ciphers \n ii) Block Ciphers can reuse keys\n iii) Block ciphers use lesser code than stream ciphers?");
        questionModel.setDescription("a) 1st and 2nd");
        questionModel.setKeywords("b) 1st only");
        questionModel.setImageUrl("c) 2nd and 3rd");
        questionModel.setVideoUrl("d) All are true ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Block ciphers use more code than stream ciphers.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following statements are true? i) RC4 is used in SSL/TLS, ii) File transfer, e-mail use stream ciphers, iii) Browser/Web Links use stream ciphers?");
        questionModel.setDescription("a) 1st and 2nd");
        questionModel.setKeywords("b) 1st only");
        questionModel.setImageUrl("c) 1st and 3rd");
        questionModel.setVideoUrl("d) All are true ");
        questionModel.setThumbnail("c");
        questionModel.setLink("File transfer, e-mail use block ciphers.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following statements are true? i) PRNGs are slower than TRNGs, ii) PRNGs are periodic, iii) TRNGs are nondeterministic?");
        questionModel.setDescription("a) 1st and 2nd");
        questionModel.setKeywords("b) 1st only");
        questionModel.setImageUrl("c) 2nd and 3rd");
        questionModel.setVideoUrl("d) All are true ");
        questionModel.setThumbnail("c");
        questionModel.setLink("PRNGs are faster than TRNGs.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Deskewing is a method to modify bit stream to reduce bais that has been developed.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Intel digital random number generator uses which among the following methods to generate random bits?");
        questionModel.setDescription("a) pulse detectors of ionizing radiating events");
        questionModel.setKeywords("b) gas discharge tubes");
        questionModel.setImageUrl("c) wind resistance");
        questionModel.setVideoUrl("d) thermal noise ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Intel DRNGs use thermal noise for generation of the random bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following AES modes is used in the Intel DRNG? \n i) AES CFB \n ii) AES CTR \n iii) AES CBC \n iv) AEC OFBv?");
        questionModel.setDescription("a) 2nd and 3rd");
        questionModel.setKeywords("b) 3rd and 4th");
        questionModel.setImageUrl("c) 1st and 2nd");
        questionModel.setVideoUrl("d) All of the mentioned ");
        questionModel.setThumbnail("a");
        questionModel.setLink("AES CTR and AES CBC are the 2 modes used in the INTEL DRNGs.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The number of transistors used in the INTEL DRNG?");
        questionModel.setDescription("a) 8");
        questionModel.setKeywords("b) 2");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 5 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("2 transistors are used which toggle the randomly generated bit from the thermal source.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the maximum size of the key in blowfish algorithm?");
        questionModel.setDescription("a) 256 bits");
        questionModel.setKeywords("b) 512 bits");
        questionModel.setImageUrl("c) 56 bytes");
        questionModel.setVideoUrl("d) 48 bytes ");
        // 56 bytes × 8 = 448 bits, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("The maximum size of the key in blowfish algorithm is 56 bytes or 448 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Blowfish encrypts blocks of plaintext which have size?");
        questionModel.setDescription("a) 256 bits");
        questionModel.setKeywords("b) 64 bits");
        questionModel.setImageUrl("c) 72 bits");
        questionModel.setVideoUrl("d) 128 bits ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The size of the blocks of the plaintext is 64 bits each.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The blowfish algorithm can be implemented on 16 bit processors.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The statement is false as 32/64 bit processors are only capable of encrypting/decrypting the blowfish algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the minimum size of the key in blowfish algorithm?");
        questionModel.setDescription("a) 64 bits");
        questionModel.setKeywords("b) 32 bits");
        questionModel.setImageUrl("c) 56 bits");
        questionModel.setVideoUrl("d) 48 bits ");
        // 4 bytes × 8 = 32 bits, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("The minimum size of the key in blowfish algorithm is 4 bytes or 32 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The blowfish algorithm’s key expansion converts a key of at most 448 bits into several subkey arrays totaling .................. bytes.?");
        questionModel.setDescription("a) 4096");
        questionModel.setKeywords("b) 4608");
        questionModel.setImageUrl("c) 4168");
        questionModel.setVideoUrl("d) 4864 ");
        // Eighteen 32-bit subkeys take 72 bytes. Four S-boxes of 256 entries of 32 bits each take
        // 4 × 1024 = 4096 bytes. 72 + 4096 = 4168, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("Key expansion converts a key of at most 448 bits into several sub key arrays totaling 4168 bytes i.e. eighteen 32-bit sub keys + four 8×32-bit s boxes = 4168.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Blowfish algorithm uses the Feistel Structure.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("In the blowfish algorithm data encryption occurs via a 16-round Feistel network.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("XOR and addition operations take place on bytes of size?");
        questionModel.setDescription("a) 8 bits");
        questionModel.setKeywords("b) 16 bits");
        questionModel.setImageUrl("c) 32 bits");
        questionModel.setVideoUrl("d) 64 bits ");
        questionModel.setThumbnail("c");
        questionModel.setLink("XOR and addition operations take place on bytes of size 32 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many S-boxes are present in the blowfish algorithm?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 6");
        questionModel.setVideoUrl("d) 8 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("There are 4 s-boxes in the blowfish algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many entries are present in each of the S-boxes present in the blowfish algorithm?");
        questionModel.setDescription("a) 256");
        questionModel.setKeywords("b) 512");
        questionModel.setImageUrl("c) 1024");
        questionModel.setVideoUrl("d) 64 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("There are 4 s-boxes with 256 entries each in the blowfish algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In blowfish, the keys are stored in the form of an array ranging from K1, K2 to Ki. What is the value of i?");
        questionModel.setDescription("a) 12");
        questionModel.setKeywords("b) 16");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 14 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The keys are stored in an K-array K...1,K...2,,,,,,,K...J 1≤J≤14.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("To generate the sub-key P1 to P18 we use the hexadecimal equivalent digits of ..................?");
        questionModel.setDescription("a) 0.7864");
        questionModel.setKeywords("b) 0.1415");
        questionModel.setImageUrl("c) 0.1542");
        questionModel.setVideoUrl("d) 0.7535 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("To generate the sub-key P1 to P18 we use the hexadecimal equivalent digits of Pi-3 (only the decimal part).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("P17 gets XORed with?");
        questionModel.setDescription("a) K3");
        questionModel.setKeywords("b) K12");
        questionModel.setImageUrl("c) K17");
        questionModel.setVideoUrl("d) K6 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("XOR P1 with the key K1, XOR P2 with K2, and so on for all bits of the key (possibly up to P14). Repeatedly cycle through the key bits until the entire P-array has been XORed with key bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("P15 gets XORed with?");
        questionModel.setDescription("a) K3");
        questionModel.setKeywords("b) K14");
        questionModel.setImageUrl("c) K1");
        questionModel.setVideoUrl("d) K6 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("XOR P1 with the key K1, XOR P2 with K2, and so on for all bits of the key (possibly up to P14). Repeatedly cycle through the key bits until the entire P-array has been XORed with key bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the number of iterations required in total to generate all the sub-keys in blowfish?");
        questionModel.setDescription("a) 512");
        questionModel.setKeywords("b) 521");
        questionModel.setImageUrl("c) 256");
        questionModel.setVideoUrl("d) 128 ");
        // Each encryption fills two 32-bit entries. The 18 P-array entries take 9 runs and the 4 ×
        // 256 S-box entries take 512 more, for 521, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("In total, 521 iterations are required to generate all required subkeys(i.e. 9 rounds for P1-P18 and 512 rounds for S1-S4).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A single blowfish s-box converts 8-bits to .............. bits.?");
        questionModel.setDescription("a) 32");
        questionModel.setKeywords("b) 44");
        questionModel.setImageUrl("c) 56");
        questionModel.setVideoUrl("d) 64 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("none.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The 32bit output of s-box 1 is XORed with s-box 2.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The 32bit output of s-box 1 is added with s-box 2.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following statements are true with respect to the blowfish algorithm: \n i) Provided key is large enough, brute-force key search is not practical, especially given the high key schedule cost \n ii) Key dependent S-boxes and sub keys make analysis very difficult \n iii) Changing both halves in each round increases security \n iv) Blowfish has improved avalanche effects?");
        questionModel.setDescription("a) i) ii) and iv)");
        questionModel.setKeywords("b) ii) and iii)");
        questionModel.setImageUrl("c) i)");
        questionModel.setVideoUrl("d) All are true ");
        questionModel.setThumbnail("d");
        questionModel.setLink("All of the above statements are true with respect to the blowfish algorithm.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the following is true for the RC5 algorithm? \n i) Has variable number of rounds \n ii) Has fixed Key length \n iii) High memory Requirements \n iv) Uses only primitive computational operations commonly found on microprocessors?");
        questionModel.setDescription("a) i) and iv)");
        questionModel.setKeywords("b) i) ii) and iv)");
        questionModel.setImageUrl("c) iv)");
        questionModel.setVideoUrl("d) i) ii) and iii) ");
        questionModel.setThumbnail("a");
        questionModel.setLink("RC5 algorithm can have a variable key length and requires low amount of memory.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What are the allowable values of word size in bit for RC5 algorithm?");
        questionModel.setDescription("a) 16, 32");
        questionModel.setKeywords("b) 16, 32, 64");
        questionModel.setImageUrl("c) 8, 16, 32");
        questionModel.setVideoUrl("d) 16, 32, 48 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Word sizes in bits for RC5 algorithm can be 16, 32 or 64.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The number of rounds in RC5 can range from 0 to ...................?");
        questionModel.setDescription("a) 127");
        questionModel.setKeywords("b) 63");
        questionModel.setImageUrl("c) 255");
        questionModel.setVideoUrl("d) 31 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Number of Rounds range from 0 to 255.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The standard/nominal version of the RC5-w/r/b has parameters w/r/b as?");
        questionModel.setDescription("a) 32/18/16");
        questionModel.setKeywords("b) 16/18/16");
        questionModel.setImageUrl("c) 32/12/16");
        questionModel.setVideoUrl("d) 32/16/18 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("None");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The total number of subkeys t used in the RC5 algorithm is given by the formula (r corresponds to number of rounds)?");
        questionModel.setDescription("a) t=2r+4");
        questionModel.setKeywords("b) t=2r");
        questionModel.setImageUrl("c) t=2r+2");
        questionModel.setVideoUrl("d) t=2r-2 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The total number of keys used in the RC5 algorithm is given by the formula t=2r=2.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("RC5 uses 2 magic constants to define their subkeys. These are?");
        questionModel.setDescription("a) Base of natural Logarithm and Golden ratio");
        questionModel.setKeywords("b) Base of natural Logarithm and Pi");
        questionModel.setImageUrl("c) Golden Ratio and Pi");
        questionModel.setVideoUrl("d) Pi and Golden Ration ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The initialize operations makes use of magic constants defined as follows: \n P...w=Odd[(e-2) 2w]. \n Q...w=Odd[(φ-1) 2w].");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The value of the base of natural logarithms is?");
        questionModel.setDescription("a) e= 2.7073");
        questionModel.setKeywords("b) e= 2.7183");
        questionModel.setImageUrl("c) e= 3.7183");
        questionModel.setVideoUrl("d) e= 1.7273");
        questionModel.setThumbnail("b");
        questionModel.setLink("The base of natural log i.e. ‘e’ has a value 2.7183.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The value of the golden ratio is?");
        questionModel.setDescription("a) \u1db2 = 2.618");
        questionModel.setKeywords("b) \u1db2 = 1.622");
        questionModel.setImageUrl("c) \u1db2 =1.743");
        questionModel.setVideoUrl("d) \u1db2 =1.618 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The value of the golden ratio is 1.618.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In RC5, the initialization operations makes use of magic constants defined as follows: \n P...w=Odd[(e-2) 2w]. \n Q...w=Odd[(φ-1) 2w]. What is the hexadecimal value of Pw for word size of 16 bits?");
        questionModel.setDescription("a) B7DF");
        questionModel.setKeywords("b) B7D4");
        questionModel.setImageUrl("c) B7E1");
        questionModel.setVideoUrl("d) B6E2 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Pw is B7E1 for ‘w’ of the size 16 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In RC5, the initialization operations makes use of magic constants defined as follows: \n P...w=Odd[(e-2) 2w]. \n Q...w=Odd[(φ-1) 2w]. What is the hexadecimal value of Qw for word size of 32 bits?");
        questionModel.setDescription("a) 9D3779B4");
        questionModel.setKeywords("b) 9D7779F9");
        questionModel.setImageUrl("c) 9E36D9B2");
        questionModel.setVideoUrl("d) 9E3779B9 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Pw is 9E3779B9 for ‘w’ of the size 32 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Calculate the number of subkeys required in RC5 for 18 rounds of computation.?");
        questionModel.setDescription("a) 40");
        questionModel.setKeywords("b) 38");
        questionModel.setImageUrl("c) 36");
        questionModel.setVideoUrl("d) 34 ");
        // t = 2r + 2 with r = 18 gives 36 + 2 = 38, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Using the formula t=2r+2 we get number of subkeys as 38.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("RC5 encryption uses Right shift and decryption uses Left shift.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("RC5 encryption rounds use left shift operations and the decryption uses right shift operations.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The code bellow is the RC5 encryption pseudo code in C language. What is the error? \n LE0 = A + S[0]; \n RE0 = B + S [1]; for i = 1 to r do \n LEi = ((LEi-1 ⊕ REi-1) >>> REi-1) + S [2xi]; \n REi = ((REi-1 ⊕ LEi) <<< LEi) + S [2xi+1];?");
        questionModel.setDescription("a) The left shift operation (should be right shift)");
        questionModel.setKeywords("b) The right shift operation (should be left shift)");
        questionModel.setImageUrl("c) LEi-1 and REi-1 should be LEi and REi");
        questionModel.setVideoUrl("d) The for loop runs from 1 to r-1 ( not 1 to r) ");
        questionModel.setThumbnail("b");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("“RC5 uses the Feistel Structure.”?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("RC5 does not use the classic Feistel structure.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the error in the Decryption pseudo code for RC5 – for i = 1 to r do \n RDi-1 = ((RDi – S [2xi+1] >>> LDi ) ⊕ LDi);  \n LDi-1 = ((LDi – S [2xi] >>> RDi-1) ⊕ RDi-1); \n B= RD0 + S [1]; \n A = LD0 – S [0]; ?");
        questionModel.setDescription("a) B= RD0 + S [1];");
        questionModel.setKeywords("b) for i = 1 to r do");
        questionModel.setImageUrl("c) LDi-1 = ((LDi – S [2xi] >>> RDi-1) ⊕ RDi-1);");
        questionModel.setVideoUrl("d) A = LD0 – S [0]; ");
        questionModel.setThumbnail("a");
        questionModel.setLink("B= RD0 + S [1]; is incorrect as there should be a ‘-’ instead.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which one of the following is not a RC5 mode of operation?");
        questionModel.setDescription("a) RC5 block cipher");
        questionModel.setKeywords("b) RC5-Cipher Block Chaining");
        questionModel.setImageUrl("c) RC5-Cipher Padding");
        questionModel.setVideoUrl("d) RC5-CipherText Stealing ");
        questionModel.setThumbnail("c");
        questionModel.setLink("RFC 2040 [BALD96] defines four different modes of operation: \n 1. RC5 block cipher \n 2. RC5-CBC \n 3. RC5-CBC-Pad \n 4. RC5-CTS.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which RC5 mode will have the ciphertext longer than the plaintext by at most the size of a single RC5 block?");
        questionModel.setDescription("a) RC5 block cipher");
        questionModel.setKeywords("b) RC5-Cipher Block Chaining");
        questionModel.setImageUrl("c) RC5-Cipher Block Chaining Pad");
        questionModel.setVideoUrl("d) RC5-CipherText Stealing ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The Cipher Block Chaining Pad mode produces a ciphertext output as such.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of these is not a characteristic of block ciphers?");
        questionModel.setDescription("a) Variable key length / block size / number of rounds");
        questionModel.setKeywords("b) Mixed operators, data/key dependent rotation");
        questionModel.setImageUrl("c) Key independent S-boxes");
        questionModel.setVideoUrl("d) More complex key scheduling ");
        questionModel.setThumbnail("c");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which one of the following RC4 algorithm not used in?");
        questionModel.setDescription("a) SSL");
        questionModel.setKeywords("b) TLS");
        questionModel.setImageUrl("c) FTP");
        questionModel.setVideoUrl("d) WEP ");
        questionModel.setThumbnail("c");
        questionModel.setLink("RC4 is used in Secure Socket Layer, Transport Layer Security and Wired Equivalency Privacy. Not used in File Transfer Protocol.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Till when was the RC4 algorithm kept a secret?");
        questionModel.setDescription("a) 1990");
        questionModel.setKeywords("b) 1992");
        questionModel.setImageUrl("c) 1996");
        questionModel.setVideoUrl("d) 1994 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("In September 1994, the RC4 algorithm was anonymously posted on the Internet on the Cypherpunks anonymous remailers list.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("RC4 algorithm uses the concept of Block Cipher System.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("RC4 algorithm uses the concept of Stream Cipher and uses a “stream key”.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Equations have either no solution or exactly three incongruent solutions?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Equations has either no solution or exactly two incongruent solutions.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the solution of x2≡ 3 mod 11?");
        questionModel.setDescription("a) x ≡ -9 mod 11 and x≡ 9 mod 11");
        questionModel.setKeywords("b) x ≡ 9 mod 11");
        questionModel.setImageUrl("c) No Solution");
        questionModel.setVideoUrl("d) x ≡ 5 mod 11 and x ≡ 6 mod 11 ");
        // 5^2 = 25 = 2 × 11 + 3 and 6^2 = 36 = 3 × 11 + 3. Both 5 and 6, which is −5 mod 11, solve
        // it, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("On finding the quadratic congruencies we get x ≡ 5 mod 11 and x ≡ -5 mod 11.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the solution of x2≡ 2 mod 11?");
        questionModel.setDescription("a) No Solution");
        questionModel.setKeywords("b) x ≡ 9 mod 11");
        questionModel.setImageUrl("c) x ≡ 4 mod 11");
        questionModel.setVideoUrl("d) x ≡ 4 mod 11 and x ≡ 7 mod 11 ");
        // The squares of 1 to 5 mod 11 are 1, 4, 9, 5 and 3. 2 is not among them, so there is no
        // solution, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("There is no solution possible on solving the congruency.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the set of quadratic residues in the set – Z11* = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}?");
        questionModel.setDescription("a) QR set = {1, 2, 4, 5, 9} of Z11*");
        questionModel.setKeywords("b) QR set = {1, 3, 6, 5, 9} of Z11*");
        questionModel.setImageUrl("c) QR set = {1, 3, 4, 9,10} of Z11*");
        questionModel.setVideoUrl("d) QR set = {1, 3, 4, 5, 9} of Z11* ");
        // The squares 1, 4, 9, 16 ≡ 5 and 25 ≡ 3 form {1, 3, 4, 5, 9}, option d. Squaring 6 to 10
        // only repeats them.
        questionModel.setThumbnail("d");
        questionModel.setLink("QR set = {1, 3, 4, 5, 9} of Z11* is the set of quadratic residues. The values which have solutions fall under the QR set.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In Zp* with (p-1) elements exactly: \n (p – 1)/2 elements are QR and \n (p – 1)/2 elements are QNR.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        // For p = 11 this gives 5 residues and 5 non-residues, the size of the set in the previous
        // question.
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true concerning elements of Zp* with (p-1) elements.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the set of quadratic residues in the set – Z13* = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,11,12}?");
        questionModel.setDescription("a) QR { 1, 2, 4,5, 10, 12}");
        questionModel.setKeywords("b) QR { 2, 4, 5, 9, 11, 12}");
        questionModel.setImageUrl("c) QR { 1, 2, 4,5,10, 11}");
        questionModel.setVideoUrl("d) QR { 1, 3, 4, 9, 10, 12} ");
        // Squaring 1 to 6 mod 13 gives 1, 4, 9, 3, 12 and 10, the set {1, 3, 4, 9, 10, 12}, option
        // d. That is (13 − 1)/2 = 6 residues.
        questionModel.setThumbnail("d");
        questionModel.setLink("QR { 1, 3, 4, 9, 10, 12}of Z13* is the set of quadratic residues. The values which have solutions fall under the QR set.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Euler’s Criterion can find the solution to x2 ≡ a (mod n).?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Euler’s Criterion cannot find the solution to x2 ≡ a (mod n).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the solution of x2≡ 15 mod 23 has a solution.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        // Mod 23, 15^2 ≡ 18, 15^4 ≡ 2 and 15^8 ≡ 4. So 15^11 = 15^8 · 15^2 · 15 ≡ 4 × 18 × 15 =
        // 1080 ≡ 22 ≡ −1. Euler's criterion then marks 15 a non-residue: False, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("a=15 (15)((23-1)/2)≡(15)11≡-1 (QNR and no solution).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the solution of x2≡ 16 mod 23?");
        questionModel.setDescription("a) x = 6 and 17");
        questionModel.setKeywords("b) x = 4 and 19");
        questionModel.setImageUrl("c) x = 11 and 12");
        questionModel.setVideoUrl("d) x = 7 and 16 ");
        // 4^2 = 16, and 19 = 23 − 4 squares to the same value, so x is 4 and 19, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("a=16 (16)((23+1)/4) ≡ (16)6≡1 (QR and there is solution). x ≡ ±16(23 + 1)/4 (mod 23) ≡±4 i.e. x = 4 and 19.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the solution of x^2≡3 mod 23?");
        questionModel.setDescription("a) x≡±16 mod 23");
        questionModel.setKeywords("b) x≡±13 mod 23");
        questionModel.setImageUrl("c) x≡±22 mod 23");
        questionModel.setVideoUrl("d) x≡±7 mod 23 ");
        // 16^2 = 256 = 11 × 23 + 3, and 7 = 23 − 16 squares the same, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("a=3 3((23+1)/4)≡36≡1 (QR and there is solution). x ≡ ±3(23 + 1)/4 (mod 23) ≡±16 i.e. x = 7 and 16.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the solution of x2≡ 2 mod 11 has a solution.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("2 is a QNR.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the solution of x2≡7 mod 19?");
        questionModel.setDescription("a) x≡±16 mod 23");
        questionModel.setKeywords("b) x≡±11 mod 23");
        questionModel.setImageUrl("c) x≡±14 mod 23");
        questionModel.setVideoUrl("d) x≡±7 mod 23 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("a=7 7((19+1)/4)≡75≡1 (QR and there is solution) x ≡ ±7(19 + 1)/4 (mod 19) ≡±11 i.e. x = 11 and 12.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If we use exponentiation to encrypt/decrypt, the adversary can use logarithm to attack and this method is very efficient.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The first part of the statement is true. But this method is very inefficient as it uses the exhaustive search method.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the order of the group G = <Z12*, ×>?");
        questionModel.setDescription("a) 4");
        questionModel.setKeywords("b) 5");
        questionModel.setImageUrl("c) 6");
        questionModel.setVideoUrl("d) 2 ");
        // The units mod 12 are 1, 5, 7 and 11, so φ(12) = 4, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("It can be obtained using Euler Phi function, i.e. f(n).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the order of the group G = <Z21*, ×>?");
        questionModel.setDescription("a) 12");
        questionModel.setKeywords("b) 8");
        questionModel.setImageUrl("c) 13");
        questionModel.setVideoUrl("d) 11 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("|G| = f(21) = f(3) × f(7) = 2 × 6 =12. There are 12 elements in this group: G = <Z21*, ×> = {1, 2, 4, 5, 8, 10, 11, 13, 16, 17, 19, 20}. All are relatively prime with 21.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the order of group G= <Z20*, x>?");
        questionModel.setDescription("a) 6");
        questionModel.setKeywords("b) 9");
        questionModel.setImageUrl("c) 10");
        questionModel.setVideoUrl("d) 8 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("|G| = f(20) = f(4) × f(5) = f(22) × f(5) = (22-21)(51-50) = 8. G = <Z20 *, x> = { 1, 3, 7, 9, 11, 13, 17, 19 }.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the order of group G= <Z7*, x>?");
        questionModel.setDescription("a) 6");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 3");
        questionModel.setVideoUrl("d) 5 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("|G| = f(7) = (71-70) = 6, G = <Z20, x> = { 1, 2, 3, 4, 5, 6 }.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the group G = <Zn*, ×>, when the order of an element is the same as order of the group (i.e. f(n)), that element is called the Non – primitive root of the group.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Such a group is called the primitive root of the group.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the order of group G= <Z20*, x>, what is the order of element 17?");
        questionModel.setDescription("a) 16");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 11");
        questionModel.setVideoUrl("d) 6 ");
        // Powers of 17 mod 20 run 17, 289 ≡ 9, 153 ≡ 13 and 221 ≡ 1. They reach 1 at the fourth
        // power, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink(" 17 17 9 13 1 ord(17) = 4n? 1 2 3 4 5 6 7 order");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The order of group G= <Z9, x> , primitive roots of the group are –?");
        questionModel.setDescription("a) 8 , Primitive roots- 2,3");
        questionModel.setKeywords("b) 6 , Primitive roots- 5");
        questionModel.setImageUrl("c) 6 , Primitive roots- 2,5");
        questionModel.setVideoUrl("d) 6 , Primitive roots- 5,7 ");
        // φ(9) = 6, with units 1, 2, 4, 5, 7 and 8. Powers of 2 run 2, 4, 8, 7, 5, 1 and powers of
        // 5 run 5, 7, 8, 4, 2, 1. Both have order 6, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("|G| = f(9) = (32-31) = 6, G = <Z20, x> = { 1, 2, 4, 5, 7, 8 }.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which among the following values: 17, 20, 38, and 50, does not have primitive roots in the group G = <Zn*, ×>?");
        questionModel.setDescription("a) 17");
        questionModel.setKeywords("b) 20");
        questionModel.setImageUrl("c) 38");
        questionModel.setVideoUrl("d) 50 ");
        // Primitive roots exist only for 1, 2, 4, p^k and 2p^k with p an odd prime. 17 is prime,
        // 38 = 2 × 19 and 50 = 2 × 25. 20 = 4 × 5 fits none of these, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the number of primitive roots of G=<Z11*, x>?");
        questionModel.setDescription("a) 5");
        questionModel.setKeywords("b) 6");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 10 ");
        // A cyclic group of order φ(11) = 10 has φ(10) = 4 generators, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("Number of primitive roots = f(f(11))=f((111-110)) = f(10) = f(2). f(5) = (21-20)(51-50) = 1 x 4 = 4. The primitive roots of this set {2, 6, 7, 8}.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the primitive roots of G=<Z11*, x>?.?");
        questionModel.setDescription("a) {2, 6, 8}");
        questionModel.setKeywords("b) {2, 5, 8}");
        questionModel.setImageUrl("c) {3, 4, 7, 8}");
        questionModel.setVideoUrl("d) {2, 6, 7, 8} ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Number of primitive roots = f(f(11))=f((111-110)) = f(10) = f(2). f(5) = (21-20)(51-50) = 1 x 4 = 4, The primitive roots of this set {2, 6, 7, and 8}.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If a group has primitive roots, it is a cyclic group?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Yes, a group which has primitive roots is a cyclic group.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the primitive roots of G = <Z10*, ×>.?");
        questionModel.setDescription("a) {2, 6, 8}");
        questionModel.setKeywords("b) {3,6 ,9}");
        questionModel.setImageUrl("c) {3, 7, 8}");
        questionModel.setVideoUrl("d) {3, 7} ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Number of primitive roots = f(f(11))=f((111-110)) = f(10) = f(2). f(5) = (21-20)(51-50) = 1 x 4 = 4, The primitive roots of this set are {3, 7}.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The group G = <Zp*, ×> is always cyclic.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("G = <Zp*, ×> is always cyclic.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("gcd( 18,300) =?");
        questionModel.setDescription("a) 4");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 6 ");
        // 18 = 2 × 3^2 and 300 = 2^2 × 3 × 5^2 share 2 × 3 = 6, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("gcd( 18,300) = 6. Find the common factors to compute GCD/HCF.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(37)=?");
        questionModel.setDescription("a) 24");
        questionModel.setKeywords("b) 22");
        questionModel.setImageUrl("c) 13");
        questionModel.setVideoUrl("d) 36 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("37 is a prime number hence \u1db2(37) = 36.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(35)=?");
        questionModel.setDescription("a) 24");
        questionModel.setKeywords("b) 25");
        questionModel.setImageUrl("c) 22");
        questionModel.setVideoUrl("d) 18 ");
        // φ(35) = φ(5) × φ(7) = 4 × 6 = 24, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("\u1db2(36) = 24 = 6 x 4. These are the numbers which are relatively prime – 1,2,3,4,6,8,9,11,12,13,16,17,18,19,22,23,24,26,27,29,31,33,34.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(21)=?");
        questionModel.setDescription("a) 10");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 14 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("\u1db2(21)= 6 x 2 =12.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("5.73 mod 19 =?");
        questionModel.setDescription("a) 18");
        questionModel.setKeywords("b) 1");
        questionModel.setImageUrl("c) 14");
        questionModel.setVideoUrl("d) 12 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("73 mod 19 = 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("7(3+j) mod 19 =?");
        questionModel.setDescription("a) 7j mod 19");
        questionModel.setKeywords("b) 1 mod 19");
        questionModel.setImageUrl("c) 73 + 7j mod 19");
        questionModel.setVideoUrl("d) All of the mentioned are true");
        questionModel.setThumbnail("a");
        questionModel.setLink("7(3+j) mod 19 = 73 * 7j mod 19 = 7j mod 19 ( since 73 mod 19 = 1 ).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the period of 7m mod 19?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 3");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 5 ");
        // 7^2 = 49 ≡ 11 and 7^3 ≡ 77 ≡ 1 (mod 19), so the period is 3, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Period is 3. It is the smallest positive integer for which 7 mod 19 = 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(19)=?");
        questionModel.setDescription("a) 14");
        questionModel.setKeywords("b) 13");
        questionModel.setImageUrl("c) 18");
        questionModel.setVideoUrl("d) 17 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("19 is a prime no. hence \u1db2(19)= 18.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the period of 11 (mod 19)?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 3");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 5 ");
        // 11^2 = 121 ≡ 7 and 11^3 ≡ 77 ≡ 1 (mod 19), so the period is 3, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("113 (mod 19) = 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the period of 17 (mod 19)?");
        questionModel.setDescription("a) 5");
        questionModel.setKeywords("b) 7");
        questionModel.setImageUrl("c) 9");
        questionModel.setVideoUrl("d) 11 ");
        // 17 ≡ −2 (mod 19). Its powers 1, 2, 3 and 6 give 17, 4, 11 and 7, none equal to 1. (−2)^9
        // = −512 ≡ 1 because 512 = 27 × 19 − 1. The period is 9, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("179 ( mod 19) = 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the period of 9 (mod 19)?");
        questionModel.setDescription("a) 12");
        questionModel.setKeywords("b) 10");
        questionModel.setImageUrl("c) 11");
        questionModel.setVideoUrl("d) 9 ");
        // 9 = 3^2, and 3 has order 18 mod 19, so 9 has order 18 / 2 = 9, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("99 (mod 19) = 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many primitive roots does Z<19> have?");
        questionModel.setDescription("a) 5");
        questionModel.setKeywords("b) 8");
        questionModel.setImageUrl("c) 7");
        questionModel.setVideoUrl("d) 6 ");
        // A group of order 18 that is cyclic has φ(18) = 6 generators, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("Z<19> has the primitive roots as 2,3,10,13,14 and 15.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which of the below properties are correct? Consider the following Logarithmic Properties: \n i) y = x(log...x(y)) \n ii) log...x(1) = 1 \n iii) log...x(x) = 0 \n iv) log...x(yz) = log...x(y) + log...x(z) \n v) log...x(yr) – r x log...x(y)?");
        questionModel.setDescription("a) 1st 2nd and 4th");
        questionModel.setKeywords("b) 2nd 3rd and 5th");
        questionModel.setImageUrl("c) 2nd 4th and 5th");
        questionModel.setVideoUrl("d) 1st 4th and 5th ");
        questionModel.setThumbnail("d");
        questionModel.setLink("log...x(1) = 0 ; log...x(x) = 1 are the correct versions of ii) and iii).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the Discrete logarithm to the base 10 (mod 19) for a =7?");
        questionModel.setDescription("a) 12");
        questionModel.setKeywords("b) 14");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 11 ");
        // Mod 19, 10^2 ≡ 5, 10^4 ≡ 6 and 10^8 ≡ 17. So 10^12 = 10^8 × 10^4 ≡ 102 ≡ 7, and the log
        // is 12, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("log...10(7) mod 19 = 12.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("3201 mod 11 =?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 5");
        questionModel.setImageUrl("c) 6");
        questionModel.setVideoUrl("d) 10 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Use Fermats Theorum. Fermat’s Theorem states that if p is prime and a is a positive integer not divisible by p, then a(p–1) = 1 (mod p). Therefore 310 = 1 (mod 11). Therefore 3^201 = (310)20 x 3 = 3 (mod 11).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find a number x between 0 and 28 with x^85 congruent to 6 mod 29.?");
        questionModel.setDescription("a) 22");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 6");
        questionModel.setVideoUrl("d) 18 ");
        // 29 is prime, so x^28 ≡ 1 and x^85 = x^(3·28 + 1) ≡ x. x must be 6 itself, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("Use Fermats Theorum.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the Discrete logarithm to the base 13 (mod 19) for a =13?");
        questionModel.setDescription("a) 14");
        questionModel.setKeywords("b) 1");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 17 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("log...13(13) mod 19 = 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the Discrete logarithm to the base 15 (mod 19) for a =9?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 7");
        questionModel.setImageUrl("c) 12");
        questionModel.setVideoUrl("d) 4 ");
        // 15^2 = 225 ≡ 16 and 16^2 = 256 ≡ 9 (mod 19), so 15^4 ≡ 9, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("log...15(9) mod 19 = 4.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find a number x between 0 and 28 with x85 congruent to 6 mod 35.?");
        questionModel.setDescription("a) 6");
        questionModel.setKeywords("b) 32");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 28 ");
        // 6^2 = 36 ≡ 1 (mod 35), so 6^85 = (6^2)^42 × 6 ≡ 6, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("Use Eulers Theorum.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find a number ‘a’ between 0 and 72 with ‘a’ congruent to 9794 mod 73.?");
        questionModel.setDescription("a) 53");
        questionModel.setKeywords("b) 29");
        questionModel.setImageUrl("c) 12");
        questionModel.setVideoUrl("d) 37 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Use Fermats Theorum.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the Discrete logarithm to the base 2 (mod 19) for a =7?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 6");
        questionModel.setVideoUrl("d) 9 ");
        // 2^6 = 64 = 3 × 19 + 7, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("log...2(7) mod 19 = 6.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(41)=?");
        questionModel.setDescription("a) 40");
        questionModel.setKeywords("b) 20");
        questionModel.setImageUrl("c) 18");
        questionModel.setVideoUrl("d) 22 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("41 is a prime.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(27)=?");
        questionModel.setDescription("a) 6");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 26");
        questionModel.setVideoUrl("d) 18 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("\u1db2(27) = \u1db2(33) = 33 – 32 = 27 – 9 = 18.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find a number ‘a’ between 0 and 9 such that ‘a’ is congruent to 7^1000 mod 10.?");
        questionModel.setDescription("a) 2");
        questionModel.setKeywords("b) 1");
        questionModel.setImageUrl("c) 3");
        questionModel.setVideoUrl("d) 4 ");
        // φ(10) = 4 and 1000 is a multiple of 4, so 7^1000 ≡ 1 (mod 10), option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Use Eulers Theorum.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(440)=?");
        questionModel.setDescription("a) 200");
        questionModel.setKeywords("b) 180");
        questionModel.setImageUrl("c) 160");
        questionModel.setVideoUrl("d) 220 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("\u1db2(440) = \u1db2(2^3) x \u1db2(5) x \u1db2(11) = (2^3 – 2^2) x 4 x 10 = 160.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("GCD(n,n+1) = 1 always.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("If p were any prime dividing n and n + 1 it would also have to divide (n + 1) – n = 1. Thus GCD of 2 consecutive numbers is always 1.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(231)=?");
        questionModel.setDescription("a) 230");
        questionModel.setKeywords("b) 60");
        questionModel.setImageUrl("c) 80");
        questionModel.setVideoUrl("d) 120 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("\u1db2(231) = \u1db2(3) x \u1db2(7) x \u1db2(11) = 2 x 6 x 10 = 120.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("n is prime if and only if n divides (2n – 2).?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        // 341 = 11 × 31 is composite, yet 2^341 ≡ 2 (mod 341). The "if" direction fails, so False,
        // option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("This isn’t true for all cases. Take for example 341 which is non prime.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find x for the CRT when x= 2 mod 3; x= 3 mod 5; x = 2 mod 7?");
        questionModel.setDescription("a) 33");
        questionModel.setKeywords("b) 22");
        questionModel.setImageUrl("c) 23");
        questionModel.setVideoUrl("d) 31 ");
        // 23 = 7 × 3 + 2 = 4 × 5 + 3 = 3 × 7 + 2, and 23 < 105, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("We have M = 3 x 5 x 7 = 105; M/3 = 35; M/5 = 21; M/7 = 15.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Consider a function: f(n) = number of elements in the set {a: 0 <= a < n and gcd(a,n) = 1}. What is this function?");
        questionModel.setDescription("a) Primitive");
        questionModel.setKeywords("b) Totient");
        questionModel.setImageUrl("c) Primality");
        questionModel.setVideoUrl("d) All of the mentioned ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Such a set is known as Totient.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The inverse of 49 mod 37 is –?");
        questionModel.setDescription("a) 31");
        questionModel.setKeywords("b) 23");
        questionModel.setImageUrl("c) 22");
        questionModel.setVideoUrl("d) 34 ");
        // 49 ≡ 12 (mod 37), and 12 × 34 = 408 = 11 × 37 + 1, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("49-1 mod 37 = 34.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Six teachers begin courses on Monday Tuesday Wednesday Thursday Friday and Saturday, respectively, and announce their intentions of lecturing at intervals of 2,3,4,1,6 and 5 days respectively. Sunday lectures are forbidden. When first will all the teachers feel compelled to omit a lecture? Use CRT.?");
        questionModel.setDescription("a) 354");
        questionModel.setKeywords("b) 371");
        questionModel.setImageUrl("c) 432");
        questionModel.setVideoUrl("d) 213 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Use CRT to get the answer as 371.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many primitive roots are there for 25?");
        questionModel.setDescription("a) 4");
        questionModel.setKeywords("b) 5");
        questionModel.setImageUrl("c) 7");
        questionModel.setVideoUrl("d) 8 ");
        // φ(φ(25)) = φ(20) = 8, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("2, 3, 8, 12, 13, 17, 22, 23 are the primitive roots of 25.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("17 x2 = 10 ( mod 29 )?");
        questionModel.setDescription("a) x = 3, 22 (mod 29)");
        questionModel.setKeywords("b) x = 7, 28 (mod 29)");
        questionModel.setImageUrl("c) x = 2, 27 (mod 29)");
        questionModel.setVideoUrl("d) x = 4, 28 (mod 29) ");
        // 17 × 4 = 68 = 2 × 29 + 10. So x = ±2, that is 2 and 27, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("On solving we get x = 2, 27 (mod 29).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("x – 4x – 16 = 0 (mod 29)?");
        questionModel.setDescription("a) x = 6, 24 (mod 29)");
        questionModel.setKeywords("b) x = 9, 24 (mod 29)");
        questionModel.setImageUrl("c) x = 9, 22 (mod 29)");
        questionModel.setVideoUrl("d) x = 6, 22 (mod 29) ");
        questionModel.setThumbnail("b");
        questionModel.setLink("On solving we get x = 9, 24 (mod 29).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("x7 = 17 (mod 29)?");
        questionModel.setDescription("a) x = 8, 9, 12, 13, 15, 24, 28 (mod 29)");
        questionModel.setKeywords("b) x = 8, 10, 12, 15, 18, 26, 27 (mod 29)");
        questionModel.setImageUrl("c) x = 8, 10, 12, 15, 17, 24, 27 (mod 29)");
        questionModel.setVideoUrl("d) x = 8, 9, 13, 15, 17, 24, 28 (mod 29) ");
        questionModel.setThumbnail("b");
        questionModel.setLink("On solving we get x = 8, 10, 12, 15, 18, 26, 27 (mod 29).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The inverse of 37 mod 49 is –?");
        questionModel.setDescription("a) 23");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 6 ");
        // 37 × 4 = 148 = 3 × 49 + 1, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("37-1 mod 49 = 4.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many primitive roots are there for 19?");
        questionModel.setDescription("a) 4");
        questionModel.setKeywords("b) 5");
        questionModel.setImageUrl("c) 3");
        questionModel.setVideoUrl("d) 6 ");
        // 19 is prime, so the count is φ(18) = 6, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("2, 3, 10, 13, 14, 15 are the primitive roots of 19.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("\u1db2(231)=?");
        questionModel.setDescription("a) 230");
        questionModel.setKeywords("b) 60");
        questionModel.setImageUrl("c) 80");
        questionModel.setVideoUrl("d) 120 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("\u1db2(231) = \u1db2(3) x \u1db2(7) x \u1db2(11) = 2 x 6 x 10 = 120.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("n is prime if and only if n divides (2n – 2).?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("This isn’t true for all cases. Take for example 341 which is non prime.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find x for the CRT when x= 2 mod 3; x= 3 mod 5; x = 2 mod 7?");
        questionModel.setDescription("a) 33");
        questionModel.setKeywords("b) 22");
        questionModel.setImageUrl("c) 23");
        questionModel.setVideoUrl("d) 31 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("We have M = 3 x 5 x 7 = 105; M/3 = 35; M/5 = 21; M/7 = 15.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Consider a function: f(n) = number of elements in the set {a: 0 <= a < n and gcd(a,n) = 1}. What is this function?");
        questionModel.setDescription("a) Primitive");
        questionModel.setKeywords("b) Totient");
        questionModel.setImageUrl("c) Primality");
        questionModel.setVideoUrl("d) All of the mentioned ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Such a set is known as Totient.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The inverse of 49 mod 37 is –?");
        questionModel.setDescription("a) 31");
        questionModel.setKeywords("b) 23");
        questionModel.setImageUrl("c) 22");
        questionModel.setVideoUrl("d) 34 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("49-1 mod 37 = 34.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Six teachers begin courses on Monday Tuesday Wednesday Thursday Friday and Saturday, respectively, and announce their intentions of lecturing at intervals of 2,3,4,1,6 and 5 days respectively. Sunday lectures are forbidden. When first will all the teachers feel compelled to omit a lecture? Use CRT.?");
        questionModel.setDescription("a) 354");
        questionModel.setKeywords("b) 371");
        questionModel.setImageUrl("c) 432");
        questionModel.setVideoUrl("d) 213 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Use CRT to get the answer as 371.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many primitive roots are there for 25?");
        questionModel.setDescription("a) 4");
        questionModel.setKeywords("b) 5");
        questionModel.setImageUrl("c) 7");
        questionModel.setVideoUrl("d) 8 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("2, 3, 8, 12, 13, 17, 22, 23 are the primitive roots of 25.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("17 x2 = 10 ( mod 29 )?");
        questionModel.setDescription("a) x = 3, 22 (mod 29)");
        questionModel.setKeywords("b) x = 7, 28 (mod 29)");
        questionModel.setImageUrl("c) x = 2, 27 (mod 29)");
        questionModel.setVideoUrl("d) x = 4, 28 (mod 29) ");
        questionModel.setThumbnail("c");
        questionModel.setLink("On solving we get x = 2, 27 (mod 29).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("x – 4x – 16 = 0 (mod 29)?");
        questionModel.setDescription("a) x = 6, 24 (mod 29)");
        questionModel.setKeywords("b) x = 9, 24 (mod 29)");
        questionModel.setImageUrl("c) x = 9, 22 (mod 29)");
        questionModel.setVideoUrl("d) x = 6, 22 (mod 29) ");
        questionModel.setThumbnail("b");
        questionModel.setLink("On solving we get x = 9, 24 (mod 29).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("x7 = 17 (mod 29)?");
        questionModel.setDescription("a) x = 8, 9, 12, 13, 15, 24, 28 (mod 29)");
        questionModel.setKeywords("b) x = 8, 10, 12, 15, 18, 26, 27 (mod 29)");
        questionModel.setImageUrl("c) x = 8, 10, 12, 15, 17, 24, 27 (mod 29)");
        questionModel.setVideoUrl("d) x = 8, 9, 13, 15, 17, 24, 28 (mod 29) ");
        questionModel.setThumbnail("b");
        questionModel.setLink("On solving we get x = 8, 10, 12, 15, 18, 26, 27 (mod 29).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The inverse of 37 mod 49 is –?");
        questionModel.setDescription("a) 23");
        questionModel.setKeywords("b) 12");
        questionModel.setImageUrl("c) 4");
        questionModel.setVideoUrl("d) 6 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("37-1 mod 49 = 4.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many primitive roots are there for 19?");
        questionModel.setDescription("a) 4");
        questionModel.setKeywords("b) 5");
        questionModel.setImageUrl("c) 3");
        questionModel.setVideoUrl("d) 6 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("2, 3, 10, 13, 14, 15 are the primitive roots of 19.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Imagine you had a set of weights {62, 93, 26, 52, 166, 48, 91, and 141}. Find subset that sums to V = 302.?");
        questionModel.setDescription("a) {62, 48, 166, 52}");
        questionModel.setKeywords("b) {141, 26, 52, 48}");
        questionModel.setImageUrl("c) {93, 26, 91, 48}");
        questionModel.setVideoUrl("d) {62, 26, 166, 48} ");
        // 62 + 26 + 166 + 48 = 302, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("{62, 26, 166, 48} =302.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the Knapsack: {1 6 8 15 24}, Find the cipher text value for the plain text 10011.?");
        questionModel.setDescription("a) 40");
        questionModel.setKeywords("b) 22");
        questionModel.setImageUrl("c) 31");
        questionModel.setVideoUrl("d) 47 ");
        // Bits 1, 4 and 5 of 10011 pick the weights 1, 15 and 24, which sum to 40, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("1+15+24 = 40.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the Knapsack: {1 6 8 15 24}, find the plain text code if the ciphertext is 38.?");
        questionModel.setDescription("a) 10010");
        questionModel.setKeywords("b) 01101");
        questionModel.setImageUrl("c) 01001");
        questionModel.setVideoUrl("d) 01110 ");
        // 01101 picks 6, 8 and 24, which sum to 38, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("If someone sends you the code 38 this can only have come from the plain text 01101.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Set {1, 2, 3, 9, 10, and 24} is superincreasing.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        // Each weight must exceed the sum of all the weights before it. 3 is not more than 1 + 2,
        // and 10 falls short of 1 + 2 + 3 + 9 = 15, so False, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("It is not because 10 < 1+2+3+9.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A superincreasing knapsack problem is ...... to solve than a jumbled knapsack.?");
        questionModel.setDescription("a) Easier");
        questionModel.setKeywords("b) Tougher");
        questionModel.setImageUrl("c) Shorter");
        questionModel.setVideoUrl("d) Lengthier ");
        questionModel.setThumbnail("a");
        questionModel.setLink("A superincreasing knapsack is chosen to make computations easier while manual calculations of knapsack problems.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Consider knapsack that weighs 23 that has been made from the weights of the superincreasing series {1, 2, 4, 9, 20, and 38}. Find the ‘n’.?");
        questionModel.setDescription("a) 011111");
        questionModel.setKeywords("b) 010011");
        questionModel.setImageUrl("c) 010111");
        questionModel.setVideoUrl("d) 010010 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Another name for Merkle-Hellman Cryptosystem is?");
        questionModel.setDescription("a) RC4");
        questionModel.setKeywords("b) Knapsack");
        questionModel.setImageUrl("c) Rijndael");
        questionModel.setVideoUrl("d) Diffie-Hellman ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Knapsack is another name for Merkel-Hellman Cryptosystem.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In Merkle-Hellman Cryptosystem, the hard knapsack becomes the private key and the easy knapsack becomes the public key.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The hard knapsack becomes the public key and the easy knapsack becomes the private key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In Merkle-Hellman Cryptosystem, the public key can be used to decrypt messages, but cannot be used to decrypt messages. The private key encrypts the messages.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The public key can be used to encrypt messages, but cannot be used to decrypt messages. The private key decrypts the messages.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The plaintext message consist of single letters with 5-bit numerical equivalents from (00000)2 to (11001) 2. The secret deciphering key is the superincreasing 5-tuple (2, 3, 7, 15, 31), m = 61 and a = 17. Find the ciphertext for the message “WHY”.?");
        questionModel.setDescription("a) C= (148, 143, 50)");
        questionModel.setKeywords("b) C= (148, 143, 56)");
        questionModel.setImageUrl("c) C= (143, 148, 92)");
        questionModel.setVideoUrl("d) C= (148, 132,92) ");
        questionModel.setThumbnail("a");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For p = 11 and q = 17 and choose e = 7. Apply RSA algorithm where PT message=88 and thus find the CT.?");
        questionModel.setDescription("a) 23");
        questionModel.setKeywords("b) 64");
        questionModel.setImageUrl("c) 11");
        questionModel.setVideoUrl("d) 54 ");
        // n = 11 × 17 = 187. Mod 187, 88^2 ≡ 77 and 88^4 ≡ 132. So 88^7 = 88^4 × 88^2 × 88 ≡ 132 ×
        // 77 × 88 ≡ 11, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("n = pq = 11 × 19 = 187. C=Me mod n ; C=887 mod 187 ; C = 11 mod 187.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For p = 11 and q = 17 and choose e=7. Apply RSA algorithm where Cipher message=11 and thus find the plain text.?");
        questionModel.setDescription("a) 88");
        questionModel.setKeywords("b) 122");
        questionModel.setImageUrl("c) 143");
        questionModel.setVideoUrl("d) 111 ");
        // φ(187) = 10 × 16 = 160, and 7 × 23 = 161, so d = 23. Decrypting 11 with it returns 88,
        // option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("n = pq = 11 × 19 = 187. C=Me mod n ; C=1123 mod 187 ; C = 88 mod 187.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In an RSA system the public key of a given user is e = 31, n = 3599. What is the private key of this user?");
        questionModel.setDescription("a) 3031");
        questionModel.setKeywords("b) 2412");
        questionModel.setImageUrl("c) 2432");
        questionModel.setVideoUrl("d) 1023 ");
        // 31 × 3031 = 93,961 = 27 × 3480 + 1, which confirms 3031, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("By trail and error, we determine that p = 59 and q = 61. Hence f(n) = 58 x 60 = 3480. Then, using the extended Euclidean algorithm, we find that the multiplicative inverse of 31 modulo f(n) is 3031.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Compute private key (d, p, q) given public key (e=23, n=233 ´ 241=56,153).?");
        questionModel.setDescription("a) 35212");
        questionModel.setKeywords("b) 12543");
        questionModel.setImageUrl("c) 19367");
        questionModel.setVideoUrl("d) 32432 ");
        // φ = 232 × 240 = 55,680. 23 × 19,367 = 445,441 = 8 × 55,680 + 1, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("null.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Find the ciphertext for the message {100110101011011} using superincreasing sequence { 1, 3, 5, 11, 35 } and private keys a = 5 and m=37.?");
        questionModel.setDescription("a) C = ( 33, 47, 65 )");
        questionModel.setKeywords("b) C = ( 65, 33, 47 )");
        questionModel.setImageUrl("c) C = ( 47, 33, 65 )");
        questionModel.setVideoUrl("d) C = ( 47, 65, 33 ) ");
        questionModel.setThumbnail("c");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Suppose that plaintext message units are single letters in the usual 26-letter alphabet with A-Z corresponding to 0-25. You receive the sequence of ciphertext message units 14, 25, 89. The public key is the sequence {57, 14, 3, 24, 8} and the secret key is b = 23, m = 61. Decipher the message. The Plain text is?");
        questionModel.setDescription("a) TIN");
        questionModel.setKeywords("b) INT");
        questionModel.setImageUrl("c) KIN");
        questionModel.setVideoUrl("d) INK ");
        questionModel.setThumbnail("b");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("RSA is also a stream cipher like Merkel-Hellman.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("RSA is a block cipher system.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the RSA algorithm, we select 2 random large values ‘p’ and ‘q’. Which of the following is the property of ‘p’ and ‘q’?");
        questionModel.setDescription("a) p and q should be divisible by Ф(n)");
        questionModel.setKeywords("b) p and q should be co-prime");
        questionModel.setImageUrl("c) p and q should be prime");
        questionModel.setVideoUrl("d) p/q should give no remainder ");
        questionModel.setThumbnail("c");
        questionModel.setLink("‘p’ and ‘q’ should have large random values which are both prime numbers.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In RSA, Ф(n) = .......... in terms of p and q.?");
        questionModel.setDescription("a) (p)/(q)");
        questionModel.setKeywords("b) (p)(q)");
        questionModel.setImageUrl("c) (p-1)(q-1)");
        questionModel.setVideoUrl("d) (p+1)(q+1) ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Ф(n) = (p-1)(q-1).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In RSA, we select a value ‘e’ such that it lies between 0 and Ф(n) and it is relatively prime to Ф(n).?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("gcd(e, Ф(n))=1; and 1 < e < Ф(n).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For p = 11 and q = 19 and choose e=17. Apply RSA algorithm where message=5 and find the cipher text.?");
        questionModel.setDescription("a) C=80");
        questionModel.setKeywords("b) C=92");
        questionModel.setImageUrl("c) C=56");
        questionModel.setVideoUrl("d) C=23 ");
        // φ(209) = 10 × 18 = 180. Mod 209, 5^4 ≡ 207 ≡ −2, 5^8 ≡ 4 and 5^16 ≡ 16, so 5^17 ≡ 80,
        // option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("n = pq = 11 × 19 = 209.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For p = 11 and q = 19 and choose d=17. Apply RSA algorithm where Cipher message=80 and thus find the plain text.?");
        questionModel.setDescription("a) 54");
        questionModel.setKeywords("b) 43");
        questionModel.setImageUrl("c) 5");
        questionModel.setVideoUrl("d) 24 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("n = pq = 11 × 19 = 209. C=Me mod n ; C=517 mod 209 ; C = 80 mod 209.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("USENET falls under which category of public key sharing?");
        questionModel.setDescription("a) Public announcement");
        questionModel.setKeywords("b) Publicly available directory");
        questionModel.setImageUrl("c) Public-key authority");
        questionModel.setVideoUrl("d) Public-key certificates ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Many users have adopted the practice of appending their public key to messages that they send to public forums, such as USENET newsgroups and Internet mailing lists. Perform encryption on the following PT using RSA and find the CT.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("p = 3; q = 11; M = 5?");
        questionModel.setDescription("a) 28");
        questionModel.setKeywords("b) 26");
        questionModel.setImageUrl("c) 18");
        questionModel.setVideoUrl("d) 12 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("n = 33; f(n) = 20; d = 3; C = 26.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("p = 5; q = 11; M = 9?");
        questionModel.setDescription("a) 43");
        questionModel.setKeywords("b) 14");
        questionModel.setImageUrl("c) 26");
        questionModel.setVideoUrl("d) 37 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("n = 55; f(n) = 40; d = 27; C = 14.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("p = 7; q = 11; M = 8?");
        questionModel.setDescription("a) 19");
        questionModel.setKeywords("b) 57");
        questionModel.setImageUrl("c) 76");
        questionModel.setVideoUrl("d) 59 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("n = 77; f(n) = 60; d = 53; C = 57.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("p = 11; q = 13; M = 7?");
        questionModel.setDescription("a) 84");
        questionModel.setKeywords("b) 124");
        questionModel.setImageUrl("c) 106");
        questionModel.setVideoUrl("d) 76 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("n = 143; f(n) = 120; d = 11; C = 106.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("p = 17; q = 31; M = 2?");
        questionModel.setDescription("a) 254");
        questionModel.setKeywords("b) 423");
        questionModel.setImageUrl("c) 128");
        questionModel.setVideoUrl("d) 523 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("n = 527; f(n) = 480; d = 343; C = 128.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("n = 35; e = 5; C = 10. What is the plaintext (use RSA) ?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 7");
        questionModel.setImageUrl("c) 8");
        questionModel.setVideoUrl("d) 5 ");
        // φ(35) = 24 and 5 × 5 = 25 ≡ 1, so d = 5. 10^5 = 100,000 = 2857 × 35 + 5, so the
        // plaintext is 5, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("Use RSA system to decrypt and get PT = 5.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the general equation for elliptic curve systems?");
        questionModel.setDescription("a) y3+b...1 xy+b...2 y=x33+a...1 x2+a...2 x+a...3");
        questionModel.setKeywords("b) y3+b...1 x+b...2 y=x2+a...1 x2+a...2 x+a...3");
        questionModel.setImageUrl("c) y2+b...1 xy+b...2 y=x3+a...1 x2+a...2");
        questionModel.setVideoUrl("d) y2+b...1 xy+b...2 y=x3+a...1 x2+a...2 x+a...3 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The general equations for an elliptic curve system is y2+b...1 xy+b...2 y=x3+a...1 x2+a...2 x+a...3.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In Singular elliptic curve, the equation x^3+ax+b=0 does ...... roots.?");
        questionModel.setDescription("a) does not have three distinct");
        questionModel.setKeywords("b) has three distinct");
        questionModel.setImageUrl("c) has three unique");
        questionModel.setVideoUrl("d) has three distinct unique ");
        questionModel.setThumbnail("a");
        questionModel.setLink("In Singular elliptic curve, the equation x^3+ax+b=0 does not have three distinct roots.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many real and imaginary roots does the equation y2=x3-1 have?");
        questionModel.setDescription("a) 2 real, 1 imaginary");
        questionModel.setKeywords("b) all real");
        questionModel.setImageUrl("c) all imaginary");
        questionModel.setVideoUrl("d) 2 imaginary, 1 real ");
        questionModel.setThumbnail("d");
        questionModel.setLink("On solving the equation we get 2 imaginary and 1 real root.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many real and imaginary roots does the equation y2=x3-4x have?");
        questionModel.setDescription("a) 2 real, 1 imaginary");
        questionModel.setKeywords("b) all real");
        questionModel.setImageUrl("c) all imaginary");
        questionModel.setVideoUrl("d) 2 imaginary, 1 real ");
        questionModel.setThumbnail("b");
        questionModel.setLink("On solving the equation we get all real roots.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the elliptic curve group defined by y2= x3- 17x + 16 over real numbers, what is P + Q if P = (0,-4) and Q = (1, 0)?");
        questionModel.setDescription("a) (15, -56)");
        questionModel.setKeywords("b) (-23, -43)");
        questionModel.setImageUrl("c) (69, 26)");
        questionModel.setVideoUrl("d) (12, -86) ");
        // The slope is (0 − (−4))/(1 − 0) = 4. x3 = 4^2 − 0 − 1 = 15 and y3 = 4(0 − 15) − (−4) =
        // −56, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the elliptic curve group defined by y2= x3- 17x + 16 over real numbers, what is 2P if P = (4, 3.464)?");
        questionModel.setDescription("a) (12.022, -39.362)");
        questionModel.setKeywords("b) (32.022, 42.249)");
        questionModel.setImageUrl("c) (11.694, -43.723)");
        questionModel.setVideoUrl("d) (43.022, 39.362) ");
        // The tangent slope is (3·16 − 17)/(2·3.464) = 31/6.928 ≈ 4.4746. x3 = 4.4746^2 − 8 ≈
        // 12.022 and y3 = 4.4746(4 − 12.022) − 3.464 ≈ −39.36, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("null");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("“Elliptic curve cryptography follows the associative property.”?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("ECC does follow associative property.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("“In ECC, the inverse of point P =(x1, y1) is Q = (-x1, y1). “?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The inverse of point P =(x1, y1) is Q =(x1, -y1).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("On adding the two points P (4,2) and Q (10, 6) in the elliptic curve E11(1,1) we get?");
        questionModel.setDescription("a) (9,3)");
        questionModel.setKeywords("b) (6,4)");
        questionModel.setImageUrl("c) (7,5)");
        questionModel.setVideoUrl("d) (2,8) ");
        // The slope is (6 − 2)/(10 − 4) = 4 × 6^-1 ≡ 4 × 2 = 8 (mod 11). x3 = 64 − 4 − 10 = 50 ≡ 6
        // and y3 = 8(4 − 6) − 2 = −18 ≡ 4, giving (6, 4), option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("Apply ECC to obtain P+Q=(6,4).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If P = (1,4) in the elliptic curve E13(1, 1) , then 4P is?");
        questionModel.setDescription("a) (4, 2)");
        questionModel.setKeywords("b) (7, 0)");
        questionModel.setImageUrl("c) (5, 1)");
        questionModel.setVideoUrl("d) (8, 1) ");
        questionModel.setThumbnail("d");
        questionModel.setLink("Apply ECC via adding P+P=2P then, 4P=2P+2P.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Multiply the point P=(8, 1) by a constant 3, thus find 3P, in the elliptic curve E13(1, 1)?");
        questionModel.setDescription("a) (10,7)");
        questionModel.setKeywords("b) (12,6)");
        questionModel.setImageUrl("c) (11,1)");
        questionModel.setVideoUrl("d) (9,8) ");
        // For 2P, the slope is (3·64 + 1)/2 ≡ 11 × 7 ≡ 12 (mod 13), x = 144 − 16 ≡ 11 and y = 12(8
        // − 11) − 1 ≡ 2, so 2P = (11, 2). Adding P, the slope is (1 − 2)/(8 − 11) ≡ 3^-1 ≡ 9, x =
        // 81 − 19 ≡ 10 and y = 9(11 − 10) − 2 = 7. The result is (10, 7), option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("P+P=2P then, 3P=2P+P, Thus we get Q=3P = (10, 7).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Bob selects E67(2, 3) as the elliptic curve over GF(p). He selects e1 = (2, 22) and d = 4. Then he calculates e2 = d × e1 .What is the value of e2?");
        questionModel.setDescription("a) (23,49)");
        questionModel.setKeywords("b) (16,55)");
        questionModel.setImageUrl("c) (12,19)");
        questionModel.setVideoUrl("d) (13,45) ");
        // Doubling twice mod 67: 2e1 = (35, 1) with slope 46, then doubling (35, 1) gives (13, 45)
        // with slope 63, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("e2 = d × e1 ; e2 =(13, 45).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Bob selects E67(2, 3) as the elliptic curve over GF(p). He selects e1 = (2, 22) and d = 4. Then he calculates e2 = d × e1 and the publicly announces the tuple (E, e1, e2). Now, Alice wants to send the plaintext P = (24, 26) to Bob and she selects r = 2. What are C1 and C2?");
        questionModel.setDescription("a) C1=(35,1) ; C2 =(21,44)");
        questionModel.setKeywords("b) C1=(44,21) ; C2 =(1,35)");
        questionModel.setImageUrl("c) C1=(44,21) ; C2 =(44,21)");
        questionModel.setVideoUrl("d) C1=(21,44); C2 =(35,1) ");
        // C1 = r × e1 with r = 2 is the doubled point (35, 1) from the previous question, which
        // agrees with option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("Alice finds the points C1= r × e1 ; C1= (35, 1), C2=P + r × e2 ; C2= (21, 44).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("P = C1 – (d x C2). Is this above stated formula true with respect to ECC?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("P = C2 – (d x C1).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the point P (11, 2) defined in the curve E13(1, 1). What is –P?");
        questionModel.setDescription("a) (12,4)");
        questionModel.setKeywords("b) (10,7)");
        questionModel.setImageUrl("c) (11,11)");
        questionModel.setVideoUrl("d) (11,12) ");
        // Negation keeps x and negates y, and −2 ≡ 11 (mod 13), option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("The inverse of P(11,2) is (11,11) or (11,-2).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For the point P (7, 0) defined in the curve E13(1, 1). What is –P?");
        questionModel.setDescription("a) (7,1)");
        questionModel.setKeywords("b) (8,12)");
        questionModel.setImageUrl("c) (8,1)");
        questionModel.setVideoUrl("d) (7,0) ");
        // With y = 0, negating y still gives 0, so the point is its own inverse, option d.
        questionModel.setThumbnail("d");
        questionModel.setLink("The inverse of P(11,2) is (11,11) or (11,-2).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("When a hash function is used to provide message authentication, the hash function value is referred to as?");
        questionModel.setDescription("a) Message Field");
        questionModel.setKeywords("b) Message Digest");
        questionModel.setImageUrl("c) Message Score");
        questionModel.setVideoUrl("d) Message Leap ");
        questionModel.setThumbnail("b");
        questionModel.setLink("A hash function providing message authentication is referred to as massage digest.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Message authentication code is also known as?");
        questionModel.setDescription("a) key code");
        questionModel.setKeywords("b) hash code");
        questionModel.setImageUrl("c) keyed hash function");
        questionModel.setVideoUrl("d) message key hash function ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Message authentication code is also known as keyed hash function.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The main difference in MACs and digital signatures is that, in digital signatures the hash value of the message is encrypted with a user’s public key.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The main difference in MACs and digital signatures is that, in digital signatures the hash value of the message is encrypted with a user’s private key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Case b ( refer Figure 1 From The chapter Message Authentication Codes in William Stallings )is an example of digital signature.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("Yes, case b is an example of digital signature as the hash value of the message is encrypted with a user’s private key.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is a one-way password file?");
        questionModel.setDescription("a) A scheme in which the password is jumbled and stored");
        questionModel.setKeywords("b) A scheme in which the password is XOR with a key and stored");
        questionModel.setImageUrl("c) A scheme in which the hash of the password is stored");
        questionModel.setVideoUrl("d) A scheme in which the password is passed through a PRF, which is then stored ");
        questionModel.setThumbnail("c");
        questionModel.setLink("A scheme in which the hash of the password is stored by an operating system rather than the password itself is the one-way password file system.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which one of the following is not an application hash functions?");
        questionModel.setDescription("a) One-way password file");
        questionModel.setKeywords("b) Key wrapping");
        questionModel.setImageUrl("c) Virus Detection");
        questionModel.setVideoUrl("d) Intrusion detection ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Key wrapping is a separate algorithm and not an application of hash fuctions.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("If the compression function is collision resistant, then so is the resultant iterated hash function.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The statement is true. The problem of designing a secure hash function reduces to that of designing a collision resistant compression function.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A larger hash code cannot be decomposed into independent subcodes.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Hash codes can be decomposed into independent subcodes and this was the logic behind the meet in the middle attack.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the effectiveness of an n-bit hash value?");
        questionModel.setDescription("a) 2n");
        questionModel.setKeywords("b) 2-n");
        questionModel.setImageUrl("c) 22n");
        questionModel.setVideoUrl("d) 2-2n ");
        questionModel.setThumbnail("b");
        questionModel.setLink("When an n-bit hash value is used its effectiveness is 2^-n, that is, the probability that a data error will result in an unchanged hash value is 2-n.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the effectiveness of a 128 bit hash value?");
        questionModel.setDescription("a) 2-64");
        questionModel.setKeywords("b) 264");
        questionModel.setImageUrl("c) 2-112");
        questionModel.setVideoUrl("d) 2-128 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("In most normal text files, the high order bit of each octet is always zero. So if a 128 bit hash value is used, instead of an effectiveness of 2-128, the hash function will have an effectiveness of 2-112.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("We define collision as: A collision occurs if we have x=y and H(x) = H(y).?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("A collision occurs if we have x not equal to y and H(x) = H(y).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Consider the following properties: Variable Input size, Fixed Output size, Efficiency, Pre image resistant, Second Pre image Resistant, Collision resistant, Pseudo randomness A has function that satisfies the first .......... properties in the above table is referred to as a weak hash function.?");
        questionModel.setDescription("a) 5");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 3");
        questionModel.setVideoUrl("d) 2 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("If the sixth property is also satisfied it is referred to as a strong hash function.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The second pre-image resistant property is?");
        questionModel.setDescription("a) It is computationally infeasible to find any pair (x, y) such that H(x) = H(y)");
        questionModel.setKeywords("b) For any given block x, it is computationally infeasible to find y not equal to x, with H(y) = H(x)");
        questionModel.setImageUrl("c) For any given hash value h it is computationally infeasible to find y such that H(y) = h");
        questionModel.setVideoUrl("d) None of the mentioned ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The second pre-image property is defined by: For any given block x, it is computationally infeasible to find y not equal to x, with H(y) = H(x).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("A function that is second pre-image resistant is also collision resistant.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The statement is false. A function that is collision resistant is also second image resistant.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For an m-bit value, the adversary would have to try .................. values to generates a given hash value h.?");
        questionModel.setDescription("a) 2m");
        questionModel.setKeywords("b) 2(m-1)");
        questionModel.setImageUrl("c) 2(m/2)");
        questionModel.setVideoUrl("d) (2m) – 1 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The adversary would have to try 2(m-1) values to generates a given hash value h.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("For an m bit hash value, if we pick data blocks at random we can expect to find two data blocks with the same hash value within ...... attempts.?");
        questionModel.setDescription("a) 2m");
        questionModel.setKeywords("b) 2(m-1)");
        questionModel.setImageUrl("c) 2(m/2)");
        questionModel.setVideoUrl("d) (2m) – 1 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("This is known as the birthday paradox. If we choose random variables from a uniform distribution in the range 0 through N-1, then the probability that a repeated element is encountered exceeds 0.5 after root (N) choices have been made.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which attack requires the least effort/computations?");
        questionModel.setDescription("a) Pre-image");
        questionModel.setKeywords("b) Second Pre-image");
        questionModel.setImageUrl("c) Collision");
        questionModel.setVideoUrl("d) All required the same effort ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Due to the birthday paradox it requires 2(m/2) computations only.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("SHA-1 produces a hash value of?");
        questionModel.setDescription("a) 256 bits");
        questionModel.setKeywords("b) 160 bits");
        questionModel.setImageUrl("c) 180 bits");
        questionModel.setVideoUrl("d) 128 bits ");
        questionModel.setThumbnail("b");
        questionModel.setLink("SHA-1 produces a hash value of 160 bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the number of round computation steps in the SHA-256 algorithm?");
        questionModel.setDescription("a) 80");
        questionModel.setKeywords("b) 76");
        questionModel.setImageUrl("c) 64");
        questionModel.setVideoUrl("d) 70 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The number of round computation steps in the SHA-256 algorithm is 64.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-512, the message is divided into blocks of size .... bits for the hash computation.?");
        questionModel.setDescription("a) 1024");
        questionModel.setKeywords("b) 512");
        questionModel.setImageUrl("c) 256");
        questionModel.setVideoUrl("d) 1248 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The message is divided into blocks of size 1024 bits, and the output produced is a 512-bit message digest.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the maximum length of the message (in bits) that can be taken by SHA-512?");
        questionModel.setDescription("a) 2128");
        questionModel.setKeywords("b) 2256");
        questionModel.setImageUrl("c) 264");
        questionModel.setVideoUrl("d) 2192 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The maximum length of the message is 2128.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The message in SHA-512 is padded so that it’s length is?");
        questionModel.setDescription("a) 832 mod 1024");
        questionModel.setKeywords("b) 768 mod 1024");
        questionModel.setImageUrl("c) 960 mod 1024");
        questionModel.setVideoUrl("d) 896 mod 1024 ");
        // 896 bits of message and padding leave 128 bits of the 1024-bit block for the length
        // field: 896 + 128 = 1024.
        questionModel.setThumbnail("d");
        questionModel.setLink("Padding is done so that the length is 896 mod 1024.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The big-endian format is one in which?");
        questionModel.setDescription("a) the least significant byte is stored in the low-address byte position");
        questionModel.setKeywords("b) the least significant byte is stored in the high-address byte position");
        questionModel.setImageUrl("c) the most significant byte is stored in the high-address byte position");
        questionModel.setVideoUrl("d) the most significant byte is stored in the low-address byte position ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The big-endian format is one in which the most significant byte is stored in the low-address byte position.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-512, the registers ‘a’ to ‘h’ are obtained by taking the first 64 bits of the fractional parts of the cube roots of the first 8 prime numbers.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The registers ‘a’ to ‘h’ are obtained by taking the first 64 bits of the fractional parts of the square roots of the first 8 prime numbers.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the size of W (in bits) in the SHA-512 processing of a single 1024- bit block?");
        questionModel.setDescription("a) 64");
        questionModel.setKeywords("b) 128");
        questionModel.setImageUrl("c) 512");
        questionModel.setVideoUrl("d) 256 ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The 1024 bit message blocks are compressed to form 64 bit values(W).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the SHA-512 processing of a single 1024- bit block, the round constants are obtained?");
        questionModel.setDescription("a) by taking the first 64 bits of the fractional parts of the cube roots of the first 80 prime numbers");
        questionModel.setKeywords("b) by taking the first 64 bits of the fractional parts of the cube roots of the first 64 prime numbers");
        questionModel.setImageUrl("c) by taking the first 64 bits of the fractional parts of the square roots of the first 80 prime numbers");
        questionModel.setVideoUrl("d) by taking the first 64 bits of the non-fractional parts of the first 80 prime numbers ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The round constants (K) is obtained by taking the first 64 bits of the fractional parts of the cube roots of the first 80 prime numbers.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The output of the N 1024-bit blocks from the Nth stage is?");
        questionModel.setDescription("a) 512 bits");
        questionModel.setKeywords("b) 1024 bits");
        questionModel.setImageUrl("c) N x 1024bits");
        questionModel.setVideoUrl("d) N x 512 bits ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The message digest output is 512-bits.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The registers ‘a’ and ‘e’ involve?");
        questionModel.setDescription("a) Permutation and substitution both");
        questionModel.setKeywords("b) Only Permutation");
        questionModel.setImageUrl("c) Only substitution");
        questionModel.setVideoUrl("d) Don’t undergo any operations ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The registers ‘a’ and ‘e’ undergo substitution and not permutation.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-512, W16 is dependent on?");
        questionModel.setDescription("a) W0,W3,W7,W13");
        questionModel.setKeywords("b) W3,W7,W11,W15");
        questionModel.setImageUrl("c) W0,W1,W9,W14");
        questionModel.setVideoUrl("d) W0,W1,W10,W13 ");
        // For t = 16 the formula reads W14, W9, W1 and W0, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("W is defined by, W...t = sigma^512...1(W...(t-2)) + W...(t-7) + sigma^512...0(W...(t-15)) + W...(t-16).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-512, W16 is dependent on?");
        questionModel.setDescription("a) W63,W68,W72,W76");
        questionModel.setKeywords("b) W66,W70,W71,W76");
        questionModel.setImageUrl("c) W63,W67,W71,W77");
        questionModel.setVideoUrl("d) W63,W65,W71,W76 ");
        questionModel.setThumbnail("d");
        questionModel.setLink("W is defined by, W...t = sigma^512...1(W...(t-2)) + W...(t-7) + sigma^512...0(W...(t-15)) + W...(t-16).");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("What is the number of operation required to come up with 2 messages having the same message digest in SHA-512?");
        questionModel.setDescription("a) 2256");
        questionModel.setKeywords("b) 2512");
        questionModel.setImageUrl("c) 21024");
        questionModel.setVideoUrl("d) 2128 ");
        // The birthday bound on a 512-bit digest is 2^(512/2) = 2^256, option a.
        questionModel.setThumbnail("a");
        questionModel.setLink("The difficulty of coming up with 2 messages having the same message digest is on the order of 2256.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The underlying structure of the SHA-3 algorithm is referred to as?");
        questionModel.setDescription("a) Texture construction");
        questionModel.setKeywords("b) Layer construction");
        questionModel.setImageUrl("c) Sponge construction");
        questionModel.setVideoUrl("d) Cement construction ");
        questionModel.setThumbnail("c");
        questionModel.setLink("The underlying structure of the SHA-3 algorithm is referred to as Sponge construction.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("SHA-3 allows variable length input and output.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("a");
        questionModel.setLink("SHA-3 does allow variable length input and output.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Multi-rate padding is denoted by?");
        questionModel.setDescription("a) 10*");
        questionModel.setKeywords("b) 10*1");
        questionModel.setImageUrl("c) 10*1*");
        questionModel.setVideoUrl("d) 0*1 ");
        questionModel.setThumbnail("b");
        questionModel.setLink("Multi-rate padding appends a single bit 1 followed by the minimum number of 0s followed by a single bit 1 such that the length of the result is a multiple of the block length.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-3, if the desired output is l bits, then j blocks are produced, such that?");
        questionModel.setDescription("a) (j-1) x r < l <= (j) x r");
        questionModel.setKeywords("b) (j) x r< l <= (j+1) x r");
        questionModel.setImageUrl("c) (j-1) x r < l <= (j+1) x r");
        questionModel.setVideoUrl("d) (j+1) x r < l <= (j+2) x r ");
        questionModel.setThumbnail("a");
        questionModel.setLink("(j-1) x r < l <= j x r, is th correct option; ’l’ should lie between (j-1) x r and j x r.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In the sponge construction, the value ‘c’ is known as?");
        questionModel.setDescription("a) constant");
        questionModel.setKeywords("b) capacity");
        questionModel.setImageUrl("c) construct");
        questionModel.setVideoUrl("d) closure ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The value ‘c’ is referred to as capacity.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The larger the value of ‘r’, the lesser the rate at which message bits are processed by the sponge construction.?");
        questionModel.setDescription("a) True");
        questionModel.setKeywords("b) False ");
        questionModel.setThumbnail("b");
        questionModel.setLink("The larger the value of ‘r’, the greater the rate at which message bits are processed by the sponge construction. ‘r’ is referred to as bitrate.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("We can trade security for speed by?");
        questionModel.setDescription("a) decreasing ‘c’ and increasing ‘r’");
        questionModel.setKeywords("b) increasing ‘c’ and decreasing ‘r’");
        questionModel.setImageUrl("c) decreasing both ‘c’ and ‘r’");
        questionModel.setVideoUrl("d) increasing both ‘c’ and ‘r’ ");
        questionModel.setThumbnail("b");
        questionModel.setLink("We can trade security for speed by increasing capacity and decreasing bitrate.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("The default values for Keccak f are?");
        questionModel.setDescription("a) c =1024 and r =576");
        questionModel.setKeywords("b) c =786 and r =832");
        questionModel.setImageUrl("c) c =512 and r =1088");
        questionModel.setVideoUrl("d) c =512 and r =832 ");
        // 512 + 1088 = 1600, option c.
        questionModel.setThumbnail("c");
        questionModel.setLink("The default value for the Keccak function always has c + r = 1600.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-3, which step function does the operation L[2,3] <- L[2,3] XOR NOT(L[3,3]) AND L[4,3] represent?");
        questionModel.setDescription("a) Theta");
        questionModel.setKeywords("b) Rho");
        questionModel.setImageUrl("c) Pi");
        questionModel.setVideoUrl("d) Chi ");
        questionModel.setThumbnail("d");
        questionModel.setLink("The above operation represents the chi step function.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-3, which function does the operation L[2,3]<- C[1] XOR L[2,3] XOR ROT(C[3],1) represent?");
        questionModel.setDescription("a) Theta");
        questionModel.setKeywords("b) Rho");
        questionModel.setImageUrl("c) Pi");
        questionModel.setVideoUrl("d) Chi ");
        questionModel.setThumbnail("a");
        questionModel.setLink("The above operation represents the theta step function.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("How many rounds are present in each iteration function of SHA-3?");
        questionModel.setDescription("a) 3");
        questionModel.setKeywords("b) 4");
        questionModel.setImageUrl("c) 5");
        questionModel.setVideoUrl("d) 6 ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Each Iteration of the SHA-3 algorithm has 5 step functions.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-3, which step function does not affect W [0, 0]?");
        questionModel.setDescription("a) Theta");
        questionModel.setKeywords("b) Iota");
        questionModel.setImageUrl("c) Pi");
        questionModel.setVideoUrl("d) Chi ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Pi and Rho step functions do not cause any change on W [0, 0].");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("Which among the following is not a substitution operation?");
        questionModel.setDescription("a) Theta");
        questionModel.setKeywords("b) Iota");
        questionModel.setImageUrl("c) Pi");
        questionModel.setVideoUrl("d) Chi ");
        questionModel.setThumbnail("c");
        questionModel.setLink("Pi and Rho are permutation operations.");
        questions.add(questionModel);
        questionModel = new McqItem();
        questionModel.setTitle("In SHA-3, for a message digest size of 256, what is the bitrate ‘r’ (capacity = 512) ?");
        questionModel.setDescription("a) 576");
        questionModel.setKeywords("b) 1088");
        questionModel.setImageUrl("c) 1152");
        questionModel.setVideoUrl("d) 832 ");
        // 1600 − 512 = 1088, option b.
        questionModel.setThumbnail("b");
        questionModel.setLink("In SHA-3, c+r = 1600, therefore here ‘r’ = 1088.");
        questions.add(questionModel);
        // The list reaches buildQuizzes in insertion order, so the order of the blocks above is
        // the order it receives.
        return buildQuizzes(questions);
    }
}
