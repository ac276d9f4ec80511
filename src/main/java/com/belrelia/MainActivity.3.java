package com.belrelia;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * Shows the song catalogue and filters it by title as the user types in the toolbar search box.
 */
public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Master catalogue that searches read from. Insertion order is display order, and filtered
     * results keep it.
     */
    private ArrayList<Album> list = new ArrayList<>();
    private AlbumAdapter albumAdapter;

    // Fills the list with the built-in catalogue of songs (title, audio url, singer, cover image).
    private void getListOfAnasheed() {

        list.add(new Album("رحمن يا رحمن",
                "https://archive.org/download/rihmen/111.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("إلا صلاتي",
                "https://archive.org/download/hnein/Hni4.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("عمر الفاروق",
                "https://archive.org/download/rihmen/19.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أسماء الله الحسنى",
                "https://archive.org/download/islamino.net__Machari_Thekryat/16_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أنا العبد",
                "https://archive.org/download/afassy_qalby_sghir/ana_l3abd.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ليس الغريب",
                "https://archive.org/download/lais-alghrib/6.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اغيب و ذو اللطائف لا يغيب",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/aghib_wado_lataef_la_yarib.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اسم النبي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a7%d8%b3%d9%85%20%d8%a7%d9%84%d9%86%d8%a8%d9%8a%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloudf929fe16-6857-4fcb-a288-2f7700a47230528124321.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("طلع البدر علينا",
                "https://archive.org/download/user1_gmail_Badr_201505/badr.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ياطيبة",
                "https://archive.org/download/Anachid-Afasy-Up-By-user5/taiba.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اضفيت",
                "https://archive.org/download/islamino.net__Machari_Thekryat/14_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أفواه القرآن",
                "https://archive.org/download/rihmen/1.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("دعوني أناجي",
                "https://archive.org/download/hnein/Hni9.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("لا إله إلا الله",
                "https://archive.org/download/islamino.net__Machari_Thekryat/06_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بكت عيني",
                "https://archive.org/download/afassy_qalby_sghir/bakat_3aini.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أبا الأنبياء",
                "https://archive.org/download/anasheed-mshary-alafasy-89-nasheed/15-Abal.Anbiyaaee.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا روح هنا صليتِ (وطهر بيتي)",
                "https://archive.org/download/Album-kamry-MishariAlafasy/01%20Track%2001.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("سيد الخلق",
                "https://archive.org/download/islamino.net__Machari_Thekryat/09_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الضرير",
                "https://archive.org/download/islamino.net__Machari_Thekryat/10_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قمري",
                "https://archive.org/download/al_afassy_2014/9amary.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("غاليـة يايمن",
                "https://archive.org/download/rihmen/13.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("مع الحبيب",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/ma3a-al7abib-alafasy.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("حب اليتامى",
                "https://archive.org/download/al_afassy_2014/7ob_lyatama.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("دوما لك الحمد",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/doman_laka_lhamd.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أرى الدنيا",
                "https://archive.org/download/afassy_qalby_sghir/ara_donya.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اشكو الى الله",
                "https://archive.org/download/afassy_qalby_sghir/achko_ila_llah.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اشتياقي",
                "https://archive.org/download/qalby_mohamed/18 Ishtyaki اشتياقي.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("إلهي سيدي",
                "https://archive.org/download/hnein/Hni5.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اصلي عليك",
                "https://archive.org/download/afassy_qalby_sghir/ossally_3lik.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا ربنا لك الصلاة",
                "https://archive.org/download/Afasy-Nasheed_up_by-user4/29-Yaa.Rabbanaa.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("فقدتك مع فضل شاكر",
                "https://archive.org/download/anasheed_islamya/afassy_fadl-shaker__fagadtek.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("محمد",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/muhammed.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("توشك العين تغيض",
                "https://archive.org/download/user6_20161128/%D8%AA%D9%88%D8%B4%D9%83%20%D8%A7%D9%84%D8%B9%D9%8A%D9%80%D9%86%20%D8%AA%D8%BA%D9%8A%D9%80%D8%B6.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("غردي يا روح",
                "https://archive.org/download/user2_yahoo_20190515_0311/%D8%BA%D8%B1%D8%AF%D9%8A%20%D9%8A%D8%A7%20%D8%B1%D9%88%D8%AD.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا رب",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/yarab.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أيا سامع الدعاء",
                "https://archive.org/download/al_afassy_2014/aya_same3a_do3a2.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("انت رحماني (حبيبي)",
                "https://archive.org/download/afassy_qalby_sghir/anat_ra7many.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("إنسان أنا و محسوب لا تقول عادي",
                "https://archive.org/download/rihmen/15.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("دع الصبا",
                "https://archive.org/download/al_afassy_2014/da3i_seba.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("تفوح روائح -  يد الابداع",
                "https://archive.org/download/afassy_qalby_sghir/tafoo7_rawae7_ray7an.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا سوريا",
                "https://archive.org/download/rihmen/18.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قلبي الصغير",
                "https://archive.org/download/afassy_qalby_sghir/qalby_sghir.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أشد الجهاد جهاد الهوى",
                "https://archive.org/download/afassy_qalby_sghir/achaddo_ljiha.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("العارم",
                "https://archive.org/download/al_afassy_2014/al-3arem.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("تراحمي يا قلوب",
                "https://archive.org/download/rihmen/17.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الشهيد",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/achahid.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("رتل معي آياته",
                "https://archive.org/download/user3_yahoo/%25D8%25B1%25D8%25AA%25D9%2580%25D9%2580%25D9%2584.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يارب إن عظمت",
                "https://archive.org/download/yarab_691/yarab_64kb.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("صحبتك سمعتك",
                "https://archive.org/download/rihmen/110.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا صاحبي",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/yasa7iby.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("كتاب الله",
                "https://archive.org/download/afassy_qalby_sghir/kitab_allah.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("طهور",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/tahoor.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بيني وبينكم",
                "https://archive.org/download/rihmen/16.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الأرض لله",
                "https://archive.org/download/al_afassy_2014/al-ard-lellah-new.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قل الحماة",
                "https://archive.org/download/al_afassy_2014/9alla_l7omato.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("لا عاد تصرخ تنادي",
                "https://archive.org/download/user7_201403/%D9%84%D8%A7%20%D8%B9%D8%A7%D8%AF.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا من يرى",
                "https://archive.org/download/afassy_qalby_sghir/yaman_yara.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("صل على النبي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%b5%d9%84%d9%91%d9%90%20%d8%b9%20%d8%a7%d9%84%d9%86%d8%a8%d9%89%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud7809d853-cadf-42da-991c-2a55b995e4151357238533.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ليلة القدر",
                "https://archive.org/download/afassy_qalby_sghir/lilat_alqadr.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("آخر كلام النبي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a2%d8%ae%d8%b1%20%d9%83%d9%84%d8%a7%d9%85%20%d8%a7%d9%84%d9%86%d8%a8%d9%8a%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud0087a947-0c7f-4f55-a4db-7c8089b90cb7529389159.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الله على الظالم",
                "https://archive.org/download/anasheed-mshary-alafasy-89-nasheed/03.Allah.3la.El.Zalem.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("مصر",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/msr.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أيا من يدعي الفهم",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/Aya%20men%20yaddaee%20Al-Fahm.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا رزاق",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/ya-razzaq.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اوعديني ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a7%d9%88%d8%b9%d8%af%d9%8a%d9%86%d9%89%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud773c46b2-e67a-48f6-851b-9b013ac3d464423207047.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أول كلامي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a3%d9%88%d9%91%d9%90%d9%84%20%d9%83%d9%8e%d9%84%d8%a7%d9%85%d9%89%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud6f46e4ea-e18d-48a7-9fce-9ed308087543734773651.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("منهاج الهدى",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/Fa%20Audaha.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بيت الله",
                "https://archive.org/download/afassy_qalby_sghir/bayt_allah.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("جربتها",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/jrbtoha.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("رتل معي 2",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/rattel-2.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا سروري",
                "https://archive.org/download/afassy_qalby_sghir/yasorory.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يوم جمعة ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d9%8a%d9%88%d9%85%20%d8%ac%d9%85%d8%b9%d8%a9%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloudc5b7dea1-ea1a-4860-9478-1777e5d11d541394051929.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ربي هو الله",
                "https://archive.org/download/qalby_mohamed/13 Rabi Howa Allah ربي هو الله.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("تذكر انت",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/thakrt.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أحببتك",
                "https://archive.org/download/qalby_mohamed/06 Ahbabtak أحببتك.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أنا واحد - البحرين",
                "https://archive.org/download/rihmen/14.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بنتي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a8%d9%86%d8%aa%d9%89%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud9b7bb130-a14d-4936-bb6c-4396a94ea4d81260317416.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("انت مين ؟",
                "https://archive.org/download/islamino.net__Machari_Thekryat/01_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("انت المعين",
                "https://archive.org/download/afassy_qalby_sghir/anata_lmo3in.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قلبي محمد",
                "https://archive.org/download/qalby_mohamed/01 Qalbi Mohammad قلبي محمد.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قل لي وين ذنبك ؟؟",
                "https://archive.org/download/islamino.net__Machari_Thekryat/02_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("رباه",
                "https://archive.org/download/qalby_mohamed/10 Rabaah رباه.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا أرحم الرحماء",
                "https://archive.org/download/al_afassy_2014/Ya_Arham_Ar-Ruhama.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("حصان رزان",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/hassan-razan.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ياربي حقق توبتي",
                "https://archive.org/download/al_afassy_2014/yarabbi_7a9e9_tawbaty.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("مهما اتفقنا",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/Mahma_Etafkna.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ضادية ابن زيدون",
                "https://archive.org/download/boniya_islam_3la_5/dadiyat-ibn-zaidoun.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا رفيقي",
                "https://archive.org/download/qalby_mohamed/17 Ya Rafeqe يا رفيقي.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أبو بكر",
                "https://archive.org/download/qalby_mohamed/02 Abu Bakar ابو بكر.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("النعمة زوالة",
                "https://archive.org/download/afassy_qalby_sghir/na3ma-zawwala.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("غمض عينيك ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%ba%d9%85%d8%b6%20%d8%b9%d9%8a%d9%86%d9%8a%d9%83%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud71488331-d902-465a-b91e-4ce746e3036b2019324070.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("كلامك عنوانك",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/kalamak-onwank.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قابلني صدفة ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d9%82%d8%a7%d8%a8%d9%84%d9%86%d9%89%20%d8%b5%d8%af%d9%81%d9%87%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud8886faf4-9fd4-498b-992c-6243a8d98af8-1901375248.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اشد الجهاد",
                "https://archive.org/download/afassy_qalby_sghir/achaddo_ljiha.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("راضية عني",
                "https://archive.org/download/qalby_mohamed/12 Radia Ani راضية عني.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("خير الصباح ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%ae%d9%8a%d8%b1%20%d8%a7%d9%84%d8%b5%d8%a8%d8%a7%d8%ad%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud86d4da99-7217-4cc1-9625-3700af4939fe1527821378.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("شغلتني الحياة",
                "https://archive.org/download/qalby_mohamed/16 Shaghltni Elhayah شغلتني الحياة.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("خل ادكار الأربعِ",
                "https://archive.org/download/1437_Onchouda_uP_bY_user5/0563-.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اقبل ياشهر",
                "https://archive.org/download/qalby_mohamed/11 Aqbel أقبل.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("هذي زكاتي",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/hadi_zakaty.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("كن محسنا",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/kun-muhsenan.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("متى نلتقي",
                "https://archive.org/download/qalby_mohamed/15 Mata Naltake متى نلتقي.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ليلة بحر",
                "https://archive.org/download/qalby_mohamed/05 Laylat Bahar ليلة بحر.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا مصر دعاء",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/duaa-misr.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("فأشهد أن اللّه أرسل عبده",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/fashhad.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("خاطري يا رب",
                "https://archive.org/download/al_afassy_2014/khatery.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("طول الأمل",
                "https://archive.org/download/qalby_mohamed/09 Tool Elamal طول الأمل.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("سعودي",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/saudi.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("حقيقة ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%ad%d9%82%d9%8a%d9%82%d8%a9%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud7e7e9e86-5cec-4515-957e-76d8614390ca-432126486.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بيوت كتير ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a8%d9%8a%d9%88%d8%aa%20%d9%83%d8%aa%d9%8a%d8%b1%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud91223e6d-93bf-49b4-a43d-c604ebf2c6e6-2099655052.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("إلى طيبه",
                "https://archive.org/download/qalby_mohamed/03%20Ela%20Tayba%20الى%20طيبه.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الأمر لله",
                "https://archive.org/download/qalby_mohamed/04 Elamr Leallah العمر لله.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("آمين دعاء الكويت",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/duaa-kuwait.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الحب",
                "https://archive.org/download/qalby_mohamed/08 Alhob الحب.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا عين",
                "https://archive.org/download/al_afassy_2014/ya_3ayn.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قطر",
                "https://archive.org/download/1437_Onchouda_uP_bY_user5/0254-.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("درب الكرم",
                "https://archive.org/download/qalby_mohamed/07 Darb Elkaram درب الكرم.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("تطيب",
                "https://archive.org/download/al_afassy_2014/tatayeb.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("سكة تانية",
                "https://archive.org/download/qalby_mohamed/14 Seka Tanya سكة تانية.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("وديعتك الكويت",
                "https://archive.org/download/al_afassy_2014/wadi3atoka_lkwit.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("براهين",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/brahen.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem menuItem = menu.findItem(R.id.action_search);
        // The cast only works if the action_search item in R.menu.main declares the support
        // SearchView as its action view. A different view class fails here with a
        // ClassCastException.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);

        searchView.setQueryHint("Search Song name");

        // After this, typing in the search box calls onQueryTextChange on this activity for every
        // edit.
        searchView.setOnQueryTextListener(this);

        // Returning true makes the inflated menu, with its search item, appear.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to the SearchView's default handling. Filtering has
        // already happened in onQueryTextChange, so pressing enter adds nothing.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // Lowercasing both the query and each title makes the match case-insensitive for Latin
        // letters; Arabic script has no case, so Arabic titles match exactly as typed.
        // toLowerCase() with no argument uses the device's default locale.
        String lowerQuery = newText.toLowerCase();

        // A new list is built on every keystroke, so the adapter gets a separate list and the
        // master list is never changed by filtering. Matches keep catalogue order.
        ArrayList<Album> filteredList = new ArrayList<>();
        // The loop always scans the full catalogue, never the previous result. Deleting characters
        // therefore widens the results again. An empty query matches every title, because
        // contains("") is true, so it restores the whole list.
        for (Album album : list) {

            // Every Album in the list must return a non-null title from getSong(), or the filter
            // throws on that entry.
            String name = album.getSong().toLowerCase();

            if (name.contains(lowerQuery)) {
                filteredList.add(album);
            }
        }
        // albumAdapter must be assigned before the first text change reaches here, or this throws
        // a NullPointerException.
        albumAdapter.setfilter(filteredList);

        // Returning true tells the SearchView the text change was handled here.
        return true;
    }
}
