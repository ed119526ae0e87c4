/*
 * Stores quotation text as fifteen public static final String arrays that other code reads
 * straight through the class name; there are no methods, constructors or instance state. All
 * fifteen arrays are built together when the class is first initialized, which the first read of
 * any field triggers, and from then on every reader shares the same array objects. No field refers
 * to another, so each array can be read, counted or indexed on its own, in any order. Together
 * they hold 390 strings, stored exactly as written, including stray spaces, trailing newlines and
 * non-ASCII punctuation.
 */
package quotes;

/**
 * Declared abstract so that new QuoteBank() does not compile; with no instance members an instance
 * would carry nothing, and fields are read as QuoteBank.name. Being abstract blocks neither static
 * access nor class initialization. A subclass could still be declared and instantiated, and it
 * would reach these same static arrays, not copies of them. The source holds many non-ASCII
 * characters, such as curly apostrophes, curly double quotes, ellipses and dashes, so javac must
 * read it in the encoding it was saved in, for example UTF-8, or those characters become other
 * text in the compiled strings.
 */
public abstract class QuoteBank {
    /**
     * Holds 31 entries at indices 0 to 30. Java allows the comma after the last literal, and it
     * adds no empty element, so length stays 31. The final modifier fixes only which array the
     * field points to: an assignment such as motivationalQuotes[0] = "x" compiles and changes that
     * entry for every reader in the same class loader. Index 3 contains a percent sign. Passed as
     * the argument of a %s conversion it prints literally, but used as the pattern of
     * String.format, its "% w" sequence is read as a conversion and throws
     * UnknownFormatConversionException.
     */
    public static final String[] motivationalQuotes = new String[] {
            "It does not matter how slowly you go as long as you do not stop.",
            "Failure will never overtake me if my determination to succeed is strong enough. ",
            "Only I can change my life. No one can do it for me.",
            "Life is 10% what happens to you and 90% how you react to it.",
            "Good, better, best. Never let it rest. 'Til your good is better and your better is best. ",
            "Optimism is the faith that leads to achievement. Nothing can be done without hope and confidence.",
            "To live a creative life, we must lose our fear of being wrong.",
            "If you are not willing to risk the usual you will have to settle for the ordinary.",
            "Good things come to people who wait, but better things come to those who go out and get them.",
            "Success is walking from failure to failure with no loss of enthusiasm.",
            "Opportunities don't happen, you create them.",
            "Try not to become a person of success, but rather try to become a person of value.",
            "Successful entrepreneurs are givers and not takers of positive energy.",
            "I am Who I am. Your Approval is not needed",
            "Don’t be so quick to judge me. You can only see what i Choose to show you!!",
            "I’m not always Right but I never been Wrong",
            "Before You Judge Me, Make sure that You’re Perfect..",
            "Take me as I am or else Watch me as I go",
            "I am good enough person to forgive you but I’m not stupid enough to trust you again",
            "It’s my Life so mind your business",
            "If You are Bad, then I am Your Dad",
            "I don’t trust Words, I trust ACTIONS.",
            " It’s not my attitude, Its my Style",
            "I Don’t have any Attitude problem. I just have a personality you can’t handle it.",
            "Choose me or Lose me.. No Second option",
            "My Back is not a Voicemail, Say it to My Face.",
            "I enjoy when people show attitude to me because it shows that they need an attitude to impress me",
            "Never bend your head. Always hold it high. Look the World Straight into the Eye.",
            "Think Different but don’t believe Everything you think",
            "What you think is what you get attract",
            "I'm that ugly I asked myself out and I said no.",
    };

    /**
     * Holds 53 entries at indices 0 to 52, the longest array here. Nothing keeps entries unique:
     * indices 16 and 17 hold identical literals. Because Java interns string literals, they are
     * one String object, so both == and equals are true, and both count toward length. Index 7
     * repeats motivationalQuotes[0] with an added trailing space, so equals between the two
     * returns false, while trim() makes them equal. Index 41 ends with a newline, and index 50
     * starts with a space and ends with a newline, so output that adds its own line break shows a
     * blank line after them.
     */
    public static final String[] inspirationalQuotes = new String[] {
            "The best and most beautiful things in the world cannot be seen or even touched - they must be felt with the heart. ",
            "It is during our darkest moments that we must focus to see the light.",
            "Never let your past decisions determine your future outcome. ",
            "Our character is not defined in the good times, but in the hard times. ",
            "No one can give you your goals. No one can dig for you. This is your journey.",
            "There's no such thing as lack of time, only lack of focus. We can all do the things we really want to do.",
            "Never give up. Great things take time. Be patient.",
            "It does not matter how slowly you go as long as you do not stop. ",
            "You have to be at your strongest when you’re feeling at your weakest.",
            "Courage is one step ahead of fear.",
            "Whatever is worrying you right now, forget about it. Take a deep breath, stay positive and know that things will get better. ",
            "It’s not about perfect. It’s about effort. ",
            "Believe you can and you’re halfway there. ",
            "Challenges are what make life interesting. Overcoming them is what makes them meaningful.",
            "Difficult roads always lead to beautiful destinations",
            "Staying positive does not mean that things will turn out okay. Rather it is knowing that you will be okay no matter how things turn out. ",
            "Success is what happens after you have survived all of your disappointments.",
            "Success is what happens after you have survived all of your disappointments.",
            "Right or Wrong doesn’t exist! when you have a confidence.",
            "Be bold to own your mistakes in Life, accept your faults and improve your personality.",
            "Stop being afraid of what could go wrong and start being positive about what could go right.",
            "Work until you don’t have to introduce yourself.",
            "If you can dream it, you can do it.",
            "Be kind whenever possible. It is always possible.",
            "Be who you are and say what you feel, because those who mind don’t matter and those who matter don’t mind.",
            "First they ignore you, then they laugh at you, then they fight you, then you win.",
            "So keep your head high, keep your chin up, and most importantly, keep smiling, because life’s a beautiful thing and there’s so much to smile about.",
            "In order to take a positive action, we must develop a positive vision.",
            "Great men were not born great. Their discoveries and thinking made them great.",
            "Success is never achieved by the size of our brain, but it is always achieved by the quality of our thoughts.",
            "Work hard dream big.",
            "Decision defines destiny.",
            "Risk it to get a biscuit.",
            "Great things never come from comfort zones.",
            "Life doesn’t give you what you want. It gives you what you work for.",
            "Age is a question of mind over matter. If you don’t mind, it doesn’t matter.",
            "Perpetual optimism is a force multiplier.",
            "Success in life is a matter not so much of talent or opportunity as of concentration and perseverance.",
            "We are all faced with a series of great opportunities brilliantly disguised as unsolvable problems.",
            "The most important thing in communication is to hear what isn’t being said.",
            "When I was a boy and I would see scary things in the news, my mother would say to me, look for the helpers. You will always find people who are helping. ",
            "The best way to forget the bad things in life is to learn to remember the good things.\n",
            "We are not given a Good life or a Bad life. We are given a life. It’s up to us to make it Good or Bad.",
            "Never stop dreaming. Yesterday’s dream can become the reality of tomorrow, and the innovation of the future.",
            "If u can change any bodies tears into smile then u can do anything.",
            "Just try to keep that person happy always, whom you see in the mirror.",
            "Dreams are not that we see in night, dreams are that which do not let you to sleep.",
            "Success is a tasty dish.",
            "Mistakes make me human.",
            "Growth is never painless.",
            " Hope is the power that gives a person the confidence to step out and try.\n",
            " It does not matter how many times you get knocked down, but how many times you get up.",
            "Tough times don’t last, but tough people do.",
    };

    /**
     * Holds 32 entries at indices 0 to 31. Twenty-six of them end with one or two spaces, which
     * String.length counts and printing keeps. Indices 17 and 22 read alike but differ in
     * whitespace. Index 17 is " Create explosive confidence. " with a space at each end, while
     * index 22 has no leading space and two trailing ones. So equals between them is false, while
     * trim() gives the same 28-character text for both. Index 11 states the idea of
     * motivationalQuotes[0] in different words and with a trailing space, so neither equals nor
     * trim() matches the two.
     */
    public static final String[] positiveThinkingQuotes = new String[] {
            "Keep looking up… that’s the secret of life. ",
            "Once you choose hope, anything’s possible. ",
            "The best way to predict the future is to create it. ",
            "We can change our lives. We can do, have, and be exactly what we wish. ",
            "A problem is a chance for you to do your best.  ",
            "Change your thoughts and you change your world.  ",
            "Choose to be optimistic, it feels better. ",
            "Write it on your heart that every day is the best day in the year. ",
            "Always turn a negative situation into a positive situation. ",
            "It makes a big difference in your life when you stay positive. ",
            "The positive thinker sees the invisible, feels the intangible, and achieves the impossible.",
            "It doesn’t matter how slow you go, as long as you don’t stop. ",
            "The future belongs to those who believe in the beauty of their dreams. ",
            "If opportunity doesn’t knock, build a door. ",
            "Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time. ",
            "We are all in the gutter, but some of us are looking at the stars.  ",
            "Positive thoughts lead to positive results. ",
            " Create explosive confidence. ",
            "Walk slowly but never walk backward. ",
            "Turn every life situation into a positive one. ",
            "Miracles are born of conviction.  ",
            "Conviction is much more powerful than positive thinking. ",
            "Create explosive confidence.  ",
            "For a tree to become tall it must grow tough roots among the rocks.",
            "All bad things, like good things, must end. ",
            "Do not pray for an easy life, pray for the strength to endure a difficult one",
            "Your happiness can not be taken by the others if it is not given by the others . ",
            "Positive thoughts are not enough. There have to be positive feelings and positive actions. ",
            "The great majority of men are bundles of beginnings.",
            "Be thankful for what you have; you’ll end up having more. ",
            "There is a sense that things, if you keep positive and optimistic about what can be done, do work out.",
            "Believe that life is worth living and your belief will help create the fact. ",
    };

    public static final String[] depressionQuotes = new String[] {
            "Depression on my left, loneliness on my right. They don’t need to show me their badges. I know these guys very well",
            "Behind my smile is a hurting heart, behind my laugh I’m falling apart. Look closely at me and you will see, the girl I am, it isn’t me",
            "I don’t think people understand how stressful it is to explain what’s going on in your head when you don’t even understand it yourself",
            "But if somebody dies, if something happens to you, there is a normal process of depression, it is part of being human, and some people view it as a learning experience etc.",
            "Everyone thinks I’ve gotten better. I haven’t. I’ve just gotten better at hiding it.",
            "I’m fine, I’m just tired”. My depression is setting in but I don’t want to bother you with it",
            "Depression is the inability to construct a future.",
            "Depression is not a sign of weakness. It means you’ve been strong for far too long",
            "Good times of Today are Sad Thoughts of Tomorrow",
            "Hurt me with Truth but don’t comfort me with Lies",
            "We try to hide our feelings but we forgot that our eyes speak",
            "Show no emotions. Feel no pain.",
            "Live for the Journey not for destination",
            "We might be the master of our own thoughts but still we are the slaves of our own emotions",
            "The Worst part of Sad is not being to explain WHAT or WHY?",
            "I’m exhausted from trying to be stronger than I feel",
            "No matter how hard you try not to be emotional, you will always end up with being emotional",
            "The hardest battle “What i Know” vs “What I Feel”",
            "Sometimes we waste too much of time to think about someone who does not think about us for a second",
            "If You could read my mind , You would be in Tears",
            "Sometimes it just better to remain silent and move on",
            "It’s Sad to know I’m Done. But Looking back, I got to have lot of great memories",
            "It Hurts, But it’s okay.. Am used to it..",
    };

    /**
     * Holds 29 entries at indices 0 to 28. Indices 16, 20, 21 and 22 end with a space followed by
     * a newline, and indices 24 and 27 begin with a space. trim() removes both kinds of padding,
     * since it strips every leading and trailing char at or below U+0020. Index 9 holds plus and
     * equals signs as plain characters; nothing in a literal is evaluated. Index 17 uses the
     * single ellipsis character U+2026 rather than three periods, so a search for "..." does not
     * find it there, although index 1 and index 5 do contain ASCII double periods.
     */
    public static final String[] friendshipQuotes = new String[] {
            "Best Friends makes the Good times Better and the Hard times Easier",
            "Best Friends.. It’s a Promise, Not a Label..",
            "Finding Friends with same mental disorder is PRICELESS..!",
            "Dear BestFriend, I honestly don’t know what I would do without you..",
            "True friendship is not about inseparable, it’s being separated and nothing changes",
            "Friendship isn’t about whom you have known the longest.. It’s about who came and never left you aside..",
            "How beautiful a day can be when Friendship touches it..",
            "Your Friendship is something that makes me laugh a little louder, Smile a little brighter and live a little better.",
            "I feel so blessed and happy to have a Friend like you.",
            "Good Times + Crazy Friends = Amazing Memories",
            "An Idiot who makes you Laugh in his presence will definitely makes you Cry in his absence because those idiots are our Real Friends..!!",
            "Making a Friend and Maintaining a Friendship are two different things",
            "You are someone who knows all about me & still loves me anyway",
            "A Real Friend is one who Walks In when rest of the world Walks Out",
            "A True Friend is someone who never gets tired listening to your pointless drama over and over again",
            "I Just wanted to say Thank You for being my Friend",
            "A friend is someone who gives you total freedom to be yourself. \n",
            "A single rose can be my garden… a single friend, my world. ",
            "A friend is someone who knows all about you and still loves you. ",
            "Nice friendship is like the breathing air, you will never see it but you will always feel its presence. ",
            "Friendship is born at that moment when one person says to another: ‘What! You too? I thought I was the only one. \n",
            "What is a Best friend? A single soul in two bodies. \n",
            "A friend is someone who understand your past, believes in your future, and accepts you today just the way you are. \n",
            "A friend is someone who can see the truth and pain in you even when you are fooling everyone else. ",
            " Friendship doubles your joy and divides your sorrow. ",
            "Only a true best friend can protect you from your immortal enemies. ",
            "Friendship is always a sweet responsibility, never an opportunity. ",
            " True friendship is when you walk into their house and your WiFi connects automatically.",
            "The language of friendship is not words but meanings.",
    };

    /**
     * Holds 16 entries at indices 0 to 15, second shortest after changeQuotes. An index drawn as
     * (int)(Math.random() * lifeQuotes.length) stays in range because Math.random returns values
     * below 1.0: 0.99 * 16 = 15.84, truncated to 15. lifeQuotes[16] throws
     * ArrayIndexOutOfBoundsException. Index 7 contains a percent sign, so, like
     * motivationalQuotes[3], it prints as written only when passed as an argument rather than as a
     * format pattern. Indices 6 and 8 use the ellipsis character, while several others end with
     * ASCII runs such as "..!!".
     */
    public static final String[] lifeQuotes = new String[] {
            "Life is a Story, make yours the best seller..!",
            "I don’t want a perfect Life, I want a Happy Life..!!",
            "Each new day is another chance to change your Life..!!",
            "Life is a Journey not a Destination..!!",
            "Learn to find Joy in Life - That’s the best way to bring Happiness..",
            "Sometimes we just have to let things go",
            "Life is Precious… Respect & Live it from Heart..",
            "Life is 10% of what happens to you, and 90% of how you react to it",
            "The Best things in Life comes with patience…",
            "Life is not about waiting for the storm to pass, it’s about learning to dance in the rain..",
            "Take it Easy. Make it Easy!!!",
            "You cannot stop the waves but you can learn to surf them",
            "Life is Short, so start each day with positive thinking..!!",
            "Enjoy Your Life to be Happy, It’s all matters at the end..",
            "The secret of being happy is accepting where you are in Life and making the most of everyday",
            "Enjoy Life Today, Yesterday is gone, & Tomorrow may never come..!",
    };

    /**
     * Holds 23 entries at indices 0 to 22, the same length as depressionQuotes and failureQuotes.
     * Index 14 begins with a left curly quote, U+201C, so startsWith("\"") is false for it.
     * Natural String order compares char values, and U+201C is above every ASCII char, so a sort
     * puts index 14 after all entries that start with ASCII letters. Index 2 holds "24/7" as plain
     * text. Index 12 has two spaces in a row, and index 16 has no space after a period. Indices 15
     * to 22, except 18, end with a trailing space.
     */
    public static final String[] loveQuotes = new String[] {
            "I Love you.. For all that you are, all that you have been and all that you’re yet to be.",
            "Every Love story is beautiful but ours is my Favorite",
            "I didn’t planned it, but you’re the best thing that’s ever happened to me 24/7 I think of you",
            "It’s Amazing how you can fall in love with a person, you don’t even notice the first time you meet them..!!",
            "The best feeling: To love and be loved in return",
            "I’m addicted to the way I feel when I think of you",
            "You are the smile to my face and the beat to my heart",
            "You are the First and Last thing on my mind each and everyday",
            "Loving You is never an option. Loving You is my necessity",
            "You have no idea how fast my heart beats when i see you",
            "Every moment I spent with You is like a beautiful dream that come true..!!",
            "True Love never dies. It gets stronger with time!",
            "Your smile is the cutest thing that  I’ve never seen…!!",
            "Meeting you was fate, becoming your friend was a choice but falling in love with you was out of my control.",
            "“Care” is a word which completes the meaning of Love",
            "When nothing goes right in Love... Go left! ",
            "Silent people have the greatest heart.Love is in my Heart. ",
            "Your smile is the key of my heart. ",
            "Beautiful lies in face not in mind.",
            "Knowledge cannot replace friendship. I'd rather be an idiot than loose you. ",
            "When the angels ask what I most loved about life, I’ll say you. ",
            "Every time you texts me my cheeks hurt! I guess I smile too big. ",
            "Never trust your heart because it’s on the right side. ",
    };

    /**
     * Holds 17 entries at indices 0 to 16. Lengths vary widely: index 5 is under 60 chars, while
     * index 7 joins two sentences and runs past 200. Code that fits a quote into a fixed width
     * therefore has to wrap or cut some entries. None of the 17 has leading or trailing spaces or
     * embedded newlines, unlike several other arrays, so trim() leaves every entry here unchanged.
     * Index 4 uses a curly apostrophe in "can’t", while index 0 and the rest carry no apostrophes
     * at all.
     */
    public static final String[] leadershipQuotes = new String[] {
            "If your actions inspire others to dream more, learn more, do more and become more, you are a leader.",
            "Innovation distinguishes between a leader and a follower.",
            "Do not follow where the path may lead. Go instead where there is no path and leave a trail.",
            "Leaders instill in their people a hope for success and a belief in themselves. Positive leaders empower people to accomplish their goals.",
            "The very essence of leadership is that you have to have vision. You can’t blow an uncertain trumpet.",
            "Leadership and learning are indispensable to each other.",
            "A good objective of leadership is to help those who are doing poorly to do well and to help those who are doing well to do even better.",
            "The single biggest way to impact an organization is to focus on leadership development. There is almost no limit to the potential of an organization that recruits good people, raises them up as leaders and continually develops them.",
            "The pessimist complains about the wind. The optimist expects it to change. The leader adjusts the sails.",
            "Before you are a leader, success is all about growing yourself. When you become a leader, success is all about growing others.",
            "The greatest leader is not necessarily the one who does the greatest things. He is the one that gets the people to do the greatest things.",
            "A leader is one who knows the way, goes the way, and shows the way.",
            "There is no investment you can make which will pay you so well as the effort to scatter sunshine and good cheer through your establishment.",
            "Management is doing things right; leadership is doing the right things.",
            "A leader takes people where they want to go. A great leader takes people where they don’t necessarily want to go, but ought to be.",
            "To handle yourself, use your head; to handle others, use your heart.",
            "Becoming a leader is synonymous with becoming yourself. It is precisely that simple and it is also that difficult.",
    };

    /**
     * Holds 13 entries at indices 0 to 12, the shortest array. Indices 1 and 7 are identical
     * literals and, because literals are interned, one String object. A uniform pick by index
     * therefore returns that text with chance 2 in 13 rather than 1 in 13. Indices 0, 6 and 11 use
     * ASCII apostrophes, while index 8 uses curly ones, so a search for "aren't" misses the
     * "aren’t" in index 8. Index 2 and index 5 end without a period, so a check for a final period
     * does not hold for every entry.
     */
    public static final String[] changeQuotes = new String[] {
            "Things change. And friends leave. Life doesn't stop for anybody.",
            "Everyone thinks of changing the world, but no one thinks of changing himself.",
            "Never doubt that a small group of thoughtful, committed, citizens can change the world. Indeed, it is the only thing that ever has",
            "Grief does not change you, Hazel. It reveals you.",
            "The measure of intelligence is the ability to change",
            "The greatest discovery of all time is that a person can change his future by merely changing his attitude",
            "Every day the clock resets. Your wins don't matter. Your failures don't matter. Don't stress on what was, fight for what could be",
            "Everyone thinks of changing the world, but no one thinks of changing himself.",
            "Play to your strengths. If you aren’t great at something, do more of what you’re great at.",
            "To improve is to change; to be perfect is to change often.",
            "I can't change the direction of the wind, but I can adjust my sails to always reach my destination.",
            "If you don't like something, change it. If you can't change it, change your attitude.",
            "Education is the most powerful weapon which you can use to change the world",
    };

    public static final String[] attitudeQuotes = new String[] {
            "You can't make someone love you. you can only stalk them and hope for the best.",
            "Attitude and personality are two different things.",
            "Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands. ",
            "Sometimes I'm just not in the mood to talk. ",
            "If you think your opinion of me has any effect, Honey let me assure you that none of my self worth is wrapped up in what you think of me.",
            "Knows there’s a name for people like you.",
            "Ive tried and tried and now I give up. I refuse to be the perfect friend to people that cant treat me with the same respect.",
            "If I delete your number, you’re basically deleted from my life.",
            "Some people need to open their small minds instead of their big mouths. ",
            "Don't try to please other people if in the end, you know it wont work. ",
            "I will not delete you or block you. I am keeping you there so you will be able to see how happy I’m without you. ",
            "I may look calm, but in my head I’ve killed you about 5 times. ",
            "It sucks when you realize you rejected other people for that one person who wasted your time. ",
            "Some people never realize the emotional and mental damage they do to others. ",
            "Nobody makes you angry, you decide to use anger as a response. ",
            "Never forget what someone says to you when they are angry, because that’s when the truth comes out. ",
            "My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand. ",
            "Everything is getting expensive except some people, they are getting cheaper. ",
            "If you’re going to talk about be behind my back, don’t smile at me to my face! ",
            "Never make yourself feel like nothing to make someone else feel like everything. ",
            "Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured. ",
            "Sometimes I’m not angry, I’m hurt and there’s a big difference.",
    };

    /**
     * Holds 23 entries at indices 0 to 22. Most entries use ASCII apostrophes, but index 7 uses a
     * curly one and an ellipsis character, so code that normalizes punctuation meets both forms in
     * this array. Index 8 packs four sentences into one element, so splitting an entry on periods
     * yields several pieces for some entries. Index 16 matches businessQuotes[14] character for
     * character except for one word, "stumbling" in place of "walking", so equals between them is
     * false. Index 12 holds "10,000" as text, comma included.
     */
    public static final String[] failureQuotes = new String[] {
            "Failure isn't fatal, but failure to change might be",
            "Everything you want is on the other side of fear.",
            "Success is most often achieved by those who don't know that failure is inevitable.",
            "Only those who dare to fail greatly can ever achieve greatly.",
            "The phoenix must burn to emerge.",
            "If you're not prepared to be wrong, you'll never come up with anything original.",
            "Giving up is the only sure way to fail.",
            "If you don’t try at anything, you can’t fail… it takes back bone to lead the life you want",
            "Failure should be our teacher, not our undertaker. Failure is delay, not defeat. It is a temporary detour, not a dead end. Failure is something we can avoid only by saying nothing, doing nothing, and being nothing.",
            "When you take risks you learn that there will be times when you succeed and there will be times when you fail, and both are equally important.",
            "It's failure that gives you the proper perspective on success.",
            "There is no failure except in no longer trying",
            "I have not failed. I've just found 10,000 ways that won't work.",
            "Success is not final, failure is not fatal: it is the courage to continue that counts.",
            "There is only one thing that makes a dream impossible to achieve: the fear of failure.",
            "Pain is temporary. Quitting lasts forever.",
            "Success is stumbling from failure to failure with no loss of enthusiasm",
            "I'd rather be partly great than entirely useless.",
            "We are all failures - at least the best of us are.",
            "The only real mistake is the one from which we learn nothing.",
            "Failures are finger posts on the road to achievement.",
            "Winners are not afraid of losing. But losers are. Failure is part of the process of success. People who avoid failure also avoid success.",
            "Every adversity, every failure, every heartache carries with it the seed of an equal or greater benefit.",
    };

    /**
     * Holds 29 entries at indices 0 to 28. Indices 3 and 26 are the same literal and hence the
     * same interned String object. Index 2 is a prefix of index 4, so
     * familyQuotes[4].startsWith(familyQuotes[2]) is true, and a prefix search for index 2's text
     * returns both entries. Indices 13, 17, 18 and 20 end in a newline, and indices 1 and 25 start
     * with a space. Output that adds its own line break therefore shows blank lines after the
     * four, and the two appear indented by one column.
     */
    public static final String[] familyQuotes = new String[] {
            "I think the family is the place where the most ridiculous and least respectable things in the world go on.",
            " We must take care of our families wherever we find them.",
            "Being a family means you are a part of something very wonderful.",
            "Our family is a circle of strength, founded on faith, joined in love, kept by god.",
            "Being a family means you are a part of something very wonderful. It means you will love and be loved for the rest of your life.",
            "Love your family. Spend time, be kind and serve one another. Make no room for regrets. Tomorrow is not promised & today being short.",
            "The love of a family is life’s greatest blessings.",
            "Family, we may not have it all together, but together we have it all.",
            "Sometimes the best families are the ones God builds using unexpected pieces of our hearts.",
            "A family is a place where minds come in contact with one another.",
            "Family means no one gets left behind or forgotten.",
            "Every family is beautiful but ours is my favourite.",
            "A house is built by hands, but a home is built by heart.",
            "You don’t choose your family. They are God’s gift to you, as you are to them.\n",
            "What can you do to promote world peace? Go home and love your family.",
            "The family is a haven in a heartless world.",
            "Many men can make a fortune but very few, can build a family.",
            "Everyone needs a house to live in, but a supportive family is what makes a home.\n",
            "Important families are like potatoes. The best parts are underground.\n",
            "Time spent with family is worth every second.",
            "Families are like fudge, mostly sweet with a few nuts.\n",
            "Happiness is having a large, loving, caring, close-knit family in another city.",
            "Dad a son’s first hero, a daughter’s first love.",
            "My family is my greatest strength and my biggest weakness.",
            "In the end all you’ll ever have in life is your family, so keep them close, while you still have them around.",
            " Never sacrifice these three things: your family, your heart and your dignity.",
            "Our family is a circle of strength, founded on faith, joined in love, kept by god.",
            "Being parents means loving your children more than you’ve ever loved yourself.",
            "Best-friend, girl-friend, boyfriend. They all have an end. Except Family.",
    };

    /**
     * Holds 20 entries at indices 0 to 19. Index 1 contains an en dash, U+2013, and index 16 an em
     * dash, U+2014. Each is one char, but each takes three bytes in UTF-8, so for these entries
     * the encoded byte count exceeds String.length. Index 14 uses a curly apostrophe in
     * "society’s". None of the 20 has leading or trailing whitespace. Several entries run to two
     * or three sentences, such as index 0 and index 8, so entry length here ranges from one short
     * line to a paragraph.
     */
    public static final String[] teacherQuotes = new String[] {
            "Teaching is a very noble profession that shapes the character, caliber, and future of an individual. If the people remember me as a good teacher, that will be the biggest honour for me.",
            "A good teacher is like a candle – it consumes itself to light the way for others.",
            "Good teachers know how to bring out the best in students.",
            "The influence of teachers extends beyond the classroom, well into the future.",
            "Teachers are our greatest public servants; they spend their lives educating our young people and shaping our nation for tomorrow.",
            "Everyone who remembers his own education remembers teachers, not methods and techniques. The teacher is the heart of the educational system.",
            "True teachers use themselves as bridges over which they invite their students to cross; then, having facilitated their crossing, joyfully collapse, encouraging them to create bridges of their own.",
            "Teachers affect eternity; no one can tell where their influence stops.",
            "The mediocre teacher tells. The good teacher explains. The superior teacher demonstrates. The great teacher inspires.",
            "It is the supreme art of the teacher to awaken joy in creative expression and knowledge.",
            "The true teacher defends his pupils against his own personal influence.",
            "Teachers, I believe, are the most responsible and important members of society because their professional efforts affect the fate of the Earth.",
            "Those who educate children well are more to be honored than they who produce them; for these only gave them life, those the art of living well.",
            "The teacher who is indeed wise does not bid you to enter the house of his wisdom but rather leads you to the threshold of your mind.",
            "If you have to put someone on a pedestal, put teachers. They are society’s heroes.",
            "The older I got, the smarter my teachers became.",
            "So what does a good teacher do? Create tension — but just the right amount.",
            "The duties of a teacher are neither few nor small, but they elevate the mind and give energy to the character.",
            "You can get help from teachers, but you are going to have to learn a lot by yourself, sitting alone in a room.",
            "I will venture to maintain that where the teacher is not pleasing to the pupil, there is no education.",
    };

    /**
     * Holds 30 entries at indices 0 to 29. Index 0 has a space before its comma and two spaces
     * between "morning" and "and", and these are kept as written. Index 27 opens a single quote
     * before "meetings" with no closing one. The literal is still valid, because a single quote
     * inside a double-quoted Java string needs no escape. Index 20 uses an en dash. Index 28
     * matches positiveThinkingQuotes[2] except for "your" in place of "the", the final period and
     * the trailing space, so equals between them is false.
     */
    public static final String[] businessQuotes = new String[] {
            "Some people dream of success , while other people get up every morning  and make it happen.",
            "The secret of change is to focus all your energy not on fighting the old but on building the new.",
            "Always deliver more than expected",
            "What do you need to start a business? Three simple things: know your product better than anyone, know your customer, and have a burning desire to succeed",
            "Make every detail perfect and limit the number of details to perfect",
            "Your most unhappy customers are your greatest source of learning",
            "When you find an idea that you just can’t stop thinking about, that’s probably a good one to pursue",
            "It’s not about ideas. It’s about making ideas happen",
            "Chase the vision, not the money, the money will end up following you",
            "Price is what you pay. Value is what you get",
            "There's no luck in business. There's only drive, determination, and more drive.",
            "Successful people do what unsuccessful people are not willing to do. Don't wish it were easier; wish you were better",
            "Try not to become a man of success. Rather become a man of value",
            "Never give in except to convictions of honor and good sense",
            "Success is walking from failure to failure with no loss of enthusiasm",
            "I owe my success to having listened respectfully to the very best advice, and then going away and doing the exact opposite",
            "If you really look closely, most overnight successes took a long time",
            "The way to get started is to quit talking and begin doing",
            "There are no secrets to success. It is the result of preparation, hard work, and learning from failure",
            "If you really want to do something, you'll find a way. If you don't, you'll find an excuse",
            "Business has only two functions – marketing and innovation",
            "Have the end in mind and every day make sure your working towards it",
            "Paying attention to simple little things that most men neglect makes a few men rich",
            "Advertising is only evil when it advertises evil things",
            "Good ideas come from bad ideas, but only if there are enough of them",
            "Creative without strategy is called art. Creative with strategy is called advertising",
            "You have to be burning with an idea, or a problem, or a wrong that you want to right. If you're not passionate enough from the start, you'll never stick it out",
            "If you had to identify, in one word, the reason why the human race has not achieved, and never will achieve, its full potential, that word would be 'meetings",
            "The best way to predict your future is to create it",
            "Knowledge is power is time is money",
    };

    public static final String[] emotionQuotes = new String[] {
            "The best and most beautiful things in the world cannot be seen or even touched. They must be felt with the heart.",
            "Dear heart, please stop getting involved in everything your job is to pump blood, that's it.",
            "We might be the master of our own thoughts, still we are the slaves of our own emotions.",
            "It hurts, but it's ok I’m used to it.",
            "I fell in love with you because you loved me when I couldn't love myself.",
            "My silence is just another word for my pain.",
            "Never let your emotions overpower your intelligence.\n",
            "I hate it when I have so much to say but I can't put in words.",
            "You'll just never know so many emotions I choose not to show.",
            "Never waste your feelings on someone who doesn't value them.",
            "your sweet memories are worth pain.",
            "Loneliness is better than bad company.",
            "The more you care, the more it hurts.",
            "I guess I’m pretty emotional.",
            "One thing you can't hide - is when you're crippled inside.",
            "Your emotions are the slaves to your thoughts, and you are the slave to your emotions.",
            "The world is a tragedy to those who feel, but a comedy to those who think.",
            "We all live at the mercy of our emotions. Our emotions influence and shape our desires, thoughts and behaviors and above all our destiny.",
            "Here I go faking smiles again.",
            "I don't want to be at the mercy of my emotions. I want to use them, to enjoy them, and to dominate them.",
            "It's hard to forget someone who gave you so much to remember.",
            "Sick of crying, tired of trying, yes, I’m smiling but inside I’m dying.",
            "You are my life. you are the only thing it would hurt to lose.",
            "Never apologize for being sensitive or emotional. It's a sign that you have a big heart, and that you aren't afraid to let others see it. Showing your emotions is a sign of strength.\n",
            "I have learned now that while those who speak about one's miseries usually hurt, those who keep silence hurt more.\n",
            "If you could read my mind you would be in tears.",
            "Just because I’m strong enough to handle the pain doesn't mean I deserve it.",
            "I miss you, but I think I’m done waiting.",
            "It's easier to say you're mad than to admit you're hurt.",
    };
}
