/*
 * Passes a fixed run of English-to-Catalan word pairs to Menu.loadrecords, one static call per
 * pair, covering headwords from "expert" through "genius". The single method, check, takes no
 * arguments, returns nothing and keeps no state of its own, so its whole effect is the sequence of
 * calls, made in source order. The first argument of each call is the English key and the second
 * is one Catalan rendering. A headword with several renderings is therefore passed on consecutive
 * calls with the same key. Keys run alphabetically, and blank lines only group neighbouring
 * headwords.
 */
package cat.eng.dictionary;

/**
* Class to save words in dictionary.
*/
class OtherRecords6 {

    /**
     * Loads the English-Catalan word pairs of this part of the dictionary.
     */
    public static void check() {
        //Load translation
        Menu.loadrecords("expert", "expert");
        Menu.loadrecords("expert", "h\u00e0bil");
        Menu.loadrecords("expert", "perit");
        // Each inflected English form is its own key. "expire", "expired" and "expires" are three
        // separate first arguments, and check never reduces a word to a stem, so a form that
        // should be present under its own spelling needs its own call. "expired" carries two
        // renderings on adjacent calls, following the same one-value-per-call rule as every other
        // repeated key.
        Menu.loadrecords("expiate", "expiar");
        Menu.loadrecords("expire", "caducar");
        Menu.loadrecords("expired", "expirar");
        Menu.loadrecords("expired", "expirat");
        Menu.loadrecords("expires", "expira");
        Menu.loadrecords("expiry", "venciment");
        Menu.loadrecords("explain", "explicar");
        Menu.loadrecords("explainable", "explicable");
        Menu.loadrecords("explained", "explicat");
        Menu.loadrecords("explains", "explica");
        Menu.loadrecords("explanation", "explicaci");
        Menu.loadrecords("explanation", "explicaci\u00f3");
        Menu.loadrecords("explanatory", "explicatiu");
        Menu.loadrecords("explicable", "explicable");
        Menu.loadrecords("explicit", "explcit");
        Menu.loadrecords("explicitly", "explcitament");
        Menu.loadrecords("explode", "explotar");
        Menu.loadrecords("explodes", "explota");
        Menu.loadrecords("exploit", "explotar");
        Menu.loadrecords("exploited", "explotat");
        Menu.loadrecords("exploits", "gestes");
        Menu.loadrecords("exploration", "exploraci\u00f3");
        Menu.loadrecords("explore", "examinar");
        Menu.loadrecords("explore", "explorar");
        Menu.loadrecords("explore", "inspeccionar");
        // The renderings under a key follow alphabetical order too: the five calls for "explosion"
        // run from esclafir to irrompre. Within check, the order only decides when each call runs.
        // Its practical use is to keep a long list searchable, so a new rendering put in its
        // alphabetical slot is easier to find and compare later.
        Menu.loadrecords("explosion", "esclafir");
        Menu.loadrecords("explosion", "esclatar");
        Menu.loadrecords("explosion", "explosi");
        Menu.loadrecords("explosion", "explosi\u00f3");
        Menu.loadrecords("explosion", "irrompre");
        Menu.loadrecords("explosions", "explosions");
        Menu.loadrecords("explosive", "explosiu");
        Menu.loadrecords("exponent", "exponent");
        Menu.loadrecords("export", "exportaci");
        Menu.loadrecords("export", "exportar");
        Menu.loadrecords("exported", "exportat");
        Menu.loadrecords("exports", "exportaci");
        // "expose" and "exposed" take unrelated renderings, exposar and delatar. A past form is a
        // key of its own rather than being derived from its base form, so the renderings listed
        // under one say nothing about the other.
        Menu.loadrecords("expose", "exposar");
        Menu.loadrecords("exposed", "delatar");
        Menu.loadrecords("exposing", "exposici\u00f3");
        Menu.loadrecords("exposition", "exposici\u00f3");
        Menu.loadrecords("exposure", "exposici");
        Menu.loadrecords("exposure", "exposici\u00f3");
        Menu.loadrecords("express", "expr\u00E9s");
        Menu.loadrecords("express", "expressar");
        Menu.loadrecords("expression", "expressi");
        Menu.loadrecords("expression", "expressi\u00f3");
        Menu.loadrecords("expression", "terme");
        Menu.loadrecords("expressionism", "expressionisme");
        Menu.loadrecords("expressions", "expressions");
        Menu.loadrecords("expressive", "expressiu");
        Menu.loadrecords("expressly", "expressament");
        Menu.loadrecords("expropriate", "expropiar");
        Menu.loadrecords("expulsion", "expulsi\u00f3");
        Menu.loadrecords("exquisite", "exquies");
        Menu.loadrecords("exquisite", "exquisit");
        Menu.loadrecords("extant", "existent");
        Menu.loadrecords("extemporize", "improvisar");
        Menu.loadrecords("extend", "ampliar");
        Menu.loadrecords("extend", "eixamplar");
        Menu.loadrecords("extend", "expandir");
        Menu.loadrecords("extended", "allargar");
        Menu.loadrecords("extended", "estendre");
        Menu.loadrecords("extended", "est\u00E8s");
        Menu.loadrecords("extended", "perllongar");
        Menu.loadrecords("extended", "prolongar");
        // A pair whose key and value are the same string, like "extender" here and "extensible" or
        // "exterior" nearby, is passed like any other. check applies no test that skips identical
        // pairs, so removing such an entry means deleting its call.
        Menu.loadrecords("extender", "extender");
        Menu.loadrecords("extending", "extensi\u00f3");
        Menu.loadrecords("extensible", "extensible");
        Menu.loadrecords("extension", "extensi");
        Menu.loadrecords("extensive", "extens");
        Menu.loadrecords("extensive", "extensiu");
        Menu.loadrecords("extensive", "vaste");
        Menu.loadrecords("extent", "dimensi");
        Menu.loadrecords("extenuate", "mitigar");
        Menu.loadrecords("exterior", "exterior");
        Menu.loadrecords("exterminate", "exterminar");
        Menu.loadrecords("extermination", "extermini");
        Menu.loadrecords("external", "exterior");
        Menu.loadrecords("external", "extern");
        Menu.loadrecords("exterritorial", "extraterritorial");
        Menu.loadrecords("extinct", "extint");
        Menu.loadrecords("extinction", "extinci");
        Menu.loadrecords("extinction", "extinci\u00f3");
        // Two keys can share their only rendering. "extinguish" and "extinguished" both carry
        // "extingir". "extinguisher" has "extintor", the same value that the two-word key "fire
        // extinguisher" passes much later. Each key stands alone: "fire extinguisher" is not built
        // from "fire" plus "extinguisher".
        Menu.loadrecords("extinguish", "apaguen");
        Menu.loadrecords("extinguish", "extingir");
        Menu.loadrecords("extinguished", "extingir");
        Menu.loadrecords("extinguisher", "extintor");
        Menu.loadrecords("extol", "enaltir");
        Menu.loadrecords("extort", "extorsionar");
        Menu.loadrecords("extortion", "extorsi\u00f3");
        // "extra" receives three renderings, one of them the key itself. A key that appears as its
        // own value adds a call exactly like a translated value does, so all three count toward
        // what is passed for "extra".
        Menu.loadrecords("extra", "addicional");
        Menu.loadrecords("extra", "complementari");
        Menu.loadrecords("extra", "extra");
        Menu.loadrecords("extract", "extracte");
        Menu.loadrecords("extract", "extreure");
        Menu.loadrecords("extraction", "extracci");
        Menu.loadrecords("extraction", "extracci\u00f3");
        Menu.loadrecords("extraction", "saca");
        Menu.loadrecords("extractions", "treus");
        Menu.loadrecords("extractive", "extractiu");
        Menu.loadrecords("extracurricular", "extraescolar");
        Menu.loadrecords("extradite", "extradir");
        Menu.loadrecords("extradition", "extradici\u00f3");
        Menu.loadrecords("extraordinary", "extraordinari");
        Menu.loadrecords("extrapolate", "extrapolar");
        Menu.loadrecords("extras", "extres");
        Menu.loadrecords("extraterrestrial", "extraterrestre");
        Menu.loadrecords("extravagance", "extravag\u00e0ncia");
        Menu.loadrecords("extravagant", "extravagant");
        // Every key in this list is lower-case, place names included, such as "extremadura",
        // "faroe islands", "finland" or "france". Java string equality is case-sensitive, so a key
        // written with a capital letter would be a different string from these. New entries that
        // should match the existing ones keep the same lower-case form.
        Menu.loadrecords("extremadura", "extremeny");
        Menu.loadrecords("extreme", "extrem");
        Menu.loadrecords("extremely", "extremadament");
        Menu.loadrecords("extremities", "extremitats");
        Menu.loadrecords("extricate", "desenredar");
        Menu.loadrecords("extrude", "extrudir");
        Menu.loadrecords("exult", "exultar");
        Menu.loadrecords("exultant", "joi\u00f3s");

        // The blank line before the "eye" entries, like every blank line in this method, has no
        // effect when check runs. The calls execute strictly top to bottom with nothing between
        // them. "eye" then takes four values, and "ulls" among them is also the only value of
        // "eyes" further down.
        Menu.loadrecords("eye", "ocular");
        Menu.loadrecords("eye", "oculista");
        Menu.loadrecords("eye", "ull");
        Menu.loadrecords("eye", "ulls");
        // Values may hold spaces and apostrophes, as in "globus de l'ull". Inside a double-quoted
        // Java literal an apostrophe needs no escape, so such strings are written exactly as they
        // read. A multiword value is still one argument and one rendering.
        Menu.loadrecords("eyeball", "globus de l'ull");
        Menu.loadrecords("eyebrow", "cella");
        Menu.loadrecords("eyed", "borni");
        Menu.loadrecords("eyelash", "de pestanyes");
        Menu.loadrecords("eyelashes", "pestanyes");
        Menu.loadrecords("eyelet", "ojete");
        Menu.loadrecords("eyelid", "parpella");
        Menu.loadrecords("eyepiece", "ocular");
        Menu.loadrecords("eyes", "ulls");
        Menu.loadrecords("eyesight", "visi");
        Menu.loadrecords("eyesight", "visi\u00f3");
        Menu.loadrecords("eyewash", "rentaulls");

        // Keys of one or two letters, such as "f" here and later "fl" and "ga", are passed the
        // same way as full words; check sets no minimum length for either argument. The key "f"
        // gets two calls, with the values "f" and "fa".
        Menu.loadrecords("f", "f");
        Menu.loadrecords("f", "fa");
        Menu.loadrecords("fable", "fabuls");
        Menu.loadrecords("fable", "faula");
        Menu.loadrecords("fabled", "fabul\u00F3s");
        // "fabric" carries seven renderings on seven consecutive calls, from "de tela" through
        // "tela", mixing nouns and verbs under one key. Since each call carries one value, the
        // number of calls under a key is the only way this code records how many meanings the key
        // has.
        Menu.loadrecords("fabric", "de tela");
        Menu.loadrecords("fabric", "edificar");
        Menu.loadrecords("fabric", "edifici");
        Menu.loadrecords("fabric", "entaforar");
        Menu.loadrecords("fabric", "farcir");
        Menu.loadrecords("fabric", "material");
        Menu.loadrecords("fabric", "tela");
        Menu.loadrecords("fabricate", "fabricar");
        Menu.loadrecords("fabricated", "fabricada");
        Menu.loadrecords("fabulous", "fabul\u00F3s");
        Menu.loadrecords("facade", "faana");
        Menu.loadrecords("facade", "fa\u00E7ana");
        Menu.loadrecords("facade", "fatxada");
        Menu.loadrecords("face", "cara");
        Menu.loadrecords("face", "encarar");
        Menu.loadrecords("face", "enfrontar");
        Menu.loadrecords("face", "expressi");
        Menu.loadrecords("face", "expressi\u00f3");
        Menu.loadrecords("face", "facial");
        Menu.loadrecords("face", "front");
        Menu.loadrecords("face", "rostre");
        Menu.loadrecords("faced", "enfrontat");
        Menu.loadrecords("faces", "cares");
        Menu.loadrecords("faces", "ganyotes");
        Menu.loadrecords("facet", "faceta");
        Menu.loadrecords("facial", "facial");
        Menu.loadrecords("facile", "f\u00e0cil");
        Menu.loadrecords("facilitate", "facilitar");
        Menu.loadrecords("facilities", "comoditats");
        Menu.loadrecords("facility", "instal");
        Menu.loadrecords("facsimile", "facs\u00edmil");
        Menu.loadrecords("fact", "fet");
        Menu.loadrecords("factor", "carter");
        Menu.loadrecords("factor", "factor");
        Menu.loadrecords("factory", "f\u00e0brica");
        Menu.loadrecords("factory", "factoria");
        Menu.loadrecords("factory", "planta");
        Menu.loadrecords("factotum", "fact\u00f2tum");
        Menu.loadrecords("facts", "fets");
        Menu.loadrecords("faculties", "facultats");
        Menu.loadrecords("faculty", "claustre");
        Menu.loadrecords("faculty", "facultat");

        // "fade out" sits between "fade" and "fadeless" because a space sorts before letters. In
        // the same way "fair play" follows the "fair" group and comes before "fairest". A
        // multiword key is a single string with the space inside it, so "fade" and "fade out" are
        // different first arguments.
        Menu.loadrecords("fad", "moda");
        Menu.loadrecords("fade", "destenyir");
        Menu.loadrecords("fade", "esfumar");
        Menu.loadrecords("fade", "esvair");
        Menu.loadrecords("fade", "marcir");
        Menu.loadrecords("fade", "pansir");
        Menu.loadrecords("fade out", "desapar\u00e8ixer");
        Menu.loadrecords("fadeless", "immarcescible");
        Menu.loadrecords("fades", "s'esvaeix");
        Menu.loadrecords("faggot", "marieta");
        Menu.loadrecords("fagot", "marieta");
        Menu.loadrecords("fahrenheit", "fahrenheit");
        Menu.loadrecords("faience", "pisa");
        Menu.loadrecords("fail", "fallar");
        Menu.loadrecords("failed", "fracassar");
        Menu.loadrecords("failed", "fracassat");
        Menu.loadrecords("failing", "defaillir");
        Menu.loadrecords("failing", "defecte");
        // "fail", "failed", "failure" and "failures" are separate keys with their own runs.
        // "failure" has seven renderings, from avaria to fracs, and "failures" has one. check
        // never links singular and plural forms, as "falla" under "failure" and "falles" under
        // "failures" show.
        Menu.loadrecords("failure", "avaria");
        Menu.loadrecords("failure", "contrarietat");
        Menu.loadrecords("failure", "contratemps");
        Menu.loadrecords("failure", "daltabaix");
        Menu.loadrecords("failure", "falla");
        Menu.loadrecords("failure", "frac\u00e0s");
        Menu.loadrecords("failure", "fracs");
        Menu.loadrecords("failures", "falles");

        // "faint" carries exactly the two values that "feeble" carries later, desmaiar and feble,
        // in the same order. These are separate call pairs, so the two keys stay alike only as
        // long as both pairs are edited together.
        Menu.loadrecords("faint", "desmaiar");
        Menu.loadrecords("faint", "feble");
        Menu.loadrecords("fainting", "desmai");


        // The ten calls for "fair" pass bell, bella, bells, bonic, bonica, equitatiu, fira, maca,
        // multa and ros. Seven of them, bell through bonica plus maca and multa, reappear among
        // the fourteen calls for "fine". Nothing ties the two runs together, so each has to be
        // edited on its own.
        Menu.loadrecords("fair", "bell");
        Menu.loadrecords("fair", "bella");
        Menu.loadrecords("fair", "bells");
        Menu.loadrecords("fair", "bonic");
        Menu.loadrecords("fair", "bonica");
        Menu.loadrecords("fair", "equitatiu");
        Menu.loadrecords("fair", "fira");
        Menu.loadrecords("fair", "maca");
        Menu.loadrecords("fair", "multa");
        Menu.loadrecords("fair", "ros");
        Menu.loadrecords("fair play", "jugar net");
        Menu.loadrecords("fairest", "m\u00e9s justa");
        // "fair-haired" comes after "fairest" even though a hyphen sorts before letters by
        // character code, so the list order reads the hyphen as if it were absent: "fairhaired"
        // comes after "fairest". "fill-in" placed after "filled" follows the same habit. The order
        // exists for reading only; keeping to it makes repeated pairs easier to spot.
        Menu.loadrecords("fair-haired", "ros");
        Menu.loadrecords("fairly", "bastant");
        Menu.loadrecords("fairness", "just\u00EDcia");
        Menu.loadrecords("fairway", "carrer");
        Menu.loadrecords("fairy", "fada");
        Menu.loadrecords("faith", "fe");
        Menu.loadrecords("faithful", "fidel");
        Menu.loadrecords("faithfulness", "lleialtat");
        // The six renderings of "fake", from equivocar to torces, are the same six, in the same
        // order, that "false" receives further on. They are copies written twice, not a shared
        // list, so a change to one block of six calls has to be repeated in the other to keep the
        // two keys in step.
        Menu.loadrecords("fake", "equivocar");
        Menu.loadrecords("fake", "fal");
        Menu.loadrecords("fake", "fals");
        Menu.loadrecords("fake", "mal");
        Menu.loadrecords("fake", "malament");
        Menu.loadrecords("fake", "torces");
        Menu.loadrecords("fakir", "faquir");
        Menu.loadrecords("falcon", "falc\u00f3");
        Menu.loadrecords("falconer", "falconer");
        Menu.loadrecords("falconry", "falconeria");


        // "fall" has twenty calls, the most for any key up to this point. Many of them are
        // inflected verb forms such as caiem and caiguessin, next to nouns such as caiguda and
        // tardor. check does not generate forms from "caure", so every form meant to be present is
        // written out as its own call.
        Menu.loadrecords("fall", "caic");
        Menu.loadrecords("fall", "caiem");
        Menu.loadrecords("fall", "caient");
        Menu.loadrecords("fall", "caigu");
        Menu.loadrecords("fall", "caiguda");
        Menu.loadrecords("fall", "caiguem");
        Menu.loadrecords("fall", "caiguessin");
        Menu.loadrecords("fall", "caigueu");
        Menu.loadrecords("fall", "caigui");
        Menu.loadrecords("fall", "caiguin");
        Menu.loadrecords("fall", "caiguis");
        Menu.loadrecords("fall", "caigurem");
        Menu.loadrecords("fall", "caigureu");
        Menu.loadrecords("fall", "caigus");
        Menu.loadrecords("fall", "cauen");
        Menu.loadrecords("fall", "caure");
        Menu.loadrecords("fall", "deixar anar");
        Menu.loadrecords("fall", "gota");
        Menu.loadrecords("fall", "recaure");
        Menu.loadrecords("fall", "tardor");
        // "fall in love" sorts between "fall" and "fall off" because "i" comes before "o". The
        // multiword key is its own entry with a single value and does not combine with the "fall"
        // run.
        Menu.loadrecords("fall in love", "enamorar");
        // "fall off" takes seventeen calls: the twenty values of "fall" minus caient, "deixar
        // anar" and gota, giving 20 - 3 = 17. The values are written out again rather than shared,
        // so an edit to a form common to both runs has to be made in both places.
        Menu.loadrecords("fall off", "caic");
        Menu.loadrecords("fall off", "caiem");
        Menu.loadrecords("fall off", "caigu");
        Menu.loadrecords("fall off", "caiguda");
        Menu.loadrecords("fall off", "caiguem");
        Menu.loadrecords("fall off", "caiguessin");
        Menu.loadrecords("fall off", "caigueu");
        Menu.loadrecords("fall off", "caigui");
        Menu.loadrecords("fall off", "caiguin");
        Menu.loadrecords("fall off", "caiguis");
        Menu.loadrecords("fall off", "caigurem");
        Menu.loadrecords("fall off", "caigureu");
        Menu.loadrecords("fall off", "caigus");
        Menu.loadrecords("fall off", "cauen");
        Menu.loadrecords("fall off", "caure");
        Menu.loadrecords("fall off", "recaure");
        Menu.loadrecords("fall off", "tardor");


        Menu.loadrecords("fallacious", "erroni");
        Menu.loadrecords("fallen", "caigut");
        Menu.loadrecords("fallible", "fal lible");
        // "falling" gets a participle and a phrase, "caient" and "que cau", and "falls" gets
        // caigudes and cau. Forms of one verb are spread over many separate keys, and each key
        // holds only the renderings listed directly under it.
        Menu.loadrecords("falling", "caient");
        Menu.loadrecords("falling", "que cau");
        Menu.loadrecords("fallow", "friche");
        Menu.loadrecords("fallow", "guaret");
        Menu.loadrecords("falls", "caigudes");
        Menu.loadrecords("falls", "cau");

        // Here is the second copy of the six-value block first given for "fake". Counting them as
        // a check, 6 calls for "fake" plus 6 for "false" makes 12 calls that carry only 6 distinct
        // strings.
        Menu.loadrecords("false", "equivocar");
        Menu.loadrecords("false", "fal");
        Menu.loadrecords("false", "fals");
        Menu.loadrecords("false", "mal");
        Menu.loadrecords("false", "malament");
        Menu.loadrecords("false", "torces");
        // "falsehood" takes mensonge and mentir. The later key "fib" takes the same two values in
        // the same order, again as independent calls rather than a reference to this pair.
        Menu.loadrecords("falsehood", "mensonge");
        Menu.loadrecords("falsehood", "mentir");
        Menu.loadrecords("falsely", "falsament");
        Menu.loadrecords("falsetto", "falset");
        Menu.loadrecords("falsify", "falsificar");
        Menu.loadrecords("falsity", "falsedat");

        Menu.loadrecords("fame", "fama");
        Menu.loadrecords("fame", "renom");
        Menu.loadrecords("famed", "celebrat");
        Menu.loadrecords("famed", "fam\u00F3s");

        // "family name" is a two-word key with the single rendering "cognom". It stands apart from
        // "family", which has its own three calls; check never splits a key at its spaces.
        Menu.loadrecords("familiarity", "familiaritat");
        Menu.loadrecords("familiarize", "familiaritzar");
        Menu.loadrecords("family", "fam\u00EDlia");
        Menu.loadrecords("family", "familiar");
        Menu.loadrecords("family", "famlia");
        Menu.loadrecords("family name", "cognom");

        Menu.loadrecords("famine", "fam");
        Menu.loadrecords("famines", "fams");

        // "famished" has four renderings: two single words and the phrases "tenir fam" and "tenir
        // gana". A phrase occupies one argument exactly like a word does, so each phrase is one
        // rendering.
        Menu.loadrecords("famished", "afamat");
        Menu.loadrecords("famished", "famolenc");
        Menu.loadrecords("famished", "tenir fam");
        Menu.loadrecords("famished", "tenir gana");
        Menu.loadrecords("famous", "celebrat");
        Menu.loadrecords("famous", "fam\u00F3s");


        // "fan" carries both afeccionat and aficionat as separate values. Two spellings of one
        // word are two different strings and therefore two calls.
        Menu.loadrecords("fan", "afeccionat");
        Menu.loadrecords("fan", "aficionat");
        Menu.loadrecords("fan", "ventilador");
        Menu.loadrecords("fanatic", "fan\u00E0tic");
        Menu.loadrecords("fanatical", "fan\u00E0tic");
        Menu.loadrecords("fanaticism", "fanatisme");
        Menu.loadrecords("fanaticism", "fatxenda");

        // "fancy", "fantasia" and "fantasy" all pass encapritxar and fantasia, and "fantasia" and
        // "fantasy" both add "de fantasia". "fantasy" then adds two more, for five calls in total.
        // The overlap exists only because the same literals are repeated under each key.
        Menu.loadrecords("fancy", "encapritxar");
        Menu.loadrecords("fancy", "fantasia");
        Menu.loadrecords("fanfare", "fanf\u00E0rria");
        Menu.loadrecords("fanfaronade", "fanfarronada");
        Menu.loadrecords("fang", "fang");
        Menu.loadrecords("fang", "ullal");
        Menu.loadrecords("fanny", "fanny");
        Menu.loadrecords("fans", "ventiladors");

        Menu.loadrecords("fantasia", "de fantasia");
        Menu.loadrecords("fantasia", "encapritxar");
        Menu.loadrecords("fantasia", "fantasia");

        Menu.loadrecords("fantastic", "fant\u00E0stic");

        Menu.loadrecords("fantasy", "de fantasia");
        Menu.loadrecords("fantasy", "encapritxar");
        Menu.loadrecords("fantasy", "fantasia");
        Menu.loadrecords("fantasy", "imaginaci");
        Menu.loadrecords("fantasy", "imaginaci\u00f3");


        // "far" has five calls. "faraway" passes lluny, one of those five, as its single value, so
        // the two keys overlap in exactly one string.
        Menu.loadrecords("far", "allunyar");
        Menu.loadrecords("far", "allunyat");
        Menu.loadrecords("far", "apartar");
        Menu.loadrecords("far", "lluny");
        Menu.loadrecords("far", "remot");
        Menu.loadrecords("farad", "farad");
        Menu.loadrecords("faraway", "lluny");

        Menu.loadrecords("farce", "farsa");
        Menu.loadrecords("fare", "tarifa");
        Menu.loadrecords("farewell", "comiat");
        Menu.loadrecords("farina", "farina");
        Menu.loadrecords("farm", "granja");


        // "farmer" takes three values and "farmers" two. "farmhouse" and "farmstead" both pass
        // alqueria, one call each, with the "farming" entries between them in the list.
        Menu.loadrecords("farmer", "agricultor");
        Menu.loadrecords("farmer", "camperol");
        Menu.loadrecords("farmer", "pag\u00e8s");
        Menu.loadrecords("farmers", "pagesia");
        Menu.loadrecords("farmers", "pagesos");
        Menu.loadrecords("farmhouse", "alqueria");

        Menu.loadrecords("farming", "agricultura");
        Menu.loadrecords("farming", "agropecuari");
        Menu.loadrecords("farmstead", "alqueria");
        Menu.loadrecords("farmyard", "pati");
        Menu.loadrecords("faroe islands", "illes f\u00e8roe");
        Menu.loadrecords("fart", "pet");
        Menu.loadrecords("farthest", "m\u00e9s lluny\u00e0");

        Menu.loadrecords("fascinate", "fascinar");
        Menu.loadrecords("fascinating", "fascinant");
        Menu.loadrecords("fascism", "feixisme");

        // "fashion" takes five calls, among them manera, moda and mode. "fashions" passes moda
        // alone, so the plural key repeats one of the singular key's values rather than having a
        // plural form of its own.
        Menu.loadrecords("fashion", "manera");
        Menu.loadrecords("fashion", "m\u00E8tode");
        Menu.loadrecords("fashion", "moda");
        Menu.loadrecords("fashion", "mode");
        Menu.loadrecords("fashion", "mtode");
        Menu.loadrecords("fashionable", "de moda");
        Menu.loadrecords("fashions", "moda");

        Menu.loadrecords("fast", "de pressa");
        Menu.loadrecords("fast", "dejunar");
        Menu.loadrecords("fast", "fast");
        Menu.loadrecords("fast", "fort");
        Menu.loadrecords("fast", "r\u00E0pid");
        Menu.loadrecords("fast", "r\u00E0pidament");
        Menu.loadrecords("fast", "rpid");

        Menu.loadrecords("fasten", "cordar");
        Menu.loadrecords("fasten", "fixar");
        Menu.loadrecords("fasteners", "sostenidors");
        Menu.loadrecords("faster", "m\u00e9s r\u00e0pid");
        Menu.loadrecords("fasting", "dejuni");

        // "fat" has eight renderings, engreixar through gruixut. engreixar returns as the only
        // value of "fatten", and gras and greix come back under "fatty". Keys close in the
        // alphabet often reuse values, but each reuse is a fresh literal.
        Menu.loadrecords("fat", "engreixar");
        Menu.loadrecords("fat", "fat");
        Menu.loadrecords("fat", "gras");
        Menu.loadrecords("fat", "greix");
        Menu.loadrecords("fat", "greixs");
        Menu.loadrecords("fat", "gros");
        Menu.loadrecords("fat", "gruix");
        Menu.loadrecords("fat", "gruixut");
        Menu.loadrecords("fatal", "fatal");
        Menu.loadrecords("fatal", "funest");
        Menu.loadrecords("fatalism", "fatalisme");
        // "fatality" passes sort, which is also one of the three values of "fate". "sort que"
        // under "fate" is a different string from "sort" and counts as its own rendering.
        Menu.loadrecords("fatality", "sort");
        Menu.loadrecords("fatally", "fatalment");
        Menu.loadrecords("fatally", "mortal");
        Menu.loadrecords("fate", "destinaci\u00f3");
        Menu.loadrecords("fate", "sort");
        Menu.loadrecords("fate", "sort que");
        Menu.loadrecords("fates", "parqu");
        Menu.loadrecords("father", "pare");
        Menu.loadrecords("father", "sogre");
        Menu.loadrecords("fatherhood", "paternitat");
        Menu.loadrecords("fatherless", "orfe de pare");
        Menu.loadrecords("fatherly", "patern");
        Menu.loadrecords("fatherly", "paternal");


        // "fatigue" carries four values, mostly nouns plus the verb fatigar, and "fatigued"
        // follows with a participle. One key can mix parts of speech freely, because each value is
        // just the second argument of its own call.
        Menu.loadrecords("fatigue", "cansament");
        Menu.loadrecords("fatigue", "fastigs");
        Menu.loadrecords("fatigue", "fatiga");
        Menu.loadrecords("fatigue", "fatigar");
        Menu.loadrecords("fatigued", "fatigat");
        Menu.loadrecords("fatso", "gros");
        Menu.loadrecords("fatten", "engreixar");
        Menu.loadrecords("fattened", "engreixats");
        Menu.loadrecords("fattening", "engreix");
        Menu.loadrecords("fatty", "gras");
        Menu.loadrecords("fatty", "greix");
        Menu.loadrecords("fatty", "greix\u00F3s");

        Menu.loadrecords("fatuous", "babau");
        Menu.loadrecords("fatuous", "bestiesa");
        Menu.loadrecords("fatuous", "est\u00fapid");

        Menu.loadrecords("faucet", "aixeta");
        Menu.loadrecords("faucet", "aprofitar");

        // "fault" takes five values. "flaw" later repeats three of them, defecte, falla and falta.
        // "faultless" and "flawless" each pass the same two values, impecable and perfecte.
        Menu.loadrecords("fault", "defecte");
        Menu.loadrecords("fault", "errada");
        Menu.loadrecords("fault", "error");
        Menu.loadrecords("fault", "falla");
        Menu.loadrecords("fault", "falta");
        Menu.loadrecords("faultfinder", "critic\u00F3n");
        Menu.loadrecords("faultless", "impecable");
        Menu.loadrecords("faultless", "perfecte");


        // American and British spellings are separate keys. "favor" and "favour" both pass
        // afavorir, "favorable" and "favourable" both pass favorable, and "favorite" and
        // "favourite" both pass favorit. check makes no link between spelling variants, so each
        // spelling needs its own call.
        Menu.loadrecords("favor", "afavorir");
        Menu.loadrecords("favor", "favor de");
        Menu.loadrecords("favorable", "favorable");

        Menu.loadrecords("favored", "afavorit");

        Menu.loadrecords("favorite", "favorit");
        Menu.loadrecords("favorite", "predilect");
        Menu.loadrecords("favorite", "preferit");
        Menu.loadrecords("favoritism", "favoritisme");
        Menu.loadrecords("favors", "afavoreix");
        Menu.loadrecords("favour", "afavorir");
        Menu.loadrecords("favourable", "favorable");
        Menu.loadrecords("favourite", "favorit");
        Menu.loadrecords("favourites", "favorits");
        // "fealty" passes lleialtat, the value already used for "faithfulness" and used again for
        // "fidelity". That makes three different keys with one identical value string.
        Menu.loadrecords("fawn", "beix");
        Menu.loadrecords("fawning", "adulador");
        Menu.loadrecords("fax", "fax");
        Menu.loadrecords("fbi", "fbi");
        Menu.loadrecords("fealty", "lleialtat");
        // "fear" carries eight values, from basarda to "tenir por", and "fright" later carries the
        // same eight in the same order. Likewise "fearful" and "frightful" share horrible, poruc
        // and poruga. Each pair of blocks is written twice, not referenced.
        Menu.loadrecords("fear", "basarda");
        Menu.loadrecords("fear", "ensurt");
        Menu.loadrecords("fear", "espant");
        Menu.loadrecords("fear", "paors");
        Menu.loadrecords("fear", "por");
        Menu.loadrecords("fear", "temer");
        Menu.loadrecords("fear", "temers");
        Menu.loadrecords("fear", "tenir por");
        Menu.loadrecords("fearful", "horrible");
        Menu.loadrecords("fearful", "poruc");
        Menu.loadrecords("fearful", "poruga");
        Menu.loadrecords("fearing", "tement");
        Menu.loadrecords("fearless", "imp\u00E0vid");
        Menu.loadrecords("fearless", "sense por");
        Menu.loadrecords("feasible", "factible");
        Menu.loadrecords("feast", "banquet");
        Menu.loadrecords("feast", "festa");
        Menu.loadrecords("feast", "festivitat");
        Menu.loadrecords("feat", "gesta");


        // "feats" passes gestes, the same value "exploits" received earlier, while "feat" passes
        // gesta. A singular value and its plural are written separately under separate keys.
        Menu.loadrecords("feather", "ploma");
        Menu.loadrecords("featherbed", "featherbed");
        Menu.loadrecords("feathery", "plom\u00f3s");
        Menu.loadrecords("feats", "gestes");
        Menu.loadrecords("feature", "caracter\u00EDstica");
        Menu.loadrecords("featured", "ofert");
        Menu.loadrecords("featuring", "amb");
        Menu.loadrecords("febrile", "febril");


        Menu.loadrecords("february", "febrer");
        Menu.loadrecords("feces", "excrements");
        // "fed" takes afartar and alimentats, and "feed" below takes four values of its own. A
        // past form and its base form are unrelated keys here.
        Menu.loadrecords("fed", "afartar");
        Menu.loadrecords("fed", "alimentats");
        Menu.loadrecords("federal", "federal");

        Menu.loadrecords("federation", "federaci");
        Menu.loadrecords("federation", "federaci\u00f3");
        Menu.loadrecords("federative", "federatiu");
        Menu.loadrecords("fee", "quota");

        Menu.loadrecords("feeble", "desmaiar");
        Menu.loadrecords("feeble", "feble");
        // "feebleness" passes debilitat and feblesa, the pair that "foible" also receives later,
        // in the same order.
        Menu.loadrecords("feebleness", "debilitat");
        Menu.loadrecords("feebleness", "feblesa");
        Menu.loadrecords("feed", "alimentaci");
        Menu.loadrecords("feed", "alimentar");
        Menu.loadrecords("feed", "nodrir");
        Menu.loadrecords("feed", "pasturar");
        Menu.loadrecords("feedback", "feedback");
        Menu.loadrecords("feeder", "menjadora");
        Menu.loadrecords("feeding", "alimentaci\u00f3");
        // "feeding trough" and "feeding-trough" each pass canal. A space and a hyphen make
        // different strings, so each written form of the key needs its own call. "flume" also
        // passes canal.
        Menu.loadrecords("feeding trough", "canal");
        Menu.loadrecords("feeding-trough", "canal");

        // "feel" has four values, and "feel like" adds the phrase "venir de gust" as a separate
        // key. The two-word key is not treated as "feel" plus anything else.
        Menu.loadrecords("feel", "experi\u00E8ncia");
        Menu.loadrecords("feel", "senten");
        Menu.loadrecords("feel", "sentir");
        Menu.loadrecords("feel", "sents");
        Menu.loadrecords("feel like", "venir de gust");

        Menu.loadrecords("feeler", "tentacle");


        Menu.loadrecords("feeling", "pressentir");
        Menu.loadrecords("feeling", "sentiment");
        Menu.loadrecords("feet", "peus");
        Menu.loadrecords("feign", "fingir");
        Menu.loadrecords("feign", "pretendre");
        Menu.loadrecords("felicitous", "contenta");
        Menu.loadrecords("felicitous", "encantat");
        Menu.loadrecords("felicitous", "feli");
        Menu.loadrecords("felicitous", "feli\u00e7");
        Menu.loadrecords("felicity", "felicitat");
        Menu.loadrecords("feline", "fel\u00ed");
        // "fell" carries three verb forms, caigueren, queia and queien, which have no connection
        // in this code to the twenty calls under "fall". Past forms of an English verb are keys of
        // their own.
        Menu.loadrecords("fell", "caigueren");
        Menu.loadrecords("fell", "queia");
        Menu.loadrecords("fell", "queien");
        Menu.loadrecords("felled", "enderrocat");
        Menu.loadrecords("fellow", "compatriota");
        Menu.loadrecords("fellow student", "condeixeble");
        Menu.loadrecords("fellowship", "companyonia");
        Menu.loadrecords("felon", "delinq\u00FCent");
        Menu.loadrecords("felonious", "criminal");
        Menu.loadrecords("felony", "crim");
        Menu.loadrecords("felony", "delicte");
        // "felt" takes two unrelated renderings, feltre and sentit. A key with several unrelated
        // senses is handled exactly like one with synonyms: more calls with the same first
        // argument.
        Menu.loadrecords("felt", "feltre");
        Menu.loadrecords("felt", "sentit");
        Menu.loadrecords("female", "dona");
        Menu.loadrecords("female", "femella");
        Menu.loadrecords("female", "femen");
        Menu.loadrecords("female", "femen\u00ED");
        Menu.loadrecords("females", "dones");
        Menu.loadrecords("feminine", "femella");
        Menu.loadrecords("feminine", "femen");
        Menu.loadrecords("feminine", "femen\u00ED");
        Menu.loadrecords("femininity", "feminitat");
        Menu.loadrecords("feminism", "feminisme");
        Menu.loadrecords("feminist", "feminista");
        Menu.loadrecords("femur", "f\u00E8mur");
        Menu.loadrecords("fen", "pant\u00e0");
        // "fence" takes five values, and "fencing" shares only esgrima with it. Overlap between
        // neighbouring keys is partial and has to be read call by call.
        Menu.loadrecords("fence", "cuso");
        Menu.loadrecords("fence", "esgrima");
        Menu.loadrecords("fence", "impediment");
        Menu.loadrecords("fence", "obstacle");
        Menu.loadrecords("fence", "tanca");
        Menu.loadrecords("fenced", "tancat");
        Menu.loadrecords("fencing", "esgrima");
        Menu.loadrecords("fender", "parafang");
        Menu.loadrecords("fennel", "fonoll");
        // "feoff", "feud" and "fief" each pass feu as their value. These are three keys scattered
        // through the list that share one string.
        Menu.loadrecords("feoff", "feu");
        Menu.loadrecords("feoffee", "senyor feudal");


        Menu.loadrecords("feral", "salvatge");


        Menu.loadrecords("ferment", "fermentar");
        Menu.loadrecords("fermentation", "fermentaci");
        Menu.loadrecords("fermentation", "fermentaci\u00f3");
        Menu.loadrecords("fermenting", "fermentaci\u00f3");
        Menu.loadrecords("fermium", "fermi");
        Menu.loadrecords("fern", "falguera");

        Menu.loadrecords("ferocious", "ferotge");
        Menu.loadrecords("ferocity", "ferocitat");
        Menu.loadrecords("ferret", "fura");
        Menu.loadrecords("ferrule", "virolla");
        Menu.loadrecords("ferry", "ferri");
        Menu.loadrecords("ferry", "transbordador");
        Menu.loadrecords("ferryman", "barquer");
        Menu.loadrecords("fertile", "f\u00E8rtil");
        Menu.loadrecords("fertility", "fertilitat");
        Menu.loadrecords("fertilization", "fecundaci");
        Menu.loadrecords("fertilize", "fecundar");
        Menu.loadrecords("fertilize", "fertilitzar");
        Menu.loadrecords("fertilized", "fecundat");
        // "fertilizer" takes adob and adobs, while "fertilizers" passes only adobs. A singular key
        // can carry a plural value alongside the singular one.
        Menu.loadrecords("fertilizer", "adob");
        Menu.loadrecords("fertilizer", "adobs");
        Menu.loadrecords("fertilizers", "adobs");
        Menu.loadrecords("fertilizing", "fertilitzaci\u00f3");
        // "fervent" takes four values, one of them the same word as the key. ardent among them is
        // also the only value of "fiery".
        Menu.loadrecords("fervent", "ardent");
        Menu.loadrecords("fervent", "calent");
        Menu.loadrecords("fervent", "calenta");
        Menu.loadrecords("fervent", "fervent");
        Menu.loadrecords("fervently", "fervorosament");
        Menu.loadrecords("fervor", "fervor");
        Menu.loadrecords("fervour", "ardor");
        Menu.loadrecords("fester", "ulcerar");
        Menu.loadrecords("festival", "festa major");
        Menu.loadrecords("festival", "festival");
        Menu.loadrecords("festoon", "garlanda");
        // "fetch" has eight calls: seven inflected forms from dugu to dugus, then the infinitive
        // portar, placed last because of where it falls alphabetically.
        Menu.loadrecords("fetch", "dugu");
        Menu.loadrecords("fetch", "duguem");
        Menu.loadrecords("fetch", "dugueres");
        Menu.loadrecords("fetch", "duguessis");
        Menu.loadrecords("fetch", "dugueu");
        Menu.loadrecords("fetch", "duguis");
        Menu.loadrecords("fetch", "dugus");
        Menu.loadrecords("fetch", "portar");
        Menu.loadrecords("fetching", "encant");
        Menu.loadrecords("fetching", "encantador");
        Menu.loadrecords("fetish", "fetitxe");
        Menu.loadrecords("fetus", "fetus");
        Menu.loadrecords("feud", "feu");
        Menu.loadrecords("feudal", "feudal");
        Menu.loadrecords("feudalism", "feudalisme");


        // febril is passed under three keys: "febrile" earlier, and "fevered" and "feverish" here.
        Menu.loadrecords("fever", "febrada");
        Menu.loadrecords("fever", "febre");
        Menu.loadrecords("fevered", "febril");
        Menu.loadrecords("feverish", "febril");
        Menu.loadrecords("few", "poques");
        Menu.loadrecords("fewer", "menys");
        // "fiasco" takes avaria, falla and fracs, three of the seven values that "failure" passes.
        Menu.loadrecords("fiasco", "avaria");
        Menu.loadrecords("fiasco", "falla");
        Menu.loadrecords("fiasco", "fracs");
        Menu.loadrecords("fib", "mensonge");
        Menu.loadrecords("fib", "mentir");
        // "fiber" and "fibre" pass the same pair, fibra and fibre, one spelling per key, just as
        // with "favor" and "favour".
        Menu.loadrecords("fiber", "fibra");
        Menu.loadrecords("fiber", "fibre");
        Menu.loadrecords("fiberglass", "fibra de vidre");
        Menu.loadrecords("fibers", "fibres");
        Menu.loadrecords("fibre", "fibra");
        Menu.loadrecords("fibre", "fibre");
        Menu.loadrecords("fibril", "fibril");
        Menu.loadrecords("fickle", "canviable");
        // "fictional", "fictitious" and "fictive" each pass fictici, one call per key.
        Menu.loadrecords("fiction", "ficci");
        Menu.loadrecords("fiction", "ficci\u00f3");
        Menu.loadrecords("fictional", "fictici");
        Menu.loadrecords("fictitious", "fictici");
        Menu.loadrecords("fictive", "fictici");
        Menu.loadrecords("fiddle", "viol\u00ed");
        Menu.loadrecords("fiddler", "violinista");
        Menu.loadrecords("fiddling", "jugant");
        Menu.loadrecords("fidelity", "fidelitat");
        Menu.loadrecords("fidelity", "lleialtat");
        Menu.loadrecords("fief", "feu");


        // "field" carries "al camp" and "camp". One value contains the other, but they are still
        // distinct strings and distinct calls.
        Menu.loadrecords("field", "al camp");
        Menu.loadrecords("field", "camp");
        Menu.loadrecords("fiend", "diable");
        Menu.loadrecords("fiend", "dimoni");
        Menu.loadrecords("fiendish", "diab\u00F2lic");


        Menu.loadrecords("fierce", "aferrissat");
        Menu.loadrecords("fierce", "ferotge");
        Menu.loadrecords("fiercely", "fero\u00E7ment");
        Menu.loadrecords("fiery", "ardent");
        Menu.loadrecords("fiesta", "festa");
        // Number words are ordinary keys with no numeric meaning here. "fifth" has six values,
        // from cinqu to quint, and "forty" and "forties" both pass quaranta further on.
        Menu.loadrecords("fifteen", "quinze");
        Menu.loadrecords("fifteenth", "quinz\u00e8");
        Menu.loadrecords("fifth", "cinqu");
        Menu.loadrecords("fifth", "cinqu\u00e8");
        Menu.loadrecords("fifth", "cinquena");
        Menu.loadrecords("fifth", "cinquenes");
        Menu.loadrecords("fifth", "cinquens");
        Menu.loadrecords("fifth", "quint");
        Menu.loadrecords("fiftieth", "cinquant\u00e8");
        Menu.loadrecords("fifty", "cinquanta");
        // "fig" takes three values, and "figs" passes figua, the second of them. A plural key can
        // repeat a singular value.
        Menu.loadrecords("fig", "figa");
        Menu.loadrecords("fig", "figua");
        Menu.loadrecords("fig", "figuera");
        // "fight" takes ten values, baralla through renyina, mixing nouns such as combat with
        // verbs such as combatre. "fighting" passes three of them again: batalla, combat and
        // lluitar.
        Menu.loadrecords("fight", "baralla");
        Menu.loadrecords("fight", "barallar");
        Menu.loadrecords("fight", "batalla");
        Menu.loadrecords("fight", "brega");
        Menu.loadrecords("fight", "combat");
        Menu.loadrecords("fight", "combatre");
        Menu.loadrecords("fight", "lluita");
        Menu.loadrecords("fight", "lluitar");
        Menu.loadrecords("fight", "lluiten");
        Menu.loadrecords("fight", "renyina");
        // "fighter" has three values, and ocellaire among them also turns up under "fowler".
        Menu.loadrecords("fighter", "ca\u00E7ador");
        Menu.loadrecords("fighter", "lluitador");
        Menu.loadrecords("fighter", "ocellaire");
        Menu.loadrecords("fighting", "batalla");
        Menu.loadrecords("fighting", "combat");
        Menu.loadrecords("fighting", "lluitar");
        Menu.loadrecords("fights", "baralls");
        Menu.loadrecords("figs", "figua");
        Menu.loadrecords("figurative", "figuratiu");
        Menu.loadrecords("figuratively", "figuradament");
        // "figure" has seven calls, from esbrinar to xifra. esbrinar is also the only value of
        // "find out".
        Menu.loadrecords("figure", "esbrinar");
        Menu.loadrecords("figure", "figura");
        Menu.loadrecords("figure", "figure");
        Menu.loadrecords("figure", "nombre");
        Menu.loadrecords("figure", "numeral");
        Menu.loadrecords("figure", "numerar");
        Menu.loadrecords("figure", "xifra");
        Menu.loadrecords("figured", "figurat");
        Menu.loadrecords("figures", "xifres");
        Menu.loadrecords("figurine", "figureta");
        Menu.loadrecords("fiji", "fiji");


        Menu.loadrecords("filament", "filament");
        Menu.loadrecords("filbert", "avellana");
        Menu.loadrecords("filch", "ratejar");

        // "file" takes four values, and dossier among them appears again under "folder".
        Menu.loadrecords("file", "arxiu");
        Menu.loadrecords("file", "dossier");
        Menu.loadrecords("file", "expedient");
        Menu.loadrecords("file", "fitxer");
        Menu.loadrecords("files", "arxius");
        Menu.loadrecords("filial", "filial");
        Menu.loadrecords("filigree", "filigrana");
        Menu.loadrecords("filing", "llimar");
        Menu.loadrecords("filing", "presentaci\u00f3");

        // "fill" is passed with seven verb forms, omple through ompliu. "fill in" and "fill out"
        // each pass omplir only. "fill-in", placed after "filled", passes farcit, which "filling"
        // also has among its four values.
        Menu.loadrecords("fill", "omple");
        Menu.loadrecords("fill", "omplen");
        Menu.loadrecords("fill", "ompli");
        Menu.loadrecords("fill", "omplim");
        Menu.loadrecords("fill", "omplir");
        Menu.loadrecords("fill", "omplis");
        Menu.loadrecords("fill", "ompliu");
        Menu.loadrecords("fill in", "omplir");
        Menu.loadrecords("fill out", "omplir");
        Menu.loadrecords("filled", "omplerta");
        Menu.loadrecords("filled", "ple");
        Menu.loadrecords("fill-in", "farcit");
        Menu.loadrecords("filling", "atapeir");
        Menu.loadrecords("filling", "atipar");
        Menu.loadrecords("filling", "farcit");
        Menu.loadrecords("filling", "omplert");


        Menu.loadrecords("filly", "poltra");

        // "film" carries six values starting with cine. "filming" passes rodatge, unrelated to any
        // of them, so a derived English form does not inherit the values of its base.
        Menu.loadrecords("film", "cine");
        Menu.loadrecords("film", "cinema");
        Menu.loadrecords("film", "film");
        Menu.loadrecords("film", "filmar");
        Menu.loadrecords("film", "pel l\u00EDcula");
        Menu.loadrecords("film", "pellcula");
        Menu.loadrecords("filming", "rodatge");

        Menu.loadrecords("filmy", "transparent");
        Menu.loadrecords("filter", "filtrar");
        Menu.loadrecords("filter", "filtre");
        Menu.loadrecords("filtered", "filtrat");
        Menu.loadrecords("filtering", "filtraci\u00f3");
        Menu.loadrecords("filters", "filtres");
        // "filthy" passes brut and embrutar, the same two values that "foul" passes later.
        Menu.loadrecords("filth", "brut\u00EDcia");
        Menu.loadrecords("filth", "brutor");
        Menu.loadrecords("filthy", "brut");
        Menu.loadrecords("filthy", "embrutar");
        Menu.loadrecords("filtrate", "filtrat");
        Menu.loadrecords("filtration", "filtraci\u00f3");
        Menu.loadrecords("fin", "aleta");
        Menu.loadrecords("fin", "fin");
        // The value "final" is passed for four keys: "final", "finale", "finals" and "finish".
        // Each is a separate call and can be edited without affecting the others.
        Menu.loadrecords("final", "definitiu");
        Menu.loadrecords("final", "final");
        Menu.loadrecords("finale", "final");
        Menu.loadrecords("finalists", "finalistes");
        // "finally" takes four values, including the phrase "per fi", which is passed as one
        // argument like the single words beside it.
        Menu.loadrecords("finally", "enfin");
        Menu.loadrecords("finally", "finalement");
        Menu.loadrecords("finally", "finalment");
        Menu.loadrecords("finally", "per fi");
        Menu.loadrecords("finals", "final");
        Menu.loadrecords("finance", "finan\u00E7ar");
        Menu.loadrecords("finance", "hisenda");
        Menu.loadrecords("financial", "finanar");
        Menu.loadrecords("financial", "financer");
        Menu.loadrecords("financier", "financer");
        Menu.loadrecords("financing", "finan\u00E7ament");
        Menu.loadrecords("finch", "pins\u00e0");

        // "find" takes trobar and three forms built from it, and "finds" passes troba. No form is
        // derived from another in code; each one is written out as a literal.
        Menu.loadrecords("find", "trobar");
        Menu.loadrecords("find", "trobarem");
        Menu.loadrecords("find", "trobareu");
        Menu.loadrecords("find", "trobars");
        Menu.loadrecords("find out", "esbrinar");
        Menu.loadrecords("finder", "descobridor");
        Menu.loadrecords("finders", "cercadors");
        Menu.loadrecords("finding", "troballa");
        Menu.loadrecords("findings", "resultats");
        Menu.loadrecords("finds", "troba");

        // "fine" has fourteen calls, bell through tendre, the longest run in this stretch of the
        // list, and seven of its values match the "fair" run. A key with several unrelated
        // meanings simply gets more calls under the same string.
        Menu.loadrecords("fine", "bell");
        Menu.loadrecords("fine", "bella");
        Menu.loadrecords("fine", "bells");
        Menu.loadrecords("fine", "bonic");
        Menu.loadrecords("fine", "bonica");
        Menu.loadrecords("fine", "delicat");
        Menu.loadrecords("fine", "douce");
        Menu.loadrecords("fine", "fin");
        Menu.loadrecords("fine", "fina");
        Menu.loadrecords("fine", "maca");
        Menu.loadrecords("fine", "multa");
        Menu.loadrecords("fine", "prim");
        Menu.loadrecords("fine", "suau");
        Menu.loadrecords("fine", "tendre");
        Menu.loadrecords("fine arts", "belles arts");
        Menu.loadrecords("finely", "finament");
        Menu.loadrecords("finest", "millor");

        Menu.loadrecords("finger", "dit");
        Menu.loadrecords("fingering", "digitaci\u00f3");
        Menu.loadrecords("fingernail", "ungla");
        Menu.loadrecords("fingerprint", "empremta dactilar");
        Menu.loadrecords("fingers", "dits");
        Menu.loadrecords("fingertip", "punta del dit");
        Menu.loadrecords("finish", "completar");
        Menu.loadrecords("finish", "final");
        Menu.loadrecords("finished", "acabat");
        Menu.loadrecords("finland", "finl\u00E0ndia");
        Menu.loadrecords("finned", "amb aletes");
        Menu.loadrecords("finnish", "fin\u00E8s");
        Menu.loadrecords("finny", "amb aletes");
        Menu.loadrecords("fiord", "fiord");
        // "fir" passes avet and avetosa, and "fir tree" passes avet alone. The two-word key
        // repeats a value rather than extending "fir".
        Menu.loadrecords("fir", "avet");
        Menu.loadrecords("fir", "avetosa");
        Menu.loadrecords("fir tree", "avet");

        // "fire" takes seven values, from afusellar to xutar. "fire extinguisher" then passes
        // extintor, the value "extinguisher" received earlier.
        Menu.loadrecords("fire", "afusellar");
        Menu.loadrecords("fire", "disparar");
        Menu.loadrecords("fire", "flamarada");
        Menu.loadrecords("fire", "foc");
        Menu.loadrecords("fire", "foguera");
        Menu.loadrecords("fire", "incendi");
        Menu.loadrecords("fire", "xutar");
        Menu.loadrecords("fire extinguisher", "extintor");
        Menu.loadrecords("firebrick", "ma\u00f3 refractari");
        Menu.loadrecords("firefly", "cuca de llum");
        Menu.loadrecords("firefly", "lluerna");
        // "fireguard" and "fireman" both pass bomber, and "firemen" passes the plural bombers.
        Menu.loadrecords("fireguard", "bomber");
        Menu.loadrecords("fireman", "bomber");
        Menu.loadrecords("firemen", "bombers");


        // "fireplace" has five values. llar, the second of them, is also the only value of
        // "fireside".
        Menu.loadrecords("fireplace", "escalfapanxes");
        Menu.loadrecords("fireplace", "llar");
        Menu.loadrecords("fireplace", "llar de foc");
        Menu.loadrecords("fireplace", "solera");
        Menu.loadrecords("fireplace", "xemeneia");
        Menu.loadrecords("fireplaces", "xemeneies");
        Menu.loadrecords("fireplug", "fireplug");
        Menu.loadrecords("firepower", "pot\u00E8ncia de foc");
        Menu.loadrecords("fireproof", "refractari");
        Menu.loadrecords("fireproofing", "ignifugaci\u00f3");
        Menu.loadrecords("fireside", "llar");
        Menu.loadrecords("firewater", "aiguardent");
        Menu.loadrecords("firewood", "llenya");
        Menu.loadrecords("firework", "correfoc");
        Menu.loadrecords("fireworks", "focs artificials");
        // "firm" takes six values, mixing adjectives such as ferm with the nouns firma and
        // signatura. "firms" passes empreses, which is unrelated to any of them.
        Menu.loadrecords("firm", "ferm");
        Menu.loadrecords("firm", "firma");
        Menu.loadrecords("firm", "fort");
        Menu.loadrecords("firm", "forta");
        Menu.loadrecords("firm", "robust");
        Menu.loadrecords("firm", "signatura");
        Menu.loadrecords("firmament", "firmament");
        Menu.loadrecords("firmly", "fermament");
        Menu.loadrecords("firms", "empreses");
        // "first" has four values. "first name" and later "forename" both pass nom and "nom de
        // pila", in the same order.
        Menu.loadrecords("first", "inicial");
        Menu.loadrecords("first", "primer");
        Menu.loadrecords("first", "primer que");
        Menu.loadrecords("first", "primera");
        Menu.loadrecords("first name", "nom");
        Menu.loadrecords("first name", "nom de pila");
        Menu.loadrecords("first of all", "sobretot");

        Menu.loadrecords("firstly", "primer");
        Menu.loadrecords("firth", "estuari");
        Menu.loadrecords("fiscal", "fiscal");

        // "fish" takes three values, and "fisher" and "fisherman" both pass pescador. "fish tank"
        // is a separate two-word key.
        Menu.loadrecords("fish", "peix");
        Menu.loadrecords("fish", "peixateria");
        Menu.loadrecords("fish", "pescar");
        Menu.loadrecords("fish tank", "aquari");
        Menu.loadrecords("fisher", "pescador");
        Menu.loadrecords("fisherman", "pescador");
        Menu.loadrecords("fishermen", "pescadors");


        Menu.loadrecords("fishhook", "ham");
        Menu.loadrecords("fishing", "pesca");
        Menu.loadrecords("fishmonger", "peixater");
        Menu.loadrecords("fishplate", "eclisa");
        Menu.loadrecords("fishtail", "cua de peix");

        Menu.loadrecords("fiss", "fissi");
        // "fissure" takes eight values, from cascar to rosegar, passed on consecutive calls.
        Menu.loadrecords("fissure", "cascar");
        Menu.loadrecords("fissure", "crac");
        Menu.loadrecords("fissure", "crack");
        Menu.loadrecords("fissure", "espetec");
        Menu.loadrecords("fissure", "esquerda");
        Menu.loadrecords("fissure", "esquerdar");
        Menu.loadrecords("fissure", "fissura");
        Menu.loadrecords("fissure", "rosegar");

        Menu.loadrecords("fist", "puny");
        Menu.loadrecords("fistful", "grapat");
        Menu.loadrecords("fists", "punys");

        // "fit" has twelve calls, assalt through fit, including several verb forms such as caben
        // and capigueu.
        Menu.loadrecords("fit", "assalt");
        Menu.loadrecords("fit", "assaltar");
        Menu.loadrecords("fit", "atacar");
        Menu.loadrecords("fit", "caben");
        Menu.loadrecords("fit", "cabre");
        Menu.loadrecords("fit", "cabria");
        Menu.loadrecords("fit", "cabrien");
        Menu.loadrecords("fit", "capiguem");
        Menu.loadrecords("fit", "capigueu");
        Menu.loadrecords("fit", "convenir");
        Menu.loadrecords("fit", "encaixar");
        Menu.loadrecords("fit", "fit");
        Menu.loadrecords("fitness", "aptitud");
        Menu.loadrecords("fitted", "equipat");
        Menu.loadrecords("fitting", "apropiat");
        Menu.loadrecords("fitting", "apte");
        Menu.loadrecords("fitting", "muntant");
        Menu.loadrecords("fitting", "muntatge");
        Menu.loadrecords("fittings", "guarnicions");
        Menu.loadrecords("five", "cinc");
        Menu.loadrecords("fix", "arreglar");
        // "fixated" passes fixat, and "fixed" below passes fix, fixat and permanent, so fixat is
        // shared by the two keys.
        Menu.loadrecords("fixated", "fixat");
        Menu.loadrecords("fixation", "fixaci");
        Menu.loadrecords("fixation", "fixaci\u00f3");
        Menu.loadrecords("fixed", "fix");
        Menu.loadrecords("fixed", "fixat");
        Menu.loadrecords("fixed", "permanent");
        // "fizzle" passes esfumar, one of the values "fade" passed earlier, and "fjord" passes
        // fiord, like the key "fiord".
        Menu.loadrecords("fizzle", "esfumar");
        Menu.loadrecords("fjord", "fiord");
        // "fl" passes florida, the same value that the key "florida" passes further down. Two
        // different keys may end in one value.
        Menu.loadrecords("fl", "florida");
        // "flabby" and "flaccid" each pass fofo, one call per key.
        Menu.loadrecords("flabby", "fofo");
        Menu.loadrecords("flaccid", "fofo");
        Menu.loadrecords("flag", "bandera");
        Menu.loadrecords("flag", "senyera");
        Menu.loadrecords("flagellate", "flagel lar");
        Menu.loadrecords("flagellation", "flagel laci\u00f3");
        Menu.loadrecords("flagged", "marcat");
        Menu.loadrecords("flagon", "flasc\u00F3");
        Menu.loadrecords("flagpole", "asta de bandera");
        Menu.loadrecords("flagrant", "flagrant");
        Menu.loadrecords("flags", "banderes");
        Menu.loadrecords("flagship", "vaixell ins\u00EDgnia");
        Menu.loadrecords("flair", "instint");
        Menu.loadrecords("flak", "foc antiaeri");
        Menu.loadrecords("flakes", "escates");
        Menu.loadrecords("flambeau", "torxa");
        Menu.loadrecords("flame", "diu");
        Menu.loadrecords("flame", "flama");
        // "flamenco", "flamingo" and later "flemish" all pass flamenc, three keys with one shared
        // value.
        Menu.loadrecords("flamenco", "flamenc");
        Menu.loadrecords("flaming", "flamejant");
        Menu.loadrecords("flamingo", "flamenc");
        Menu.loadrecords("flammable", "inflamable");
        Menu.loadrecords("flan", "flam");
        Menu.loadrecords("flanders", "flandes");
        Menu.loadrecords("flange", "brida");
        // "flank" takes three values, banda, flanc and lateral.
        Menu.loadrecords("flank", "banda");
        Menu.loadrecords("flank", "flanc");
        Menu.loadrecords("flank", "lateral");
        Menu.loadrecords("flanking", "flanquejant");
        Menu.loadrecords("flannel", "franel");
        Menu.loadrecords("flap", "aletejar");
        Menu.loadrecords("flapping", "aleteig");
        Menu.loadrecords("flapping", "aletejar");
        Menu.loadrecords("flash", "flaix");
        Menu.loadrecords("flash", "flash");
        Menu.loadrecords("flashed", "va brillar");
        Menu.loadrecords("flashing", "fulgurar");
        Menu.loadrecords("flashing", "intermitent");
        Menu.loadrecords("flashy", "ostent\u00F3s");
        Menu.loadrecords("flask", "flasc\u00F3");
        // "flat" carries seven values, apartament through sala. pis among them is also passed for
        // "floor" and "flooring".
        Menu.loadrecords("flat", "apartament");
        Menu.loadrecords("flat", "habitaci\u00f3");
        Menu.loadrecords("flat", "pis");
        Menu.loadrecords("flat", "plan");
        Menu.loadrecords("flat", "plana");
        Menu.loadrecords("flat", "plat");
        Menu.loadrecords("flat", "sala");
        Menu.loadrecords("flatlet", "piset");
        Menu.loadrecords("flatly", "categ\u00F2ricament");

        Menu.loadrecords("flatten", "aplanar");
        // "flatter" takes three verb values, and "flattery" passes a noun with an escape,
        // following the one-call-per-value rule.
        Menu.loadrecords("flatter", "adular");
        Menu.loadrecords("flatter", "afalagar");
        Menu.loadrecords("flatter", "obsequiar");
        Menu.loadrecords("flattery", "adulaci\u00f3");
        Menu.loadrecords("flattop", "portaavions");
        Menu.loadrecords("flatulence", "flatul\u00E8ncia");
        // "flavor" passes sabor, while "flavour" passes four values including sabor. The two
        // spellings do not carry the same run, so each key gets exactly the values listed under
        // it.
        Menu.loadrecords("flavor", "sabor");
        Menu.loadrecords("flavored", "assaonat");
        Menu.loadrecords("flavors", "sabors");
        Menu.loadrecords("flavour", "aroma");
        Menu.loadrecords("flavour", "especials");
        Menu.loadrecords("flavour", "gust");
        Menu.loadrecords("flavour", "sabor");
        Menu.loadrecords("flavourless", "ins\u00EDpid");
        Menu.loadrecords("flaw", "defecte");
        Menu.loadrecords("flaw", "falla");
        Menu.loadrecords("flaw", "falta");
        Menu.loadrecords("flawless", "impecable");
        Menu.loadrecords("flawless", "perfecte");
        Menu.loadrecords("flax", "lli");
        Menu.loadrecords("flay", "escorxar");
        Menu.loadrecords("flea", "pu\u00E7a");
        Menu.loadrecords("flection", "flexi\u00f3");
        Menu.loadrecords("fled", "fugit");
        Menu.loadrecords("fled", "fugiu");
        Menu.loadrecords("fledge", "niu");
        Menu.loadrecords("fledged", "dret");
        Menu.loadrecords("fledgling", "colom\u00ED");
        // "flee" has eight calls, escapolir through fujo. "fleeing" passes fugen and fugint and
        // "flees" passes fuig, each form a key of its own.
        Menu.loadrecords("flee", "escapolir");
        Menu.loadrecords("flee", "fuges");
        Menu.loadrecords("flee", "fugi");
        Menu.loadrecords("flee", "fugim");
        Menu.loadrecords("flee", "fugin");
        Menu.loadrecords("flee", "fugir");
        Menu.loadrecords("flee", "fugis");
        Menu.loadrecords("flee", "fujo");
        Menu.loadrecords("fleece", "vell\u00F3");
        Menu.loadrecords("fleecy", "tou");

        Menu.loadrecords("fleeing", "fugen");
        Menu.loadrecords("fleeing", "fugint");
        Menu.loadrecords("flees", "fuig");
        Menu.loadrecords("fleet", "estol");
        Menu.loadrecords("fleet", "flota");
        Menu.loadrecords("fleeting", "fuga\u00e7");


        Menu.loadrecords("flemish", "flamenc");
        // "flesh" takes three values, one of them the phrase "carn picada", passed as one
        // argument.
        Menu.loadrecords("flesh", "carn");
        Menu.loadrecords("flesh", "carn picada");
        Menu.loadrecords("flesh", "carns");
        Menu.loadrecords("fleshy", "carn\u00F3s");
        Menu.loadrecords("flew", "volar");
        // flexible is the value for "flex", "flexible", "flexile" and later "floppy". The key
        // "flexible" also passes a second value of its own.
        Menu.loadrecords("flex", "flexible");

        Menu.loadrecords("flexibility", "flexibilitat");
        Menu.loadrecords("flexible", "flexi");
        Menu.loadrecords("flexible", "flexible");
        Menu.loadrecords("flexile", "flexible");
        Menu.loadrecords("flexion", "flexi\u00f3");
        Menu.loadrecords("flexor", "flexor");
        Menu.loadrecords("flicker", "parpelleig");
        Menu.loadrecords("flickering", "pampallugues");
        Menu.loadrecords("flickering", "parpelleig");
        // "flight" takes fugida and vol, and "flights" passes vols.
        Menu.loadrecords("flight", "fugida");
        Menu.loadrecords("flight", "vol");
        Menu.loadrecords("flights", "vols");
        Menu.loadrecords("fling", "cast");
        Menu.loadrecords("fling", "llen\u00E7ar");
        Menu.loadrecords("flint", "pedra foguera");
        Menu.loadrecords("flip", "capgirar");
        Menu.loadrecords("flip", "estrebada");
        Menu.loadrecords("flip", "volta");
        Menu.loadrecords("flippant", "fr\u00edvol");
        // "flipper" passes aleta and fin, the same two values as the key "fin", and "flippers"
        // passes aletes.
        Menu.loadrecords("flipper", "aleta");
        Menu.loadrecords("flipper", "fin");
        Menu.loadrecords("flippers", "aletes");
        Menu.loadrecords("flirt", "coquetejar");
        Menu.loadrecords("flirtation", "coqueteig");
        Menu.loadrecords("flirted", "coquetejat");
        // "float" has five values, from banyar to surar, and "floats" passes flotadors.
        Menu.loadrecords("float", "banyar");
        Menu.loadrecords("float", "carrossa");
        Menu.loadrecords("float", "flotador");
        Menu.loadrecords("float", "nedar");
        Menu.loadrecords("float", "surar");
        Menu.loadrecords("floats", "flotadors");
        Menu.loadrecords("flocculate", "flocular");
        // "flock" passes ramat, the same value "gaggle" passes later.
        Menu.loadrecords("flock", "ramat");
        Menu.loadrecords("floe", "bloc de gel");
        Menu.loadrecords("floe", "llenca");
        Menu.loadrecords("flog", "assotar");
        Menu.loadrecords("flogging", "surra");
        Menu.loadrecords("flood", "crescuda");
        Menu.loadrecords("flood", "diluvi");
        Menu.loadrecords("flood", "inundaci");
        Menu.loadrecords("flood", "inundaci\u00f3");
        Menu.loadrecords("flood", "inundar");
        Menu.loadrecords("flood", "riuada");
        Menu.loadrecords("flooded", "inundat");
        Menu.loadrecords("flooding", "inundaci\u00f3");
        Menu.loadrecords("floodlight", "focus");
        Menu.loadrecords("floods", "inundacions");
        // "floor" has seven calls, and "flooring" repeats pis, one of them.
        Menu.loadrecords("floor", "de terra");
        Menu.loadrecords("floor", "pis");
        Menu.loadrecords("floor", "s\u00F2l");
        Menu.loadrecords("floor", "terra");
        Menu.loadrecords("floor", "terreny");
        Menu.loadrecords("floor", "terrestre");
        Menu.loadrecords("floor", "terrs");
        Menu.loadrecords("flooring", "pis");
        Menu.loadrecords("flop", "frac\u00e0s");
        // "floppy" passes disquet and flexible, and "floppy disk" passes disquet only.
        Menu.loadrecords("floppy", "disquet");
        Menu.loadrecords("floppy", "flexible");
        Menu.loadrecords("floppy disk", "disquet");
        Menu.loadrecords("flora", "flora");
        Menu.loadrecords("floral", "floral");
        Menu.loadrecords("floriculture", "floricultura");
        Menu.loadrecords("florida", "florida");
        Menu.loadrecords("florist", "florista");
        Menu.loadrecords("flossy", "sed\u00F3s");
        Menu.loadrecords("flotilla", "flotilla");
        Menu.loadrecords("flounder", "palaia");
        Menu.loadrecords("flour", "enfarinar");
        Menu.loadrecords("flour", "farina");
        Menu.loadrecords("flourish", "florir");
        Menu.loadrecords("flourish", "prosperar");
        Menu.loadrecords("flout", "escarnir");
        // "flow" takes five values. "flows" passes fluxos, and "flowchart" passes a three-word
        // value.
        Menu.loadrecords("flow", "cabal");
        Menu.loadrecords("flow", "cabals");
        Menu.loadrecords("flow", "fluir");
        Menu.loadrecords("flow", "fluix");
        Menu.loadrecords("flow", "flux");
        Menu.loadrecords("flowchart", "diagrama de flux");
        Menu.loadrecords("flower", "flor");
        Menu.loadrecords("flowered", "florejat");
        Menu.loadrecords("flowerpot", "test");
        Menu.loadrecords("flowers", "flors");
        Menu.loadrecords("flowing", "corrent");
        Menu.loadrecords("flows", "fluxos");
        Menu.loadrecords("flu", "grip");
        Menu.loadrecords("flu", "influen\u00E7a");
        Menu.loadrecords("fluctuate", "fluctuar");
        Menu.loadrecords("fluffy", "tou");
        // "fluid" passes fluid. "fluor", "fluoride" and "fluorine" each pass fluor.
        Menu.loadrecords("fluid", "fluid");
        Menu.loadrecords("flume", "canal");
        Menu.loadrecords("flunk", "suspendre");
        Menu.loadrecords("flunkey", "lacai");
        Menu.loadrecords("fluor", "fluor");
        Menu.loadrecords("fluorescent", "fluorescent");
        Menu.loadrecords("fluoride", "fluor");
        Menu.loadrecords("fluorine", "fluor");
        // "flush" takes four values, coloret through ruboritzar, and "flushing" passes enrogiment.
        Menu.loadrecords("flush", "coloret");
        Menu.loadrecords("flush", "enrogir");
        Menu.loadrecords("flush", "rubor");
        Menu.loadrecords("flush", "ruboritzar");
        Menu.loadrecords("flushing", "enrogiment");
        Menu.loadrecords("flute", "flauta");
        Menu.loadrecords("fluting", "fluting");
        Menu.loadrecords("flutist", "flautista");
        Menu.loadrecords("flutter", "aleteig");
        Menu.loadrecords("flux", "flux");
        // "fly" passes mosca and volar, and "flew" earlier passes volar as well.
        Menu.loadrecords("fly", "mosca");
        Menu.loadrecords("fly", "volar");
        Menu.loadrecords("flyer", "volants");
        Menu.loadrecords("flyers", "fullets");
        Menu.loadrecords("flying", "vol");
        Menu.loadrecords("flying", "volant");
        Menu.loadrecords("flypaper", "matamosques");
        Menu.loadrecords("flytrap", "atrapamosques");
        Menu.loadrecords("foal", "poltre");
        Menu.loadrecords("foam", "bromera");
        Menu.loadrecords("foam", "ensabonar");
        Menu.loadrecords("foam", "escuma");
        Menu.loadrecords("foam", "escums");
        Menu.loadrecords("foam", "espuma");
        Menu.loadrecords("foam", "mousse");
        Menu.loadrecords("foaming", "escum\u00F3s");
        Menu.loadrecords("foams", "espums");
        Menu.loadrecords("foamy", "escum\u00F3s");
        Menu.loadrecords("focal", "focal");
        Menu.loadrecords("focus", "enfocar");
        Menu.loadrecords("focus", "focus");
        Menu.loadrecords("fodder", "farratge");
        Menu.loadrecords("foe", "enemic");

        // "fog" passes four values, one of them the key itself, and "foggy" passes two.
        Menu.loadrecords("fog", "baf");
        Menu.loadrecords("fog", "boira");
        Menu.loadrecords("fog", "calitja");
        Menu.loadrecords("fog", "fog");
        Menu.loadrecords("foggy", "boir\u00F3s");
        Menu.loadrecords("foggy", "emboirar");
        Menu.loadrecords("foghorn", "sirena");
        Menu.loadrecords("fogy", "fet a l'antiga");
        // "foible" passes debilitat and feblesa, the pair given to "feebleness".
        Menu.loadrecords("foible", "debilitat");
        Menu.loadrecords("foible", "feblesa");
        // "foie gras" has a value identical to its key, the space included.
        Menu.loadrecords("foie gras", "foie gras");
        Menu.loadrecords("foil", "frustrar");
        Menu.loadrecords("foiled", "frustrat");
        // "fold" takes ten values, ajupir through replec, and "folds" passes plecs.
        Menu.loadrecords("fold", "ajupir");
        Menu.loadrecords("fold", "arruga");
        Menu.loadrecords("fold", "arrugar");
        Menu.loadrecords("fold", "cleda");
        Menu.loadrecords("fold", "doblegar");
        Menu.loadrecords("fold", "encorbar");
        Menu.loadrecords("fold", "giron");
        Menu.loadrecords("fold", "plec");
        Menu.loadrecords("fold", "plegar");
        Menu.loadrecords("fold", "replec");
        Menu.loadrecords("folded", "doblat");
        // "folder" takes carpeta and dossier.
        Menu.loadrecords("folder", "carpeta");
        Menu.loadrecords("folder", "dossier");
        Menu.loadrecords("folding", "plegable");
        Menu.loadrecords("folding", "plegar");
        Menu.loadrecords("folds", "plecs");
        Menu.loadrecords("foliage", "fullam");
        Menu.loadrecords("foliage", "fullatge");
        Menu.loadrecords("foliate", "foliar");
        Menu.loadrecords("folklore", "folklore");
        Menu.loadrecords("folksy", "trempat");

        // "follow" has ten calls, segueix through segus. "followed" passes seguida and seguit, and
        // "follower" passes partidari and seguidor.
        Menu.loadrecords("follow", "segueix");
        Menu.loadrecords("follow", "segueres");
        Menu.loadrecords("follow", "seguessin");
        Menu.loadrecords("follow", "seguessis");
        Menu.loadrecords("follow", "segueu");
        Menu.loadrecords("follow", "segui");
        Menu.loadrecords("follow", "seguir");
        Menu.loadrecords("follow", "segurem");
        Menu.loadrecords("follow", "segureu");
        Menu.loadrecords("follow", "segus");
        Menu.loadrecords("followed", "seguida");
        Menu.loadrecords("followed", "seguit");
        Menu.loadrecords("follower", "partidari");
        Menu.loadrecords("follower", "seguidor");
        Menu.loadrecords("followers", "seguidors");

        Menu.loadrecords("following", "arran");
        Menu.loadrecords("following", "arran de");

        // "folly" and "foolishness" share animalada and bogeria, written once under each key.
        Menu.loadrecords("folly", "animalada");
        Menu.loadrecords("folly", "bogeria");

        Menu.loadrecords("fond", "lletraferit");
        Menu.loadrecords("fondle", "car\u00EDcia");
        Menu.loadrecords("fondle", "moixaina");
        Menu.loadrecords("fondness", "predilecci\u00f3");
        Menu.loadrecords("fondue", "fondue");
        Menu.loadrecords("font", "font");

        // "food" takes five values, aliment through menjar.
        Menu.loadrecords("food", "aliment");
        Menu.loadrecords("food", "alimentari");
        Menu.loadrecords("food", "gastronomia");
        Menu.loadrecords("food", "menjant");
        Menu.loadrecords("food", "menjar");

        // "fool" takes six values. "foolish" repeats four of them, babau, bestiesa, the escaped
        // value and ximple.
        Menu.loadrecords("fool", "babau");
        Menu.loadrecords("fool", "bestiesa");
        Menu.loadrecords("fool", "enganyar");
        Menu.loadrecords("fool", "est\u00FApid");
        Menu.loadrecords("fool", "neci");
        Menu.loadrecords("fool", "ximple");
        Menu.loadrecords("fooled", "enganyat");
        Menu.loadrecords("foolish", "babau");
        Menu.loadrecords("foolish", "bestiesa");
        Menu.loadrecords("foolish", "est\u00FApid");
        Menu.loadrecords("foolish", "ximple");
        Menu.loadrecords("foolishness", "animalada");
        Menu.loadrecords("foolishness", "bogeria");
        Menu.loadrecords("foolscap", "paper foli");
        // "foot" has six calls, base through "un peu", and "footing" passes peu alone.
        Menu.loadrecords("foot", "base");
        Menu.loadrecords("foot", "cama");
        Menu.loadrecords("foot", "peu");
        Menu.loadrecords("foot", "pota");
        Menu.loadrecords("foot", "queue");
        Menu.loadrecords("foot", "un peu");
        Menu.loadrecords("foot race", "carrera pedestre");
        Menu.loadrecords("footage", "imatges");
        Menu.loadrecords("football", "futbol");
        Menu.loadrecords("footballer", "futbolista");
        Menu.loadrecords("footbridge", "pont de vianants");
        Menu.loadrecords("footer", "peu de p\u00e0gina");
        // "footfall" passes pas and trepitjar, and "footstep" passes those two plus passo.
        Menu.loadrecords("footfall", "pas");
        Menu.loadrecords("footfall", "trepitjar");
        Menu.loadrecords("footgear", "cal\u00E7at");
        Menu.loadrecords("foothill", "faldilles");
        Menu.loadrecords("foothold", "punt de suport");
        Menu.loadrecords("footing", "peu");
        Menu.loadrecords("footnote", "nota");
        Menu.loadrecords("footpath", "sender");
        Menu.loadrecords("footprints", "empremtes");
        Menu.loadrecords("footrest", "reposapeus");
        Menu.loadrecords("footsore", "footsore");
        Menu.loadrecords("footstep", "pas");
        Menu.loadrecords("footstep", "passo");
        Menu.loadrecords("footstep", "trepitjar");
        Menu.loadrecords("footstool", "escambell");
        Menu.loadrecords("footwear", "sabates");
        Menu.loadrecords("footwear", "sabatilles");
        Menu.loadrecords("foppish", "currutaco");


        // "for" has twenty-four calls, from "a" to pugui, the longest run in this method. It mixes
        // single words with phrases such as "per tal de", each a separate call with the key "for".
        Menu.loadrecords("for", "a");
        Menu.loadrecords("for", "al");
        Menu.loadrecords("for", "als");
        Menu.loadrecords("for", "au");
        Menu.loadrecords("for", "cap a");
        Menu.loadrecords("for", "car");
        Menu.loadrecords("for", "dans");
        Menu.loadrecords("for", "davant");
        Menu.loadrecords("for", "de");
        Menu.loadrecords("for", "donar");
        Menu.loadrecords("for", "durant");
        Menu.loadrecords("for", "el passat");
        Menu.loadrecords("for", "en");
        Menu.loadrecords("for", "fer");
        Menu.loadrecords("for", "fins");
        Menu.loadrecords("for", "fins a");
        Menu.loadrecords("for", "par");
        Menu.loadrecords("for", "para");
        Menu.loadrecords("for", "per");
        Menu.loadrecords("for", "per a");
        Menu.loadrecords("for", "per tal de");
        Menu.loadrecords("for", "poder");
        Menu.loadrecords("for", "posar");
        Menu.loadrecords("for", "pugui");
        // "for a song", "for ever", "for instance", "for nothing", "for the sake of" and "for this
        // reason" follow as six keys of their own, each with one value. None of them is formed
        // from "for" plus another key.
        Menu.loadrecords("for a song", "per una can\u00e7\u00f3");

        Menu.loadrecords("for ever", "sempre");
        Menu.loadrecords("for instance", "per exemple");
        Menu.loadrecords("for nothing", "res no val");
        Menu.loadrecords("for the sake of", "per mor de");
        Menu.loadrecords("for this reason", "per aix");
        Menu.loadrecords("fora", "fors");

        Menu.loadrecords("forage", "farratge");
        Menu.loadrecords("foraging", "farratjo");
        Menu.loadrecords("foray", "incursi\u00f3");

        // "forbad" and "forbade" both pass prohibir, which "forbid" also passes among its three
        // values.
        Menu.loadrecords("forbad", "prohibir");
        Menu.loadrecords("forbade", "prohibir");
        Menu.loadrecords("forbear", "avantpassat");
        Menu.loadrecords("forbearance", "paci\u00e8ncia");
        Menu.loadrecords("forbid", "ban");
        Menu.loadrecords("forbid", "prohibici");
        Menu.loadrecords("forbid", "prohibir");
        Menu.loadrecords("forbidden", "prohibit");
        Menu.loadrecords("forbore", "abstenir");

        // "force" has eight values, and forca among them is also passed for "fork" and "gallows".
        Menu.loadrecords("force", "forca");
        Menu.loadrecords("force", "for\u00E7a");
        Menu.loadrecords("force", "obligar");
        Menu.loadrecords("force", "pot\u00E8ncia");
        Menu.loadrecords("force", "vigor");
        Menu.loadrecords("force", "viol\u00E8ncia");
        Menu.loadrecords("force", "violncia");
        Menu.loadrecords("force", "violncies");
        Menu.loadrecords("forced", "for\u00E7at");
        Menu.loadrecords("forceful", "potent");

        Menu.loadrecords("forces", "forces");
        Menu.loadrecords("forcibly", "a la for\u00E7a");
        Menu.loadrecords("forcing", "for\u00E7ant");

        Menu.loadrecords("ford", "gual");
        Menu.loadrecords("forearm", "avantbra\u00e7");
        Menu.loadrecords("forecast", "preveure");
        Menu.loadrecords("forecast", "pron\u00F2stic");
        Menu.loadrecords("foreclose", "excloure");
        Menu.loadrecords("forefather", "avantpassat");
        Menu.loadrecords("forefather", "prohom");
        Menu.loadrecords("forefathers", "avantpassats");
        Menu.loadrecords("forefinger", "dit index");
        Menu.loadrecords("forefinger", "dit \u00EDndex");
        Menu.loadrecords("foreground", "primer pla");
        Menu.loadrecords("forehead", "front");

        // "foreign" takes five values, and "foreigner" repeats three of them: alien, estranger and
        // guiri.
        Menu.loadrecords("foreign", "afer estrangers");
        Menu.loadrecords("foreign", "alien");
        Menu.loadrecords("foreign", "estranger");
        Menu.loadrecords("foreign", "estrangera");
        Menu.loadrecords("foreign", "guiri");
        Menu.loadrecords("foreigner", "alien");
        Menu.loadrecords("foreigner", "estranger");
        Menu.loadrecords("foreigner", "guiri");
        Menu.loadrecords("foreigners", "estrangers");
        Menu.loadrecords("forejudge", "forejudge");
        Menu.loadrecords("foreland", "cap");
        Menu.loadrecords("foreleg", "pota davantera");
        Menu.loadrecords("foreman", "cap de taller");
        Menu.loadrecords("foreman", "capat\u00E0s");
        Menu.loadrecords("forename", "nom");
        Menu.loadrecords("forename", "nom de pila");
        Menu.loadrecords("forenoon", "dem\u00e0");
        Menu.loadrecords("forenoon", "matinal");
        Menu.loadrecords("forenoon", "matut");
        Menu.loadrecords("forensic", "forense");
        Menu.loadrecords("foresee", "anticipar");
        Menu.loadrecords("foreseen", "previst");
        Menu.loadrecords("foreshadow", "prefigurar");
        Menu.loadrecords("foresight", "previsi\u00f3");
        Menu.loadrecords("foreskin", "prepuci");
        // "forest" takes six values, bosc through llenya.
        Menu.loadrecords("forest", "bosc");
        Menu.loadrecords("forest", "boscria");
        Menu.loadrecords("forest", "fores");
        Menu.loadrecords("forest", "forestal");
        Menu.loadrecords("forest", "fusta");
        Menu.loadrecords("forest", "llenya");
        Menu.loadrecords("forester", "guardabosc");
        Menu.loadrecords("forestry", "silvicultura");
        Menu.loadrecords("foretell", "predir");
        Menu.loadrecords("forethought", "previsi\u00f3");
        Menu.loadrecords("foretoken", "presagi");
        // "forever" passes sempre, the same value given to the two-word key "for ever".
        Menu.loadrecords("forever", "sempre");
        Menu.loadrecords("forewarn", "advertir");
        Menu.loadrecords("foreword", "prefaci");
        Menu.loadrecords("forgave", "perdonar");

        // "forge" takes four values, and "forger" passes two.
        Menu.loadrecords("forge", "falsificar");
        Menu.loadrecords("forge", "farga");
        Menu.loadrecords("forge", "ferreria");
        Menu.loadrecords("forge", "forjar");
        Menu.loadrecords("forger", "falsari");
        Menu.loadrecords("forger", "falsificador");
        Menu.loadrecords("forgery", "falsificaci\u00f3");
        Menu.loadrecords("forget", "oblidar");
        Menu.loadrecords("forgetful", "oblidad\u00EDs");
        Menu.loadrecords("forgettable", "oblidable");
        Menu.loadrecords("forgetting", "oblidar");
        Menu.loadrecords("forging", "forja");
        Menu.loadrecords("forgive", "perdonar");
        Menu.loadrecords("forgiveness", "perd\u00f3");
        Menu.loadrecords("forgives", "perdona");
        Menu.loadrecords("forgotten", "oblidat");

        Menu.loadrecords("fork", "forca");
        Menu.loadrecords("fork", "forquilla");
        Menu.loadrecords("forlorn", "abandonat");


        // "form" takes seven values, buscador through formulari.
        Menu.loadrecords("form", "buscador");
        Menu.loadrecords("form", "butlleta");
        Menu.loadrecords("form", "conformar");
        Menu.loadrecords("form", "constituir");
        Menu.loadrecords("form", "forma");
        Menu.loadrecords("form", "formar");
        Menu.loadrecords("form", "formulari");
        Menu.loadrecords("formal", "formal");
        Menu.loadrecords("formaldehyde", "formaldehid");
        Menu.loadrecords("formaldehyde", "formol");
        Menu.loadrecords("formalin", "formalina");
        Menu.loadrecords("formalities", "tr\u00e0mits");
        Menu.loadrecords("formality", "formalitat");
        Menu.loadrecords("formally", "formalment");
        Menu.loadrecords("format", "format");
        Menu.loadrecords("formate", "formiat");
        Menu.loadrecords("formation", "educaci");
        Menu.loadrecords("formation", "educaci\u00f3");
        Menu.loadrecords("formation", "educatiu");
        Menu.loadrecords("formation", "ensenyament");
        Menu.loadrecords("formation", "formaci\u00f3");
        Menu.loadrecords("former", "ex");
        Menu.loadrecords("formerly", "anteriorment");
        Menu.loadrecords("formidable", "formidable");
        Menu.loadrecords("formidable", "terrible");
        Menu.loadrecords("forming", "formant");
        Menu.loadrecords("formless", "informe");
        Menu.loadrecords("forms", "forms");
        Menu.loadrecords("formula", "f\u00F3rmula");
        Menu.loadrecords("formula", "frmula");
        Menu.loadrecords("formulate", "formular");

        Menu.loadrecords("fornicate", "fornicar");
        Menu.loadrecords("fornication", "fornicaci\u00f3");
        Menu.loadrecords("forsaken", "abandonat");
        Menu.loadrecords("forsworn", "perjur");

        Menu.loadrecords("fort", "fort");
        Menu.loadrecords("fort", "forta");

        Menu.loadrecords("forte", "forte");

        Menu.loadrecords("forthright", "franc");
        Menu.loadrecords("forthrightness", "honestedat");
        // "forthwith" takes four values, including the phrase "de seguida".
        Menu.loadrecords("forthwith", "de seguida");
        Menu.loadrecords("forthwith", "immediatament");
        Menu.loadrecords("forthwith", "inmediatament");
        Menu.loadrecords("forthwith", "instant");

        // "forties" and "forty" both pass quaranta.
        Menu.loadrecords("forties", "quaranta");
        Menu.loadrecords("fortieth", "quarant\u00e8");




        Menu.loadrecords("fortification", "fortificaci");
        Menu.loadrecords("fortification", "fortificaci\u00f3");
        Menu.loadrecords("fortified", "fortificat");
        Menu.loadrecords("fortify", "afermar");
        Menu.loadrecords("fortify", "enfortir");
        Menu.loadrecords("fortify", "fortificar");

        Menu.loadrecords("fortnight", "quinzena");
        Menu.loadrecords("fortnightly", "quinzenal");
        Menu.loadrecords("fortress", "fortalesa");
        Menu.loadrecords("fortunate", "contenta");
        Menu.loadrecords("fortunate", "encantat");
        Menu.loadrecords("fortunate", "feli");
        Menu.loadrecords("fortunate", "feli\u00e7");
        Menu.loadrecords("fortunately", "afortunadament");
        Menu.loadrecords("fortune", "fortuna");
        Menu.loadrecords("fortune teller", "endev\u00ed");
        Menu.loadrecords("forty", "quaranta");
        Menu.loadrecords("forward", "avant");
        Menu.loadrecords("forward", "endavant");
        Menu.loadrecords("forwarder", "promotor");
        Menu.loadrecords("forwarding", "despatxar");
        Menu.loadrecords("forwarding", "enviament");
        Menu.loadrecords("forwarding", "reenviament");
        Menu.loadrecords("forwards", "endavant");
        Menu.loadrecords("fossil", "f\u00F2ssil");
        Menu.loadrecords("fossilize", "fossilitzar");
        Menu.loadrecords("foster", "escarrs");
        Menu.loadrecords("foul", "brut");
        Menu.loadrecords("foul", "embrutar");
        Menu.loadrecords("found", "fundar");

        // "foundation" takes three values and "fountain" three, with "font" also passed for
        // "fount".
        Menu.loadrecords("foundation", "base");
        Menu.loadrecords("foundation", "fonament");
        Menu.loadrecords("foundation", "fundaci");
        Menu.loadrecords("founder", "fundador");
        Menu.loadrecords("foundling", "nen exp\u00F2sit");
        Menu.loadrecords("foundry", "foneria");
        Menu.loadrecords("foundry", "fosa");
        Menu.loadrecords("fount", "font");
        Menu.loadrecords("fountain", "font");
        Menu.loadrecords("fountain", "origen");
        Menu.loadrecords("fountain", "primavera");
        Menu.loadrecords("fountains", "fonts");

        // "four" passes quatre, "fourteen" catorze, and "fourfold" the phrase "quatre vegades".
        Menu.loadrecords("four", "quatre");
        Menu.loadrecords("fourfold", "quatre vegades");
        Menu.loadrecords("fourscore", "vuitanta");
        Menu.loadrecords("fourteen", "catorze");
        Menu.loadrecords("fourteenth", "catorz\u00e8");
        Menu.loadrecords("fourth", "quart");
        Menu.loadrecords("fourth", "trimestre");
        Menu.loadrecords("fowl", "aus de corral");
        Menu.loadrecords("fowler", "ca\u00E7ador d'aus");
        Menu.loadrecords("fowler", "ocellaire");
        Menu.loadrecords("fox", "guilla");
        Menu.loadrecords("fox", "guineu");
        Menu.loadrecords("foxglove", "didalera");
        Menu.loadrecords("foxhole", "cau de guineu");
        Menu.loadrecords("foxhound", "raposero");
        Menu.loadrecords("foxtail", "cua de guineu");
        Menu.loadrecords("foxtrot", "fox");
        Menu.loadrecords("foxy", "astut");
        Menu.loadrecords("fractal", "fractal");
        Menu.loadrecords("fraction", "fracci");
        Menu.loadrecords("fraction", "fracci\u00f3");
        Menu.loadrecords("fractional", "fraccionari");
        Menu.loadrecords("fractionate", "fraccionar");

        Menu.loadrecords("fracture", "fractura");
        Menu.loadrecords("fractures", "fractures");
        // "fragile" has five values, and "frail" repeats the same five in order. "frangible"
        // passes only the first two.
        Menu.loadrecords("fragile", "fr\u00E0gil");
        Menu.loadrecords("fragile", "fragile");
        Menu.loadrecords("fragile", "frgil");
        Menu.loadrecords("fragile", "trencadis");
        Menu.loadrecords("fragile", "trencadissa");
        Menu.loadrecords("fragment", "estella");
        Menu.loadrecords("fragment", "fragment");
        Menu.loadrecords("fragmentation", "fragmentaci");
        Menu.loadrecords("fragmented", "fragmentat");
        Menu.loadrecords("fragments", "fragments");
        // "fragrance" takes seven values, aroma through sabor.
        Menu.loadrecords("fragrance", "aroma");
        Menu.loadrecords("fragrance", "frag\u00E0ncia");
        Menu.loadrecords("fragrance", "olor");
        Menu.loadrecords("fragrance", "perfum");
        Menu.loadrecords("fragrance", "perfumar");
        Menu.loadrecords("fragrance", "perfumeria");
        Menu.loadrecords("fragrance", "sabor");
        Menu.loadrecords("fragrant", "fragant");

        Menu.loadrecords("frail", "fr\u00E0gil");
        Menu.loadrecords("frail", "fragile");
        Menu.loadrecords("frail", "frgil");
        Menu.loadrecords("frail", "trencadis");
        Menu.loadrecords("frail", "trencadissa");
        Menu.loadrecords("frailty", "fragilitat");
        // "frame" takes five values, bastidor through marc.
        Menu.loadrecords("frame", "bastidor");
        Menu.loadrecords("frame", "carcanada");
        Menu.loadrecords("frame", "emmarcar");
        Menu.loadrecords("frame", "esquelet");
        Menu.loadrecords("frame", "marc");
        Menu.loadrecords("frame of mind", "humor");
        Menu.loadrecords("framework", "marc");
        Menu.loadrecords("framing", "emmarcat");
        Menu.loadrecords("france", "fran\u00E7a");
        Menu.loadrecords("franchise", "franqu\u00EDcia");
        Menu.loadrecords("francium", "franci");
        // "franco" takes three values, one of them the key itself.
        Menu.loadrecords("franco", "franco");
        Menu.loadrecords("franco", "franquisme");
        Menu.loadrecords("franco", "franquist");
        Menu.loadrecords("frangible", "fr\u00E0gil");
        Menu.loadrecords("frangible", "fragile");

        Menu.loadrecords("frank", "franc");
        Menu.loadrecords("frankfurter", "salsitxa");
        Menu.loadrecords("frankincense", "encens");
        Menu.loadrecords("frankly", "francament");
        Menu.loadrecords("franks", "francs");
        Menu.loadrecords("fraternity", "fraternitat");

        // "fraternity" is passed once before the blank line and twice after it. The blank line has
        // no effect, so the key gets three calls in a row when check runs.
        Menu.loadrecords("fraternity", "germandat");
        Menu.loadrecords("fraternity", "germanor");
        Menu.loadrecords("fraternize", "fraternitzar");
        Menu.loadrecords("fratricidal", "fratricida");
        Menu.loadrecords("fratricide", "fratricidi");
        Menu.loadrecords("fraud", "frau");
        Menu.loadrecords("fraudulent", "fraudulent");
        Menu.loadrecords("fraught", "tens");
        Menu.loadrecords("frayed", "esfilagarsar");
        Menu.loadrecords("freckle", "pigues");
        Menu.loadrecords("freckled", "pigat");
        Menu.loadrecords("freckles", "pigues");
        // "free" takes four values, and "free time" takes two.
        Menu.loadrecords("free", "de franc");
        Menu.loadrecords("free", "franc");
        Menu.loadrecords("free", "gratut");
        Menu.loadrecords("free", "lliure");
        Menu.loadrecords("free time", "loisir");
        Menu.loadrecords("free time", "temps lliure");
        Menu.loadrecords("freeborn", "freeborn");
        Menu.loadrecords("freed", "alliberat");
        Menu.loadrecords("freed", "deslliurar");
        Menu.loadrecords("freedom", "llibertat");
        Menu.loadrecords("freeing", "alliberant");
        Menu.loadrecords("freelance", "independent");
        Menu.loadrecords("freeman", "home lliure");
        Menu.loadrecords("freemason", "francma\u00E7\u00F3");
        Menu.loadrecords("freemason", "paleta");
        Menu.loadrecords("freemasonry", "ma\u00E7oneria");
        Menu.loadrecords("freestyle", "crol");
        Menu.loadrecords("freethinker", "lliurepensador");
        Menu.loadrecords("freeway", "autopista");
        // "freeze" passes four values, and "frost" repeats three of them: gebre, gel and gelada.
        Menu.loadrecords("freeze", "congelar");
        Menu.loadrecords("freeze", "gebre");
        Menu.loadrecords("freeze", "gel");
        Menu.loadrecords("freeze", "gelada");
        Menu.loadrecords("freezer", "congelador");
        Menu.loadrecords("freezing", "congelaci\u00f3");
        Menu.loadrecords("freight", "c\u00E0rrega");
        Menu.loadrecords("freight", "carregar");
        // "french" takes three values. "frenchman" repeats the first, and "french polynesia" is a
        // two-word key.
        Menu.loadrecords("french", "franc\u00E8s");
        Menu.loadrecords("french", "francesa");
        Menu.loadrecords("french", "francesos");
        Menu.loadrecords("french polynesia", "polin\u00E8sia franc\u00E8s");
        Menu.loadrecords("frenchman", "franc\u00E8s");

        Menu.loadrecords("frequency", "freqncia");
        Menu.loadrecords("frequency", "freq\u00FC\u00E8ncia");
        Menu.loadrecords("frequent", "freqent");
        Menu.loadrecords("frequent", "freq\u00FCent");
        Menu.loadrecords("fresh", "fresc");
        Menu.loadrecords("fresh", "fresca");
        Menu.loadrecords("fresh", "nou");
        Menu.loadrecords("freshen", "refrescar");
        Menu.loadrecords("freshness", "frescor");
        Menu.loadrecords("freshwater", "d'aigua dol\u00E7a");
        Menu.loadrecords("fret", "fretre");
        Menu.loadrecords("friar", "frare");
        Menu.loadrecords("friar", "monjo");
        Menu.loadrecords("friction", "frec");
        Menu.loadrecords("friction", "fricci");
        Menu.loadrecords("friction", "fricci\u00f3");
        // "friday" and "fridays" both pass divendres.
        Menu.loadrecords("friday", "divendres");
        Menu.loadrecords("fridays", "divendres");
        Menu.loadrecords("fridge", "gelera");
        Menu.loadrecords("fridge", "nevera");
        Menu.loadrecords("fried", "ferrat");
        Menu.loadrecords("fried", "fregit");
        Menu.loadrecords("fried egg", "ou ferrat");
        Menu.loadrecords("friend", "amic");
        Menu.loadrecords("friend", "amiga");
        Menu.loadrecords("friendly", "amable");
        Menu.loadrecords("friendly", "amist\u00F3s");
        Menu.loadrecords("friendly", "gentil");
        Menu.loadrecords("friends", "amics");
        Menu.loadrecords("friendship", "amistat");
        Menu.loadrecords("friendship", "amists");
        Menu.loadrecords("frieze", "frisar");
        Menu.loadrecords("frigate", "fragata");
        Menu.loadrecords("frigging", "frigging");
        Menu.loadrecords("fright", "basarda");
        Menu.loadrecords("fright", "ensurt");
        Menu.loadrecords("fright", "espant");
        Menu.loadrecords("fright", "paors");
        Menu.loadrecords("fright", "por");
        Menu.loadrecords("fright", "temer");
        Menu.loadrecords("fright", "temers");
        Menu.loadrecords("fright", "tenir por");
        Menu.loadrecords("frighten", "espantar");
        Menu.loadrecords("frightened", "espantat");
        Menu.loadrecords("frightened", "esverar");
        Menu.loadrecords("frightened", "esverat");
        Menu.loadrecords("frightening", "aterridor");
        Menu.loadrecords("frightening", "feredat");
        Menu.loadrecords("frightful", "horrible");
        Menu.loadrecords("frightful", "poruc");
        Menu.loadrecords("frightful", "poruga");
        Menu.loadrecords("frill", "volant");
        Menu.loadrecords("frilled", "volat");
        Menu.loadrecords("fringe", "franja");
        Menu.loadrecords("fringe", "frontera");
        Menu.loadrecords("fringe", "serrell");
        Menu.loadrecords("frivolity", "frivolitat");
        Menu.loadrecords("frivolous", "fr\u00EDvol");
        Menu.loadrecords("frizz", "r\u00EDnxols");
        Menu.loadrecords("frizzed", "arrissat");
        Menu.loadrecords("frock", "vestir");
        Menu.loadrecords("frog", "granota");
        Menu.loadrecords("frogman", "home-granota");
        // "from" has thirteen calls. One value, "d'", ends in an apostrophe and is two characters
        // long, and four others are phrases beginning with "des".
        Menu.loadrecords("from", "amb");
        Menu.loadrecords("from", "con");
        Menu.loadrecords("from", "d'");
        Menu.loadrecords("from", "de");
        Menu.loadrecords("from", "dels");
        Menu.loadrecords("from", "des d'aleshores");
        Menu.loadrecords("from", "des de");
        Menu.loadrecords("from", "des de llavors");
        Menu.loadrecords("from", "des que");
        Menu.loadrecords("from", "marxar");
        Menu.loadrecords("from", "par");
        Menu.loadrecords("from", "partir");
        Menu.loadrecords("from", "puix");
        Menu.loadrecords("from now on", "d'ara");


        Menu.loadrecords("frond", "fronda");
        Menu.loadrecords("front", "avant");
        Menu.loadrecords("front", "davanter");
        Menu.loadrecords("front", "davantera");
        Menu.loadrecords("front", "front");
        Menu.loadrecords("front", "frontal");
        Menu.loadrecords("frontage", "faana");
        Menu.loadrecords("frontage", "fa\u00E7ana");
        Menu.loadrecords("frontage", "fatxada");
        Menu.loadrecords("frontal", "frontal");

        Menu.loadrecords("frontier", "frontera");
        Menu.loadrecords("frontier", "limitar");
        Menu.loadrecords("frontiersman", "fronterer");
        Menu.loadrecords("fronts", "fronts");
        Menu.loadrecords("frost", "gebre");
        Menu.loadrecords("frost", "gel");
        Menu.loadrecords("frost", "gelada");
        Menu.loadrecords("frostbite", "congelaci\u00f3");
        Menu.loadrecords("frostbitten", "congelat");
        Menu.loadrecords("frosted", "gebrat");
        Menu.loadrecords("frosting", "gelar");
        Menu.loadrecords("frosty", "gelat");
        Menu.loadrecords("frosty", "glacial");

        Menu.loadrecords("froth", "bromera");
        Menu.loadrecords("froth", "ensabonar");
        Menu.loadrecords("froth", "escuma");
        Menu.loadrecords("froth", "escums");
        Menu.loadrecords("froth", "espuma");
        Menu.loadrecords("froth", "mousse");

        Menu.loadrecords("frothy", "escum\u00F3s");
        Menu.loadrecords("frown", "celles");
        Menu.loadrecords("froze", "congelar");
        Menu.loadrecords("frozen", "congelat");
        Menu.loadrecords("fructose", "fructosa");
        Menu.loadrecords("frugal", "frugal");
        // "fruit" takes four values, and "fruitful" three.
        Menu.loadrecords("fruit", "fruit");
        Menu.loadrecords("fruit", "fruita");
        Menu.loadrecords("fruit", "fruiter");
        Menu.loadrecords("fruit", "fruites");
        Menu.loadrecords("fruitful", "fecund");
        Menu.loadrecords("fruitful", "f\u00E8rtil");
        Menu.loadrecords("fruitful", "fruct\u00EDfer");
        Menu.loadrecords("fruition", "fru\u00efci\u00f3");
        Menu.loadrecords("fruitless", "infructu\u00F3s");
        Menu.loadrecords("frumpish", "malgirbat");
        Menu.loadrecords("frustration", "frustraci");
        Menu.loadrecords("fry", "fregir");
        Menu.loadrecords("frying pan", "paella");

        Menu.loadrecords("fuck", "carai");
        Menu.loadrecords("fuck", "cardar");
        Menu.loadrecords("fuck", "collons");
        Menu.loadrecords("fuck", "follar");
        Menu.loadrecords("fuck", "fotre");
        Menu.loadrecords("fuck", "merda");
        Menu.loadrecords("fuck off", "ves a la merda");
        // "fuck!" shows that a key may hold punctuation, and its value "collons !" holds a space
        // before the mark. Both are passed exactly as written.
        Menu.loadrecords("fuck!", "collons !");
        Menu.loadrecords("fucker", "fill de puta");
        Menu.loadrecords("fucking", "de merda");
        Menu.loadrecords("fucking", "male\u00EFt");
        Menu.loadrecords("fudge", "nyap");
        // "fuel" takes five values, carburant through fuel.
        Menu.loadrecords("fuel", "carburant");
        Menu.loadrecords("fuel", "carburar");
        Menu.loadrecords("fuel", "combusti");
        Menu.loadrecords("fuel", "combustible");
        Menu.loadrecords("fuel", "fuel");
        Menu.loadrecords("fugacious", "fuga\u00E7");
        Menu.loadrecords("fugitive", "fuga\u00E7");
        Menu.loadrecords("fugitive", "fugitiu");
        Menu.loadrecords("fugitives", "fugitius");


        Menu.loadrecords("fugue", "fugida");
        Menu.loadrecords("fulfil", "realitzar");
        Menu.loadrecords("fulfilled", "complert");
        Menu.loadrecords("fulfilled", "complida");
        Menu.loadrecords("fulfilled", "complit");
        // "full" takes seven values, complert through plena.
        Menu.loadrecords("full", "complert");
        Menu.loadrecords("full", "complerta");
        Menu.loadrecords("full", "complet");
        Menu.loadrecords("full", "completar");
        Menu.loadrecords("full", "ple");
        Menu.loadrecords("full", "ple de");
        Menu.loadrecords("full", "plena");
        Menu.loadrecords("fuller", "bat\u00E0");
        Menu.loadrecords("fullest", "m\u00E0xim");
        Menu.loadrecords("fully", "completament");
        Menu.loadrecords("fully", "totalment");
        Menu.loadrecords("fulmar", "petrell glacial");

        Menu.loadrecords("fulminating", "fulminant");
        Menu.loadrecords("fume", "fumar");
        Menu.loadrecords("fumigate", "fumigar");


        // "fun" takes four values, and "function" three.
        Menu.loadrecords("fun", "burlar");
        Menu.loadrecords("fun", "diversi\u00f3");
        Menu.loadrecords("fun", "divertir");
        Menu.loadrecords("fun", "divertit");
        Menu.loadrecords("function", "funci");
        Menu.loadrecords("function", "funci\u00f3");
        Menu.loadrecords("function", "funcionar");
        Menu.loadrecords("functional", "funcional");
        Menu.loadrecords("functionality", "funcionalitat");

        Menu.loadrecords("fund", "del fons");
        Menu.loadrecords("fund", "fons");

        Menu.loadrecords("fundamental", "bsic");
        Menu.loadrecords("fundamental", "fonamental");
        Menu.loadrecords("fundamentalism", "fonamentalisme");
        Menu.loadrecords("fundamentally", "fonamentalment");
        Menu.loadrecords("funded", "fundat");


        // "funeral" passes three values, and "funerals" passes funerals alone. The plural value
        // under the singular key is simply a third call.
        Menu.loadrecords("funeral", "enterrament");
        Menu.loadrecords("funeral", "funeral");
        Menu.loadrecords("funeral", "funerals");
        Menu.loadrecords("funerals", "funerals");

        // "fungus" takes four values, bolet through xampiny.
        Menu.loadrecords("fungus", "bolet");
        Menu.loadrecords("fungus", "boletaire");
        Menu.loadrecords("fungus", "fong");
        Menu.loadrecords("fungus", "xampiny");

        Menu.loadrecords("funicular", "funicular");
        Menu.loadrecords("funk", "cangueli");
        Menu.loadrecords("funnel", "embut");
        Menu.loadrecords("funnel", "xemeneia");
        Menu.loadrecords("funnier", "m\u00e9s divertit");
        Menu.loadrecords("funny", "divertit");
        Menu.loadrecords("fur", "pell");
        Menu.loadrecords("fur", "pelleteria");
        Menu.loadrecords("furbish", "polon\u00E8s");
        Menu.loadrecords("furnace", "forn");
        Menu.loadrecords("furnish", "fornir");
        Menu.loadrecords("furnish", "proporcionar");
        Menu.loadrecords("furnishes", "mobla");
        Menu.loadrecords("furniture", "mobiliari");
        Menu.loadrecords("furniture", "moble");
        Menu.loadrecords("furniture", "mobles");
        Menu.loadrecords("furore", "furor");
        Menu.loadrecords("furrier", "pelleter");
        Menu.loadrecords("furrow", "arruga");
        Menu.loadrecords("furrow", "ranura");
        Menu.loadrecords("furrow", "solc");
        Menu.loadrecords("furrow", "solcar");
        // "further" takes two values. "furthermost" and "furthest" both pass the same escaped
        // phrase as "farthest".
        Menu.loadrecords("further", "aprofundir");
        Menu.loadrecords("further", "m\u00e9s");
        Menu.loadrecords("furtherance", "promoci\u00f3");
        Menu.loadrecords("furthermore", "per altra banda");
        Menu.loadrecords("furthermost", "m\u00e9s lluny\u00e0");
        Menu.loadrecords("furthest", "m\u00e9s lluny\u00e0");
        // "fury" takes three values, one of them the phrase "causar furor".
        Menu.loadrecords("fury", "causar furor");
        Menu.loadrecords("fury", "furor");
        Menu.loadrecords("fury", "r\u00E0bia");
        Menu.loadrecords("fuscous", "fusco");
        Menu.loadrecords("fuse", "fusible");
        Menu.loadrecords("fuse", "fusionar");
        Menu.loadrecords("fused", "fonies");
        Menu.loadrecords("fuselage", "fuselatge");
        Menu.loadrecords("fusible", "fusible");
        Menu.loadrecords("fusillade", "tret");
        Menu.loadrecords("fusion", "fusi\u00f3");
        Menu.loadrecords("fuss", "esc\u00E0ndol");
        Menu.loadrecords("fuss", "escarafalls");
        Menu.loadrecords("fussy", "llepafils");
        Menu.loadrecords("fussy", "primmirat");
        Menu.loadrecords("fustigate", "fustigar");
        Menu.loadrecords("fusty", "ranci");
        Menu.loadrecords("futile", "in\u00FAtil");
        Menu.loadrecords("futile", "va");
        Menu.loadrecords("futility", "futilitat");
        // "future" takes three values, and "futurity" passes futur, one of them.
        Menu.loadrecords("future", "avenir");
        Menu.loadrecords("future", "esdevenidor");
        Menu.loadrecords("future", "futur");
        Menu.loadrecords("futurism", "futurismo");
        Menu.loadrecords("futurity", "futur");

        // "ga" begins the keys starting with g. Its value contains an upper-case escape, which
        // gives the same character as its lower-case form.
        Menu.loadrecords("ga", "ge\u00F2rgia");
        Menu.loadrecords("gabby", "parlador");
        Menu.loadrecords("gable", "aguil\u00F3n");
        Menu.loadrecords("gabon", "gabon");
        Menu.loadrecords("gadfly", "t\u00E0vec");
        Menu.loadrecords("gadget", "aparell");

        Menu.loadrecords("gadolinium", "gadolini");
        Menu.loadrecords("gaff", "garfi");
        Menu.loadrecords("gaffe", "ficada de pota");
        Menu.loadrecords("gaffer", "capat\u00E0s");

        Menu.loadrecords("gag", "emmordassar");
        Menu.loadrecords("gag", "mordassa");
        Menu.loadrecords("gaggle", "ramat");

        Menu.loadrecords("gaiety", "alegria");
        Menu.loadrecords("gaily", "alegrement");
        // "gain" has twelve calls, afany through "treure profit", and "gain ground" then passes
        // "guanyar terreny".
        Menu.loadrecords("gain", "afany");
        Menu.loadrecords("gain", "aprofitar");
        Menu.loadrecords("gain", "augment");
        Menu.loadrecords("gain", "avantatge");
        Menu.loadrecords("gain", "avantatjs");
        Menu.loadrecords("gain", "benefici");
        Menu.loadrecords("gain", "beneficiar");
        Menu.loadrecords("gain", "guany");
        Menu.loadrecords("gain", "guanyar");
        Menu.loadrecords("gain", "increment");
        Menu.loadrecords("gain", "profit");
        Menu.loadrecords("gain", "treure profit");
        Menu.loadrecords("gain ground", "guanyar terreny");

        Menu.loadrecords("gainsay", "negar");
        Menu.loadrecords("gainsay", "renegar");
        Menu.loadrecords("gait", "pas");

        Menu.loadrecords("gala", "gala");
        Menu.loadrecords("galactic", "gal\u00E0ctic");
        Menu.loadrecords("galaxies", "galxia");
        Menu.loadrecords("galaxy", "gal\u00E0xia");

        Menu.loadrecords("galena", "galena");
        Menu.loadrecords("galician", "gallec");


        Menu.loadrecords("gall", "fel");
        Menu.loadrecords("gall bladder", "ves\u00EDcula biliar");
        Menu.loadrecords("gallant", "galana");
        Menu.loadrecords("gallant", "galant");
        // "gallantry" takes four values, coratge through valor.
        Menu.loadrecords("gallantry", "coratge");
        Menu.loadrecords("gallantry", "galanteria");
        Menu.loadrecords("gallantry", "valentia");
        Menu.loadrecords("gallantry", "valor");
        Menu.loadrecords("gallery", "galeria");
        Menu.loadrecords("gallery", "pinacoteca");
        Menu.loadrecords("gallery", "tribuna");
        Menu.loadrecords("galley", "cuina");
        Menu.loadrecords("galley", "galera");
        Menu.loadrecords("gallium", "gal li");
        Menu.loadrecords("gallium", "gali");
        Menu.loadrecords("gallon", "gal\u00F3");
        Menu.loadrecords("gallop", "galop");
        Menu.loadrecords("gallop", "galopar");
        Menu.loadrecords("galloping", "galopant");
        Menu.loadrecords("gallows", "forca");
        Menu.loadrecords("gallstone", "c\u00E0lcul biliar");
        Menu.loadrecords("galvanize", "galvanitzaci\u00f3");
        Menu.loadrecords("galvanometer", "galvan\u00F2metre");
        Menu.loadrecords("gambia", "g\u00E0mbia");
        // "gamble" takes six values, especular through toco.
        Menu.loadrecords("gamble", "especular");
        Menu.loadrecords("gamble", "jugant");
        Menu.loadrecords("gamble", "jugar");
        Menu.loadrecords("gamble", "juguen");
        Menu.loadrecords("gamble", "jugueu");
        Menu.loadrecords("gamble", "toco");
        Menu.loadrecords("gambling", "joc");

        // "game" takes six values, and "game theory" is a two-word key of its own.
        Menu.loadrecords("game", "duel");
        Menu.loadrecords("game", "joc");
        Menu.loadrecords("game", "part");
        Menu.loadrecords("game", "partida");
        Menu.loadrecords("game", "partit");
        Menu.loadrecords("game", "reglamentari");
        Menu.loadrecords("game theory", "la teoria de jocs");

        Menu.loadrecords("gamecock", "gall de baralla");
        Menu.loadrecords("gamekeeper", "guardabosc");
        Menu.loadrecords("games", "jocs");
        Menu.loadrecords("gamma", "gamma");
        Menu.loadrecords("gamma radiation", "radiaci\u00f3 gamma");
        Menu.loadrecords("gamut", "gamma");
        Menu.loadrecords("gamy", "suat");
        Menu.loadrecords("gander", "oca");
        // "gang" takes seven values, banda through esparadrap.
        Menu.loadrecords("gang", "banda");
        Menu.loadrecords("gang", "bande");
        Menu.loadrecords("gang", "bergant");
        Menu.loadrecords("gang", "cinta");
        Menu.loadrecords("gang", "cinta adhesiva");
        Menu.loadrecords("gang", "colla");
        Menu.loadrecords("gang", "esparadrap");
        Menu.loadrecords("gangling", "llargarut");
        Menu.loadrecords("ganglion", "gangli");
        Menu.loadrecords("gangplank", "passarel");
        Menu.loadrecords("gangrene", "gangrena");
        Menu.loadrecords("gangway", "passatge");
        Menu.loadrecords("gantry", "portal");
        Menu.loadrecords("gaol", "empresonar");
        Menu.loadrecords("gaol", "pres\u00f3");
        // "gap" takes four values, and "gaps" passes llacunes.
        Menu.loadrecords("gap", "bretxa");
        Menu.loadrecords("gap", "escletxa");
        Menu.loadrecords("gap", "esvoranc");
        Menu.loadrecords("gap", "llacuna");
        Menu.loadrecords("gape", "boquear");
        Menu.loadrecords("gaps", "llacunes");
        Menu.loadrecords("garage", "garatge");
        Menu.loadrecords("garb", "garb");
        Menu.loadrecords("garbage", "escombraries");
        Menu.loadrecords("garden", "horta");
        Menu.loadrecords("garden", "jard");
        Menu.loadrecords("garden", "jardi");
        Menu.loadrecords("garden", "jard\u00ED");
        Menu.loadrecords("gardener", "jardiner");
        Menu.loadrecords("gardening", "jardineria");
        Menu.loadrecords("gardner", "gardner");
        Menu.loadrecords("gardner", "gardnia");
        // "gargle" takes four values.
        Menu.loadrecords("gargle", "esbandida");
        Menu.loadrecords("gargle", "esbandir");
        Menu.loadrecords("gargle", "glopejar");
        Menu.loadrecords("gargle", "rincer");
        Menu.loadrecords("garland", "garlanda");
        Menu.loadrecords("garlic", "all");
        Menu.loadrecords("garlicky", "all");

        Menu.loadrecords("garment", "pe\u00E7a");

        Menu.loadrecords("garnish", "adornar");
        Menu.loadrecords("garnish", "decoreu");
        Menu.loadrecords("garnish", "guarnir");
        Menu.loadrecords("garret", "\u00E0tic");
        Menu.loadrecords("garrison", "guarnici\u00f3");
        Menu.loadrecords("garter", "lliga");
        Menu.loadrecords("garter", "lligacama");
        // "gas" passes benzina, gas and gasolina, and "gasoline" passes benzina and gasolina. "gas
        // station" adds one more key.
        Menu.loadrecords("gas", "benzina");
        Menu.loadrecords("gas", "gas");
        Menu.loadrecords("gas", "gasolina");
        Menu.loadrecords("gas station", "gasolinera");

        Menu.loadrecords("gaseous", "gas\u00F3s");
        Menu.loadrecords("gases", "els gasos");
        Menu.loadrecords("gash", "ganivetada");
        Menu.loadrecords("gasket", "junta");
        Menu.loadrecords("gaslight", "llum de gas");
        Menu.loadrecords("gasoline", "benzina");
        Menu.loadrecords("gasoline", "gasolina");
        Menu.loadrecords("gasped", "panteixar");
        Menu.loadrecords("gassed", "gasejats");
        Menu.loadrecords("gastritis", "gastritis");
        Menu.loadrecords("gastronomic", "gastronmic");
        Menu.loadrecords("gastronomic", "gastron\u00F2mic");
        Menu.loadrecords("gat", "rev\u00F2lver");

        // "gate" takes two values, and "gateway" three, porta among them.
        Menu.loadrecords("gate", "barrera");
        Menu.loadrecords("gate", "porta");

        Menu.loadrecords("gatekeeper", "porter");

        Menu.loadrecords("gates", "portes");

        Menu.loadrecords("gateway", "entrada");
        Menu.loadrecords("gateway", "passarel");
        Menu.loadrecords("gateway", "porta");
        // "gather" takes four values.
        Menu.loadrecords("gather", "arreplegar");
        Menu.loadrecords("gather", "recollir");
        Menu.loadrecords("gather", "reuni");
        Menu.loadrecords("gather", "reunir");
        Menu.loadrecords("gaunt", "flac");
        Menu.loadrecords("gauntlet", "guantelete");
        Menu.loadrecords("gauze", "gasa");
        Menu.loadrecords("gave", "donar");
        Menu.loadrecords("gave", "donava");
        Menu.loadrecords("gavel", "martell");
        Menu.loadrecords("gawky", "desmanegat");

        // "gay" takes three values.
        Menu.loadrecords("gay", "alegre");
        Menu.loadrecords("gay", "gai");
        Menu.loadrecords("gay", "homosexual");
        Menu.loadrecords("gayness", "homosexualitat");
        Menu.loadrecords("gays", "gais");
        Menu.loadrecords("gazebo", "mirador");
        Menu.loadrecords("gazelle", "gasela");
        Menu.loadrecords("gazette", "butllet");
        Menu.loadrecords("gazette", "butllet oficial");
        Menu.loadrecords("gazette", "gaseta");
        Menu.loadrecords("geant", "geant");
        // "gear" takes three values.
        Menu.loadrecords("gear", "engranatge");
        Menu.loadrecords("gear", "equip");
        Menu.loadrecords("gear", "negocis");
        Menu.loadrecords("gearbox", "caixa de canvis");
        Menu.loadrecords("gecko", "geco");
        Menu.loadrecords("geezer", "vejestorio");
        Menu.loadrecords("geisha", "geisha");
        Menu.loadrecords("gelatin", "gelatina");
        Menu.loadrecords("gelatinous", "gelatin\u00F3s");
        Menu.loadrecords("gem", "gema");
        Menu.loadrecords("gem", "gemma");
        Menu.loadrecords("gem", "joia");
        Menu.loadrecords("gemstone", "pedra preciosa");
        Menu.loadrecords("gender", "gnere");
        Menu.loadrecords("gender", "ordenar");
        Menu.loadrecords("gene", "general");
        Menu.loadrecords("genealogy", "genealogia");
        // "general" takes three values.
        Menu.loadrecords("general", "en general");
        Menu.loadrecords("general", "general");
        Menu.loadrecords("general", "universal");
        Menu.loadrecords("generalissimo", "general\u00EDssim");
        Menu.loadrecords("generality", "generalitat");
        Menu.loadrecords("generalization", "generalitzaci\u00f3");
        Menu.loadrecords("generalize", "generalitzar");
        Menu.loadrecords("generally", "generalment");
        Menu.loadrecords("generals", "generals");
        // "generate" takes four values. The whole list sits in one method body, and the JVM limits
        // the code of a single method to 65535 bytes, so the number of calls this method can hold
        // is bounded.
        Menu.loadrecords("generate", "engendrar");
        Menu.loadrecords("generate", "generar");
        Menu.loadrecords("generate", "produeixen");
        Menu.loadrecords("generate", "produir");
        Menu.loadrecords("generated", "generat");
        Menu.loadrecords("generation", "generaci");
        Menu.loadrecords("generation", "generaci\u00f3");
        Menu.loadrecords("generator", "generador");
        Menu.loadrecords("generators", "generadors");
        Menu.loadrecords("generic", "gen\u00E8ric");
        Menu.loadrecords("generic", "genric");
        Menu.loadrecords("generosity", "generositat");
        Menu.loadrecords("generous", "gener\u00F3s");
        Menu.loadrecords("generously", "generosament");


        Menu.loadrecords("genes", "gens");
        Menu.loadrecords("genesis", "g\u00E8nesi");
        Menu.loadrecords("genet", "geneta");
        // "genetic" takes three values. The call for "genius" that follows is the last in check,
        // and the method returns right after it with no further work.
        Menu.loadrecords("genetic", "gen\u00E8tic");
        Menu.loadrecords("genetic", "gentic");
        Menu.loadrecords("genetic", "gentica");
        Menu.loadrecords("geneticist", "genetista");
        Menu.loadrecords("genetics", "gen\u00E8tica");
        Menu.loadrecords("geneva", "ginebra");
        Menu.loadrecords("genital", "genital");
        Menu.loadrecords("genitalia", "genitals");
        Menu.loadrecords("genitals", "genitals");
        Menu.loadrecords("genitive", "genit");
        Menu.loadrecords("genitive", "genitiu");
        Menu.loadrecords("genius", "geni");

    }
}
