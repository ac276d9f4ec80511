package com.belrelia;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;

import java.util.ArrayList;

/**
 * Implements the search view's query listener, so query text changes are delivered to this
 * activity as well as to the view.
 */
public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Holds the tracks in the order they were added. That order is the only ordering the list has,
     * so any position-based lookup depends on it.
     */
    private ArrayList<Album> list = new ArrayList<Album>();

    // Fills the album list with the anasheed tracks.
    private void getListOfAnasheed2() {

        // Each Album is built from four strings, positioned as title, audio file URL, artist name
        // and cover image URL. Every entry in this method uses the same artist and the same cover
        // image, so only the title and audio URL differ between entries.
        list.add(new Album("رقت عيناي شوقا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Assalamu_Alaika_ar.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("مولاي صل وسلم دائما أبدا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Mawlay-ar.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("واحشنا يارسول الله", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Waheshna_ya_rasoul_allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("رضيت بالله ربا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/radito_billah_ar.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("يانبي انت نور الله فجرا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Yanabi_salam_alik.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("بارك الله لكما", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Baraka_Allahu_Lakuma.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        // This URL already carries a percent-encoded space ("%20") before the file name. It is
        // passed on exactly as written, with no encoding or decoding here.
        list.add(new Album("إن شاء الله", "https://archive.org/download/Maher_Zean_www.suratmp3.com/%20Insha_Allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("سبحانك ربي سبحانك", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Subhana_Allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("ما شاء الله", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Masha_Allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("أعمارنا أعمالنا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/maher-zean_a3malona-a3marona.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("سامح انت الرابح", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Sameh.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("الحمد لله Thank You Allah", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Thank_You_Allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Palestine Will Be Free", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Palestine_Will_Be_Free.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("رمضان", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Ramadan.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("السلام عليك يا رسول الله", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Assalamu_Alaika_ar.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("استيقظ Awaken", "https://archive.org/download/Maher_Zean_www.suratmp3.com/MaherZain-Istay9ez-VocalsOnly.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("رقت عيناي شوقا (السلام عليك) بالانجليزي", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Assalamu_Alayka_en.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        // From this entry on, audio files also come from other archive.org items, not only the one
        // the earlier entries use. Moving a track only means changing its URL string.
        list.add(new Album("بك ملهمي", "https://archive.org/download/Zain2017/Bika-Moulhimi.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        // This URL contains literal spaces and a leading track number in the file name. The string
        // is handed over unchanged, with no URL encoding in this method.
        list.add(new Album("Number One For Me", "https://archive.org/download/maherzainforgiveme_201605/02 - Number One For Me (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));

        // Titles may mix Arabic and Latin text in one string, as here. Any search or display over
        // titles sees them exactly as written.
        list.add(new Album("ابنتي الصغيرة My little girl", "https://archive.org/download/maherzainforgiveme_201605/04 - My Little Girl (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("لبقية حياتي For The Rest Of My Life", "https://archive.org/download/Maher_Zean_www.suratmp3.com/For_The_Rest_Of_My_Life.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("رضيت بالله ربا بالانجليزي", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Radhitu_Billahi.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("الله يا مولانا", "https://archive.org/download/Zain2017/Allah-Ya-Moulana.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("اغفر لي Forgive Me", "https://archive.org/download/maherzainforgiveme_201605/05 - Forgive Me (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("أنا أحبك I Love You So", "https://archive.org/download/maherzainforgiveme_201605/01 - I Love You So (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("يانبي سلام عليك تركي", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Ya-naby-salam-alaika_tr.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("يانبي سلام عليك", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Yanabi_salam_alik.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("مولاي صل وسلم دائما أبدا بالانجليزي", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Mawlaya.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("أسرة واحدة كبيرة One Big Family", "https://archive.org/download/maherzainforgiveme_201605/06 - One Big Family (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("سيكون هناك دائماً Always Be There", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Always_Be_There.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("جنة Jannah", "https://archive.org/download/Zain2017/Jannah-English.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("مدينة Medina", "https://archive.org/download/Zain2017/Medina.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        // This title has two spaces between the Arabic and English parts. Exact-text matching on
        // titles would treat it differently from a single-spaced version.
        list.add(new Album("المختار  The Chosen One", "https://archive.org/download/Maher_Zean_www.suratmp3.com/The_Chosen_One.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("بالذكر", "https://archive.org/download/Zain2017/Bil-thikr.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("يوماً ما One Day", "https://archive.org/download/Zain2017/One-Day.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        // Some mixed-language titles put the English part first and others put the Arabic part
        // first. Nothing here relies on either order.
        list.add(new Album("Im alive أنا حي", "https://archive.org/download/Zain2017/Im-Alive.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Paradise", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Paradise.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Good Day", "https://archive.org/download/Zain2017/Good-Day.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("انطلق Let it go", "https://archive.org/download/Zain2017/Let-it-Go.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Close to you", "https://archive.org/download/Zain2017/Close-to-you.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
    }

}
