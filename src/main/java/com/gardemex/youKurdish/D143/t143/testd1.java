/*
 * Runs a twenty-question multiple-choice vocabulary and sentence quiz, then opens resulttest1 with
 * the score. showQuestion fills the four choice buttons from a flat array, ClickChoose and
 * markSelected record the tapped button and its text, and the next button calls checkAnswer, which
 * grades the choice and, after one second, calls goToNextQuestion. The fields currentIndex,
 * choiceSelected, selectedButton, selectedText and waitingForNext are shared by these methods and
 * must stay in step for grading to use the right button and answer.
 */
package com.gardemex.youKurdish.D143.t143;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One quiz screen whose three parallel arrays are tied by index: question i, choices 4*i to 4*i+3,
 * and answer i.
 */
public class testd1 extends AppCompatActivity
{
    //النصوص المعروضة
    String[] questions = new String[]
    {
            "وشەی cemetery بەمانای چی دێت؟", "وشەی competition بەمانای چی دێت؟", "وشەی convenience بەمانای چی دێت؟",
            "وشەی criticize بەمانای چی دێت؟", "وشەی definite بەمانای چی دێت؟", "وشەی desperate بەمانای چی دێت؟",
            "وشەی dilemma بەمانای چی دێت؟", "وشەی discipline بەمانای چی دێت؟", "وشەی embarrass بەمانای چی دێت؟",
            "وشەی environment بەمانای چی دێت؟",
            "Old photos make me cry.   ", "Childhood memories make me cry.   ", "Funerals make me cry.   ",
            "Weddings make me cry.   ", "She always gives meaningful presents.   ", "She always gives useful advice.   ",
            "She always gives red roses.   ", "She always gives another chance.   ", "He is climbing a ladder.   ",
            "He is climbing a tree.  "
    };

    // اختر الإجابة الصحيحة
    String[] choiceTexts = new String[]
    {
            "کارەبا", "گۆرستان", "سەرتاش", "تەواویدەکا/پێیدەگا", "پێویست دەکات", "نەخۆشی/دەرد", "پێشبڕکێ", "گرانی", "نەتەوە", "بەئاسانی/گونجان","داگیرگە","ژمارە","ووندەبێ","بەقاڵ","ڕەخنەدەگرێت","درێژەی دەداتێ","وەرزشوان","جوانی","ئەزمون","دیاریکراو","ئاسایی","بێهیوا","سوود","لەڕاستی دا","بەزم/کێشە","وەری دەگرێ" ,"هەناسەدەدات" ,"گەیشت","وەستاوە","ڕژێم/ریک","کارپێکردن","هەلکەوتو/زیرەک","کۆلکە","درێژە","جۆر","شپرزەدەبێت","بازوو","پاشکۆ","ژینگە","چوونیەک","ئێمە شەو گەشتینە گوندەکە","وێنە کۆنەکان دەمخەنە گریان","ئەتوانم چیت بۆبکەم؟","من گومانم نیە لە توانای ئەو","بیرەوەریەکانی منداڵی دەمخەنە گریان","ئەو مەبەستی ئامانجە کەیە ","کەی ئەو دێت؟","ناتوانین لەکاتی خۆی بگەینە ئەوێ","ئەو لەمن گەورەترە","پرسەکان ئەم خەنەگریان","ئەوەتا هەندێ یاسای سادە لەبارەی نووسین","من ئەو ئەبەم بۆ ئەێ","سەیارەیەکی گەورەمان دەستکەوت","لورە لەسەگەکە ئەترسێت","ئاهەنگی بووک گواستنەوەکان ئەم خەنە گریان"," ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات","پیاوەکە بە کارەکەیەوە خەریک بوو","ئەو هەمیشە دیاری پڕمانا ئەبەخشێتەوە","پیاوە کە لە نەخۆشیەکەی چاک بویەوە","چۆن دەیلێییت لە ئینگلیزی دا","هیوادارم نەی دۆزیتەوە","ئەو هەمیشە ئامۆژگاری بەسوود دەکات","خەلکی تر چییان پێوتیت","له به ر خاتري","ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە", "بو ماويكي دياريكراو", "ئەتوانم ئەو کورسیە ببەم؟", "ئەمە لە یاساکە بەدەرە", "پیرۆزبایت لێ دەکەم بۆ سەرکەوتنەکەت", "ئەو هەمیشە هەلێکتر ئەدات بەبەرامبەرەکەی", "تا راديكي زور", "من لێرە ئەمێنمەوە تاوەکو تۆ دەگەڕێیتەوە","ساڵ لە دوانزە مانگ پێک دێت", "پاش ئەوەئ ئەو دەگات", "پێ ئەچێ باران ببارێ", "ئەو بەسەر پەیژە ئەکەوێت","من بەکەشوهەوای گەرم راهاتووم", "من بەدوای دوا وانە دا دەگەڕێم", "ئەو  بەسەر دار ئەکەوێت", "دۆشەکەکەم زۆر نەرمە"
    };

    /**
     * Each answer must equal, character for character and including spaces, one of its question's
     * four choice strings, because grading compares the button text with String.equals.
     */
    String[] answerTexts = new String[]
    {
            "گۆرستان",
             "پێشبڕکێ",
             "بەئاسانی/گونجان",
             "ڕەخنەدەگرێت",
             "دیاریکراو",
             "بێهیوا",
             "بەزم/کێشە",
             "ڕژێم/ریک" ,
             "شپرزەدەبێت",
             "ژینگە",
             "وێنە کۆنەکان دەمخەنە گریان",
             "بیرەوەریەکانی منداڵی دەمخەنە گریان",
             "پرسەکان ئەم خەنەگریان",
             "ئاهەنگی بووک گواستنەوەکان ئەم خەنە گریان",
             "ئەو هەمیشە دیاری پڕمانا ئەبەخشێتەوە",
             "ئەو هەمیشە ئامۆژگاری بەسوود دەکات",
             "ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە",
             "ئەو هەمیشە هەلێکتر ئەدات بەبەرامبەرەکەی",
             "ئەو بەسەر پەیژە ئەکەوێت",
                "ئەو  بەسەر دار ئەکەوێت"
    };

    //انشاء متغيرات لدينا
    TextView progressText, questionText;
    /**
     * selectedButton is set only by ClickChoose, so it is non-null whenever choiceSelected is
     * true.
     */
    Button firstChoice, secondChoice, thirdChoice, fourthChoice, nextButton, selectedButton;
    /**
     * correctCount goes up once per correct graded answer, so its range is 0 to questions.length,
     * here 0 to 20.
     */
    int currentIndex = 0, correctCount = 0;
    /**
     * True between a choice tap and the next grading; checkAnswer clears it, so a second tap on
     * the next button during the delay only shows the prompt toast.
     */
    boolean choiceSelected = false;
    // true while the one-second wait before the next question runs
    boolean waitingForNext = false;
    MediaPlayer wrongPlayer;
    MediaPlayer correctPlayer;
    String selectedText = "";

    //دورة الحياة
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.gardemex.youKurdish.R.layout.activity_play);  //تحديد ماذا يحوي الشاشة

        //ربط الكائنات مع متغيرات لدينا في الشاشة
        progressText = findViewById(com.gardemex.youKurdish.R.id.cpt_question);
        questionText = findViewById(com.gardemex.youKurdish.R.id.text_question);
        firstChoice = findViewById(com.gardemex.youKurdish.R.id.btn_choose1);
        secondChoice = findViewById(com.gardemex.youKurdish.R.id.btn_choose2);
        thirdChoice = findViewById(com.gardemex.youKurdish.R.id.btn_choose3);
        fourthChoice = findViewById(com.gardemex.youKurdish.R.id.btn_choose4);
        nextButton = findViewById(com.gardemex.youKurdish.R.id.btn_next);

        //ما ان يُضغط على زر العودة تُغلق الصفحة
        findViewById(com.gardemex.youKurdish.R.id.image_back).setOnClickListener(this::closeScreen);

        // Runs before the players exist, which is fine because showQuestion only sets text.
        showQuestion(); //يعمل على عرض السؤال و الأجوبة

        // These two players are released in onDestroy; checkAnswer starts them without a null
        // check.
        wrongPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.wrong);
        correctPlayer = MediaPlayer.create(this, com.gardemex.youKurdish.R.raw.correct);

        // Both players are created once and passed on here, so every answer reuses the same two
        // instances.
        nextButton.setOnClickListener((view) -> checkAnswer(wrongPlayer, correctPlayer,view));  //ما ان ينقر على زر التالي يذهب لهذه الدالة
    }

    @Override
    protected void onDestroy() {
        if (wrongPlayer != null) wrongPlayer.release();
        if (correctPlayer != null) correctPlayer.release();
        super.onDestroy();
    }

    private void closeScreen(View view)
    {
        finish();
    }

    //الانتقال إلى السؤال التالي أو إلى صفحة النتيجة
    private void goToNextQuestion() {
        waitingForNext = false;
        // On the last index, 19 of 20, it falls through to the result screen instead of
        // incrementing past the end of the arrays.
        if (currentIndex != questions.length - 1) {  //إذا لم يصل إلى آخر سؤال ينتقل للسؤال التالي
            currentIndex++;
            showQuestion();
            selectedText = "";
            firstChoice.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);  //إعادة لون الأزرار إلى الوضع الافتراضي
            secondChoice.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            thirdChoice.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            fourthChoice.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);

        } else {
            // Game finished
            Intent intent = new Intent(this, resulttest1.class);  //ما ان يكون السؤال الأخير تذهب للصفحة الثانية و يتم عرض النتيجة
            // The score travels under the key "Resute", so the receiving screen must read that
            // exact key.
            intent.putExtra("Resute", correctCount);
            startActivity(intent);
            // finish removes the quiz from the back stack, so pressing back on the result screen
            // does not return to it.
            finish();
        }
    }

    //يتم التحقق من الإجابة الصحيحة
    private void checkAnswer(MediaPlayer wrongPlayer, MediaPlayer correctPlayer,View view  )
    {
        if (choiceSelected) { //إذا تم اختيار إجابة
            choiceSelected = false;

            // Example: on question 2 the buttons show choices 8 to 11, and only the third button
            // (choice 10) matches answerTexts[2].
            if (!selectedText.equals(answerTexts[currentIndex])) { //إذا كان النص المختار لا يطابق الإجابة الصحيحة
                Toast.makeText(this, "وەڵامەکەت هەڵەیە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_erreur);
                wrongPlayer.start();  //تشغيل صوت الخطأ
            } else
            {
                Toast.makeText(this, "دەست خۆش وەڵامەکەت دروستە", Toast.LENGTH_LONG).show();
                selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_correct);
                ++correctCount;
                correctPlayer.start();
            }
                // This flag blocks ClickChoose until goToNextQuestion clears it, so the coloured
                // result stays on screen for the full 1000 ms.
                waitingForNext = true;
                // The advance is delayed on the main thread so the toast, the red or green
                // background and the sound are seen before the next question replaces them.
                new Handler().postDelayed(() -> goToNextQuestion(), 1000);
        }

        else
        {
            // Reached when no choice has been tapped since the last grading, including taps on the
            // next button during the one-second wait.
            Toast.makeText(this, "تکایە وەڵامێک هەڵبژێرە", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Highlights selectedButton and stores its text as the answer that checkAnswer will compare;
     * ClickChoose must set selectedButton first.
     */
    void markSelected()
    {
        selectedButton.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose_color);
        choiceSelected = true;
        selectedText = selectedButton.getText().toString();
    }

    /**
     * Writes the progress counter, for example "1/20" when currentIndex is 0, then the question
     * and its four choices.
     */
    void showQuestion()
    {
        progressText.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // Choices are stored four per question in one flat array, so question i reads indexes 4*i
        // to 4*i+3, for example 76 to 79 for the last question, index 19.
        firstChoice.setText(choiceTexts[4 * currentIndex]);
        secondChoice.setText(choiceTexts[4 * currentIndex + 1]);
        thirdChoice.setText(choiceTexts[4 * currentIndex + 2]);
        fourthChoice.setText(choiceTexts[4 * currentIndex + 3]);
    }

        /**
         * Handles a tap on any of the four choice buttons. A later tap replaces the earlier choice
         * before grading.
         */
        public void ClickChoose(View view)
        {
            // Ignores taps during the delay after grading, so the choice already graded is not
            // recoloured or replaced before the next question.
            if (waitingForNext) return;
            selectedButton = (Button) view;
            // Clears the previous highlight from all four buttons, because it is not known which
            // one was marked before.
            if (choiceSelected) {
                firstChoice.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
                secondChoice.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
                thirdChoice.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
                fourthChoice.setBackgroundResource(com.gardemex.youKurdish.R.drawable.background_btn_choose);
            }
            markSelected();
        }
}
