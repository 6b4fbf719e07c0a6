package com.quadelix.learncomputer.quiz3;
import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves one fixed bank of multiple-choice items on security and networking. buildQuizzes fills
 * the caller's list and files it under a single category key.
 */
public class QuestionBank4 implements QuestionProvider {
    /**
     * Created once per instance. buildQuizzes returns this same map object on every call, and each
     * call replaces the value under its one key with the newest list.
     */
    Map<String, List<McqItem>> questionsByCategory = new HashMap<>();
    List<McqItem> questions;
    /**
     * Scratch slot for the item being built, reassigned before every add. After buildQuizzes
     * returns it still points at the last item in the list, so writes through it change that
     * stored item.
     */
    McqItem current;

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
        current.setThumbnail("b");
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
        current.setThumbnail("a");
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
        current.setThumbnail("c");
        current.setLink("The correct term for such a device is a Repeater.");
        list.add(current);

// Question 184
        current = new McqItem();
        current.setTitle("A device that provides a central connection point for cables is –?");
        current.setDescription("a) Switch");
        current.setKeywords("b) Hub");
        current.setImageUrl("c) Gateway");
        current.setVideoUrl("d) Proxy Server ");
        current.setThumbnail("c");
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
        current.setThumbnail("a");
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
}
