/*
 * Static data: a fixed list of Polish nouns spelled in plain lowercase ASCII, one shared
 * SecureRandom, and a map from accented characters to ASCII letters.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class PolishWords {

    /**
     * Every entry is lowercase ASCII with no spaces, so words can be joined or compared without
     * normalization; the order is fixed and indices run from 0 to words.length - 1.
     */
    public static final String[] words = {
        "morze","rzeka","gory","chmura","burza","wiatr","rosa","szron","snieg","zima",
        "lato","wiosna","jesien","dzien","ranek","wieczor","ksiezyc","slonce","gwiazda",
        "kometa","planeta","laka","ogrod","drzewo","lisc","korzen","galaz","trawa","mech",
        "wilk","kotek","piesek","zubr","dzik","sarna","jelen","bobr","borsuk","wydra","bizon",
        "zyrafa","tygrys","lampart","gepard","pantera","hiena","kret","kaczka","labedz","bocian",
        "wrobel","orzel","sokol","puchacz","sowa","kruk","gawron","sikorka","szpak","kawka","zuraw",
        "chleb","maslo","jogurt","kefir","mleko","woda","herbata","kawa","cukier","pieprz","maka",
        "kasza","ryba","ogorek","pomidor","kapusta","marchew","cebula","czosnek","jablko","gruszka",
        "sliwka","malina","poziomka","truskawka","grzyb","pieczarka","domek","pokoj","kuchnia","okno",
        "drzwi","sciana","podloga","sufit","krzeslo","stolik","lozko","szafa","lampa","dywan","firana",
        "lustro","zegar","dzwonek","klucz","zamek","miasto","ulica","plac","most","dworzec","pociag",
        "autobus","tramwaj","rower","droga","sciezka","kladka","ksiazka","zeszyt","olowek","mapa",
        "globus","kompas","zegarek","lornetka","kapelusz","kurtka","sweter","koszula","spodnie","buty",
        "skarpetka","szalik","dolina","wzgorze","jaskinia","wodospad","potok","strumien","jezioro",
        "staw","wyspa","plaza","port","zagiel","wioslo","kajak","bajka","wiersz","ksiega","melodia",
        "piosenka","gitara","skrzypce","flet","beben","trabka","harmonia","chor","spiew","taniec",
        "teatr","kino","obraz","malarz","rzezba","muzyk","artysta","aktor","scena","kurtyna","widownia",
        "bilet","lodka","kotwica","rekin","delfin","meduza","krab","homar","ostryga","ocean","fala",
        "brzeg","zatoka","cypel","latarnia","kuter","marynarz","kapitan","sztorm","piach","kamyk","glaz",
        "skala","urwisko","kanion","wydmy","step","puszcza","brzoza","osika","wierzba","klon","jesion",
        "topola","lipa","swierk","jodla","wiaz","modrzew","grab","kasztan","orzech","jezyna","agrest",
        "porzeczka","kalina","mieta","kminek","tymianek","szyszka","igly","wrzos","jastrzab","kobuz",
        "zagajnik","knieja","bory","kraina","okolica","sasiad","goscie","wigilia","prezenty","choinka",
        "swieca","tort","zupa","rogal","paczek","sernik","piernik","babeczka","karmel","wanilia",
        "cynamon","kakao","budyn","galaretka","kompot","bulion","kolacja"
    };

    /**
     * A single generator is shared by all users of this class, and SecureRandom draws from a
     * cryptographically strong source rather than a fixed seed.
     */
    public static final SecureRandom random = new SecureRandom();

    /**
     * zip pairs the two strings position by position, and both hold 18 characters, so each escaped
     * character maps to the ASCII letter at the same place: lowercase for the first nine and
     * uppercase for the last nine. Keys and values are Character objects, so lookups must pass a
     * Character, not a one-letter String.
     */
    public static final Map asciiReplacements = MapsKt.toMap(CollectionsKt.zip(
            StringsKt.toList("\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c\u0104\u0106\u0118\u0141\u0143\u00d3\u015a\u0179\u017b"),
            StringsKt.toList("acelnoszzACELNOSZZ")));

}
