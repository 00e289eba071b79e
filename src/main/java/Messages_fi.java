/**
 * Finnish translations of English interface strings, served through the standard ResourceBundle
 * lookup. The static initializer builds one array that works as an open-addressing hash table of
 * 515 pairs. Each English key sits at an even index and its Finnish text at the next odd index.
 * handleGetObject hashes the requested key to a start slot, then probes with a second, key-derived
 * step until it finds the key or an empty slot. getKeys walks the even slots in array order, and
 * getParent exposes the inherited parent bundle. The table is filled once during class
 * initialization and only read afterwards, by both lookup and enumeration.
 */
public class Messages_fi extends java.util.ResourceBundle
{
  /**
   * Shared by lookup and enumeration. A null at an even index marks an empty slot, and reaching
   * one ends a probe with "not found". Odd indices hold only translations and are never compared
   * against keys.
   */
  private static final String[] table;
  static
  {
// The length 1030 (515 pairs) must agree with the constants 515, 513 and 1030 in handleGetObject
// and getKeys. Resizing the array without changing all of them would send lookups to the wrong
// slots.
String[] t = new String[1030];
// The empty-string key occupies the first pair, with the catalog header block as its value. It is
// also the first key getKeys returns, because enumeration starts at index 0.
t[0] = "";
// Header metadata, reachable only through the empty key. No method here reads the plural rule it
// declares, so lookups treat it as plain text.
t[1] = "Project-Id-Version: \n"
+"Report-Msgid-Bugs-To: \n"
+"PO-Revision-Date: 2015-10-22 13:09+0100\n"
+"Last-Translator: Translator <translator@mail.example>\n"
+"Language-Team: Translator Team\n"
+"Language: fi\n"
+"MIME-Version: 1.0\n"
+"Content-Type: text/plain; charset=UTF-8\n"
+"Content-Transfer-Encoding: 8bit\n"
+"Plural-Forms: nplurals=2; plural=(n != 1);\n"
+"X-Generator: Poedit 1.7.5\n";
// Each key's index is the slot that the probe sequence in handleGetObject reaches for that key.
// Moving an entry, or adding one at an arbitrary even index, can make it unreachable or cut
// another key's probe chain short at an empty slot.
t[14] = "player time limit";
t[15] = "pelaajan aikaraja";
t[24] = "Error";
t[25] = "Virhe";
// HTML markup is part of both key and value. A lookup must pass the exact marked-up English
// string, and the caller receives markup it must render as HTML.
t[26] = "<html>Alternativelly you can pass with <b>Enter</b> or <b>Space</b> to play no action.</html>";
t[27] = "<html>Voit myös painaa <b>Enteriä</b> tai <b>välilyöntiä</b> jatkaaksesi ilman toimintoja.</html>";
t[28] = "Presets";
t[29] = "Esiasetukset";
// The key and the value are the same text, so a lookup returns the string unchanged. The entry
// still counts as present, so no parent bundle is consulted for it.
t[38] = "JCloisterZone ";
t[39] = "JCloisterZone ";
t[44] = "Cancel";
t[45] = "Peruuta";
t[48] = "Take Screenshot";
t[49] = "Ota kuvakaappaus";
t[52] = "Confirm or undo a meeple placement.";
t[53] = "Vahvista tai peruuta pöytääminen.";
t[56] = "Disconnect";
t[57] = "Katkaise yhteys";
t[58] = "Bazaars";
t[59] = "Basaarit";
t[62] = "Show Game Setup";
t[63] = "Näytä pelin määritykset";
t[66] = "Keep basic cloisters in the game.";
t[67] = "Pidä tavalliset luostarit pelissä.";
t[78] = "Connect to other players and play with them using internet connection and public game server play.jcloisterzone.com.";
t[79] = "Löydä muita pelaajia ja pelaa heidän kanssaan julkisella play.jcloisterzone.com pelipalvelimella.";
t[88] = "Select";
t[89] = "Valitse";
t[90] = "Remote player";
t[91] = "Etäpelaaja";
t[98] = "Discarded tiles";
t[99] = "Hylätyt palat";
t[106] = "AI placement delay (ms)";
t[107] = "Tekoälyn palan asettamisen viive (millisekuntia)";
t[118] = "Start game";
t[119] = "Aloita peli";
t[122] = "Report Bug";
t[123] = "Raportoi ohjelmistovirheestä";
t[124] = "Clock";
t[125] = "Kello";
t[126] = "Player";
t[127] = "Pelaaja";
t[134] = "Castles";
t[135] = "Linnat";
t[142] = "The Catapult";
t[143] = "Katapultti";
t[146] = "Help";
t[147] = "Apua";
t[150] = "The Goldmines";
t[151] = "Kaivokset";
t[166] = "Dragon movement occurs after scoring.";
t[167] = "Lohikäärmeen liikkeet tapahtuvat pisteytyksen jälkeen.";
t[168] = "Abbey & Mayor";
t[169] = "Kärryt ja Kartanot";
t[174] = "Zoom In";
t[175] = "Suurenna";
t[180] = "Basic game";
t[181] = "Tavallinen peli";
t[194] = "Do you want to remove game permanently?";
t[195] = "Haluatko poistaa pelin pysyvästi?";
t[200] = "Connection lost";
t[201] = "Yhteys kadotettu";
t[206] = "Incompatible versions";
t[207] = "Versiot eivät ole yhteensopivia";
t[222] = "Remove game";
t[223] = "Poista peli";
t[228] = "Score display duration (sec)";
t[229] = "Pisteiden näyttöaika (sekuntia)";
t[236] = "If you leave password empty, anybody can connect to your game.";
t[237] = "Jos jätät salasanan tyhjäksi, kuka tahansa voi yhdistää peliisi";
t[238] = "Host";
t[239] = "Palvelin";
t[240] = "Create game";
t[241] = "Luo peli";
t[242] = "Settings";
t[243] = "Asetukset";
t[246] = "Mage and Witch";
t[247] = "Noidat";
t[258] = "The game is not finished. Do you really want to leave it?";
t[259] = "Tätä peliä ei ole pelattu loppuun. Haluatko varmasti poistua siitä?";
t[260] = "Remove the witch.";
t[261] = "Poista noita.";
t[262] = "Rank";
t[263] = "Sijoitus";
t[272] = "No bazaar bidding. Each player just chooses one tile.";
t[273] = "Ei basaaritarjouksia. Jokainen pelaaja valitsee yhden palan.";
t[274] = "About";
t[275] = "Tietoja";
t[276] = "The Corn Circles";
t[277] = "Viljaympyrät";
t[284] = "Fairy";
t[285] = "Haltia";
t[290] = "Roads";
t[291] = "Tiet";
t[296] = "Leave Game";
t[297] = "Poistu pelistä";
t[298] = "Cities";
t[299] = "Kaupungit";
t[306] = "Waiting for a confirmation by remote player.";
t[307] = "Odotetaan etäpelaajan vahvistusta.";
t[310] = "Use system language";
t[311] = "Käytä järjestelmän kieltä";
t[312] = "Reconnecting...";
t[313] = "Ydistetään uudelleen...";
t[320] = "Type to chat";
t[321] = "Kirjoita...";
t[330] = "Connected clients";
t[331] = "Yhdistetyt vierailijat";
t[334] = "Cloisters";
t[335] = "Luostarit";
t[344] = "Remote JCloisterZone is not compatible with local application. Please upgrade both applications to same version.";
t[345] = "Etäpuolen JCloisterZone-versio ei ole yhteensopiva paikallisen version kanssa. Päivitä molemmat sovellukset samaan versioon.";
t[350] = "Farm";
t[351] = "Maatila";
t[354] = "Controls";
t[355] = "Ohjaintoiminnot";
t[356] = "<html>Press <b>F</b> to toggle farm hints or <b>X</b> to see last placed tiles.</html>";
t[357] = "<html>Paina <b>F</b>-näppäintä nähdäksesi/piilottaaksesi peltoamisvinkit tai <b>X</b> näppäintä nähdäksesi viimeisimmin asetetut palat.</html>";
t[358] = "Show Last Placements";
t[359] = "Näytä viimeisimmät pöytäämiset";
t[362] = "Play again";
t[363] = "Pelaa uudelleen";
t[368] = "Bridge";
t[369] = "Silta";
t[372] = "The Pig herd is present on the farm tile.";
t[373] = "Monta sikaa yhdellä pelto-laatalla.";
t[378] = "Back";
t[379] = "Takaisin";
t[380] = "Place as abbot";
t[381] = "Pelaa apottina.";
t[384] = "Continue";
t[385] = "Jatka";
t[390] = "Leave game";
t[391] = "Poistu pelistä";
t[392] = "You can also connect to remote JCloisterZone application hosting a game. Connect when game is created but not yet started.";
t[393] = "Voit myös yhdistää toiseen JCloisterZone-ohjelmaan, joka isännöi peliä. Yhdistä toiseen peliin kun peli on luotu, mutta sitä ei ole vielä aloitettu.";
t[394] = "To apply new language you must restart the application";
t[395] = "Uuden kielen käyttöönotto vaatii uudelleenkäynnistyksen";
t[406] = "Confirm Ransom Payment";
t[407] = "Vahvista lunnaiden maksu";
t[408] = "Join game";
t[409] = "Yhdistä peliin";
t[412] = "The River";
t[413] = "Joki";
t[414] = "Add 3/2/1 points for tower/house/shed.";
t[415] = "Lisää 3/2/1 pistettä tornille/talolle/vajalle.";
t[418] = "Castle";
t[419] = "Linna";
t[422] = "Bazaar supply";
t[423] = "Basaarin tarjonta";
t[442] = "Apply tunnel rule on tunnels from other expansions.";
t[443] = "Tunneli-sääntö pätee myös muiden lisäosien tunneleille.";
t[446] = "Confirm Meeple Deployment on a Tower";
t[447] = "Varmista pöytääminen torniin";
t[448] = "Buy";
t[449] = "Osta";
t[450] = "The Corn Circles II";
t[451] = "Viljaympyrät II";
t[454] = "The Tunnel";
t[455] = "Tunneli";
t[458] = "Quit";
t[459] = "Sulje";
t[460] = "Sell";
t[461] = "Myy";
t[462] = "<html>Choose tile for next auction<br>and make initial offer.</html>";
t[463] = "<html>Valitse laatta seuraavaan huutokauppaan<br>ja tee alkutarjous.</html>";
t[472] = "Undo";
t[473] = "Peruuta";
t[476] = "Confirm Every Meeple Deployment";
t[477] = "Varmista jokainen pöytääminen";
t[478] = "Play online";
t[479] = "Pelaa verkossa";
t[480] = "Buy or sell tile from latest bidder.";
t[481] = "Myy tai osta laatta viimeisimmältä tarjoajalta.";
t[484] = "Skip";
t[485] = "Ohita";
t[486] = "The Phantom";
t[487] = "Phantom";
t[496] = "The Count of Carcassonne";
t[497] = "Kreivi";
t[498] = "Game";
t[499] = "Peli";
t[508] = "Version";
t[509] = "Versio";
t[514] = "No action available. Pass or undo a tile placement.";
t[515] = "Ei toimintoa saatavilla. Ohita tai peruuta palan asettaminen.";
t[528] = "Nickname";
t[529] = "Nimimerkki";
t[534] = "may deploy additional follower";
t[535] = "voi asettaa ylimääräisen seuraajan";
t[538] = "Please describe bug...";
t[539] = "Kuvaile ohjelmistovirhettä...";
t[550] = "Zoom Out";
t[551] = "Pienennä";
t[552] = "Preset name";
t[553] = "Esiasetuksen nimi";
t[556] = "Expansions";
t[557] = "Lisäosat";
t[560] = "Session";
t[561] = "Sessio";
t[564] = "<html>Use <b>A</b>, <b>S</b>, <b>W</b>, <b>D</b> or <b>cursor</b> keys to scroll the board. Click with <b>middle</b> mouse button to center the board. Zoom with <b>+</b> or <b>-</b> keys or use mouse <b>wheel</b>.</html>";
t[565] = "<html>Käytä <b>A</b>, <b>S</b>, <b>W</b> ja <b>D</b> -näppäimiä tai <b>nuolinäppäimiä</b> vierittääksesi lautaa. Paina hiiren <b>keskinäppäintä</b> kohdistaaksesi laudan keskelle. Tarkenna ja loitonna <b>+</b> ja <b>-</b> näppäimillä tai hiiren <b>rullalla</b>.</html>";
t[570] = "The Princess & The Dragon";
t[571] = "Lohikäärme ja Linnanneito";
t[574] = "Monastery";
t[575] = "Luostarit";
t[578] = "Click twice on a slot button to add a computer player.";
t[579] = "Klikkaa pelaajapaikkaa kahdesti lisätäksesi tietokonepelaajan.";
t[588] = "Save";
t[589] = "Tallenna";
t[590] = "Hills and Sheep";
t[591] = "Pedot ja Paimenet";
t[592] = "Traders & Builders";
t[593] = "Kirjurit ja Kauppiaat";
t[600] = "Road";
t[601] = "Tie";
// The doubled apostrophes are literal characters of the key, so a caller must pass them doubled
// for equals to match. The translation contains no apostrophes at all.
t[606] = "It''s not possible to place mage or witch because there isn''t an unfinished feature. Select what figure do you want to remove from board.";
t[607] = "Ei voi pöydätä maagia tai noitaa koska pöydällä ei ole mitään valmistumatonta. Valitse minkä nappulan haluat poistaa pöydältä.";
t[608] = "<html>Rotate a tile by <b>Tab</b> key or <b>right</b> mouse click. Place it by <b>left</b> click.</html>";
t[609] = "<html>Kierrä laattaa <b>tabulaattorilla</b> tai hiiren <b>oikealla näppäimellä</b>. Aseta laatta laudalle hiiren <b>vasemmalla näppäimellä</b>.</html>";
t[610] = "minutes";
t[611] = "minuuttia";
t[626] = "The Ferries";
t[627] = "Lossit";
t[630] = "Mage & Witch";
t[631] = "Noidat";
t[632] = "The River II";
t[633] = "Joki II";
t[634] = "Invalid port number.";
t[635] = "Väärä porttinumero.";
t[638] = "Open player slot";
t[639] = "Vapaa pelaajapaikka";
t[640] = "Total points";
t[641] = "Yhteispisteet";
t[646] = "Invalid password";
t[647] = "Väärä salasana";
t[650] = "Remove the mage.";
t[651] = "Poista maagi.";
t[654] = "Show Farm Hints";
t[655] = "Näytä peltovinkit.";
t[656] = "Show Projected Points";
t[657] = "Näytä tulevat pisteet";
t[660] = "The biggest city";
t[661] = "Isoin kaupunki";
t[662] = "These tiles have been discarded during the game";
t[663] = "Nämä palat on hylätty pelin aikana";
t[670] = "Place fairy on the tile. (instead of next to a follower)";
t[671] = "Aseta haltia palalle. (sen sijaan, että seuraajan viereen)";
t[672] = "Inns & Cathedrals";
t[673] = "Kirkot ja Kievarit";
t[682] = "Save Game";
t[683] = "Tallenna peli";
t[690] = "Winter Edition";
t[691] = "Winter Edition";
t[692] = "Bid";
t[693] = "Tarjoa";
t[694] = "How do you want to place follower on monastery?";
t[695] = "Kuinka haluat asettaa seuraajan luostariin?\t";
t[696] = "Load Game";
t[697] = "Lataa peli";
t[700] = "Game title";
t[701] = "Pelin nimi";
t[706] = "must remove follower";
t[707] = "poistaa seuraajaan";
t[728] = "Preferences";
t[729] = "Asetukset";
t[736] = "Password";
t[737] = "Salasana";
// The {0} placeholder is kept in the translation, so a caller that formats the result with one
// argument gets the same substitution in Finnish as in English.
t[740] = "on/from a {0}.";
t[741] = "paikasta/paikkaan {0}";
t[742] = "Plugins";
t[743] = "Laajennukset";
t[748] = "The Festival (10th an.)";
t[749] = "Juhlat (10-vuotisjuhlajulkaisu)";
t[750] = "Local player";
t[751] = "Paikallinen pelaaja";
t[754] = "The longest road";
t[755] = "Pisin tie";
t[768] = "The Flier";
t[769] = "Liiturit";
t[776] = "Save game";
t[777] = "Tallenna peli";
t[780] = "Farms";
t[781] = "Maatilat";
t[782] = "or";
t[783] = "tai";
t[784] = "Play Online";
t[785] = "Pelaa verkossa";
t[786] = "JCloisterZone saved games";
t[787] = "JCloisterZone tallennetut pelit";
t[788] = "Delete";
t[789] = "Poista";
t[792] = "Beep Alert at Player Turn";
t[793] = "Ilmoita vuoron alusta merkkiäänellä";
t[794] = "Show Discarded Tiles";
t[795] = "Näytä hylätyt palat";
t[798] = "New game";
t[799] = "Uusi peli";
t[800] = "Load game";
t[801] = "Lataa peli";
t[816] = "Tower ransom";
t[817] = "Tornilunnaat";
t[820] = "Cloister";
t[821] = "Luostari";
t[826] = "Trade goods";
t[827] = "Resurssit";
t[830] = "Bug report failed";
t[831] = "Ohjelmistovirheen raportointi epäonnistui";
t[834] = "Connection failed.";
t[835] = "Yhdistäminen epäonnistui.";
t[842] = "points";
t[843] = "pistettä";
t[850] = "Interface";
t[851] = "Käyttöliittymä";
t[854] = "Connect";
t[855] = "Yhdistä";
t[856] = "Report bug";
t[857] = "Raportoi ohjelmistovirheestä";
t[860] = "The Tower";
t[861] = "Torni";
t[866] = "Connecting";
t[867] = "Yhdistetään";
t[868] = "Players";
t[869] = "Pelaajat";
t[880] = "Wheel of Fortune";
t[881] = "Wheel of Fortune";
t[888] = "Unassigned player";
t[889] = "Määrittämätön pelaaja";
t[892] = "Raise bid or pass.";
t[893] = "Korota tarjousta tai ohita.";
t[894] = "Game setup";
t[895] = "Pelin määritys";
t[896] = "<html>Bug report tool pack saved game, internal game log and system information to simplify debugging process.</html>";
t[897] = "<html>Virheraportointityökalu pakkaa tallennetun pelin, sisäisen pelilokin, sekä järjestelmätiedot helpottaakseen virheenetsintäprosessia.</html>";
t[898] = "City";
t[899] = "Kaupunki";
t[900] = "Distributed under the terms of GNU Affero General Public License version 3";
t[901] = "Julkaistu GNU Affero General Public License version 3 - lisenssin ehdoilla.";
t[904] = "Pass";
t[905] = "Ohita";
t[906] = "About application";
t[907] = "Tietoja sovelluksesta";
t[908] = "Tower";
t[909] = "Torni";
t[910] = "<html>When tile is placed use <b>Tab</b> or <b>right</b> click again to select appropriate action.</html>";
t[911] = "<html>Kun laatta on asetettu laudalle, paina <b>tabulaattoria</b> tai hiiren <b>oikeaa näppäintä</b> uudelleen haluamasi toiminnon valintaan.</html>";
t[916] = "Create a new game or continue a previously saved one. A game will be hosted on your computer and other players may connect during game set up. You can also play only against any number of computer players.";
t[917] = "Luo uusi peli tai jatka aiemmin tallennettua peliä. Peliä tullaan isännöimään sinun koneellasi ja muita pelaajia voidaan liittää peliin sen luonnin aikana. Voit myös halutessasi pelata yksin tietokonepelaajia vastaan.";
// The key ends in the single Unicode ellipsis character written as an escape, not three dots. A
// lookup with "..." will not match, even though the Finnish value uses three dots.
t[918] = "Each player\u2026";
t[919] = "Jokainen pelaaja...";
t[920] = "Remote computer player";
t[921] = "Etätietokonepelaaja";
t[922] = "Place as monk";
t[923] = "Pelaa munkkina.";
t[924] = "Allow direct barn placement on a farm where another barn is already placed.";
t[925] = "Salli tallin pöytääminen pellolle, jossa on jo talli.";
t[926] = "Bridges, Castles and Bazaars";
t[927] = "Basaarit ja Bastionit";
t[928] = "Tiny city is scored only for 2 points.";
t[929] = "Pieni kaupunki antaa 2 pistettä.";
// The %d placeholder is kept in the translation, so String.format-style formatting of the result
// still expects one integer argument, for example 12 giving "12 palaa jäljellä".
t[930] = "%d tiles left";
t[931] = "%d palaa jäljellä";
t[934] = "Connection refused.";
t[935] = "Yhteys estettiin.";
t[938] = "Language";
t[939] = "Kieli";
t[940] = "Rotate Board";
t[941] = "Kierrä pöytää";
t[952] = "Connection failed. Unknown host.";
t[953] = "Yhdistäminen epäonnistui. Tuntematon isäntä.";
t[954] = "The Robbers";
t[955] = "Rosvot";
t[958] = "Computer player";
t[959] = "Tietokonepelaaja";
t[960] = "Gold";
t[961] = "Kulta";
t[962] = "Confirm Meeple Deployment on a Farm";
t[963] = "Varmista pöytääminen pellolle";
t[964] = "Choose your tile.";
t[965] = "Valitse laattasi.";
t[970] = "Corn circle";
t[971] = "Viljaympyrä";
t[972] = "Port";
t[973] = "Portti";
t[976] = "Rules";
t[977] = "Säännöt";
t[980] = "The Messages";
t[981] = "Viestit";
t[996] = "The game is not finished. Do you really want to stop game and disconnect all other players?";
t[997] = "Tätä peliä ei ole pelattu loppuun. Haluatko varmasti lopettaa pelin ja katkaista yhteyden muihin pelaajiin?";
t[1006] = "Online play server is not compatible with your application. Please upgrade JCloisterZone to the latest version.";
t[1007] = "Pelin palvelin ei ole yhteensopiva sovellusversiosi kanssa. Päivitä JCloisterZone uusimpaan versioon.";
t[1008] = "Princess MUST remove a knight from city.";
t[1009] = "Linnanneidon TÄYTYY poistaa ritari kaupungista.";
t[1014] = "Escape cloister can be placed adjacent to any tile of a besieged city.";
t[1015] = "Pakoluostarin voi asettaa minkä tahansa piiritetyn kaupungin palan viereen.";
t[1020] = "...then download report archive and send via email to bugs@mail.example";
t[1021] = "...jonka jälkeen lataa raportti ja lähetä sähköpostilla osoitteeseen bugs@mail.example";
t[1028] = "Randomize seating order";
t[1029] = "Satunnainen aloitusjärjestys";
// The table is published only after all slots are filled. Java class initialization makes this
// completed static final array visible to every thread that later uses the class.
table = t;
  }
  /**
   * Returning null for an absent key lets ResourceBundle.getObject fall back to the parent bundle,
   * and it throws MissingResourceException only if no bundle has the key. A null key would fail
   * with NullPointerException at hashCode.
   */
  public Object handleGetObject (String key)
    throws java.util.MissingResourceException
  {
// open-addressing lookup: keys at even indices, translations at the following odd index
int hash_val = key.hashCode() & 0x7fffffff;
// Masking with 0x7fffffff clears the sign bit, so the modulo is never negative. The shift doubles
// the pair number into an even key index. For example, a hash_val of 1000 gives 1000 % 515 = 485,
// so the first probe is index 970.
int idx = (hash_val % 515) << 1;
{
  // The first probe handles the common case. An empty start slot proves the key absent, because
  // any key hashed here would occupy this slot or a later one in its probe chain.
  Object found = table[idx];
  if (found == null)
    return null;
  // equals, not identity, is used because callers pass their own String instances.
  if (key.equals(found))
    return table[idx + 1];
}
// collision: probe with a second hash step until the key or an empty slot is found
int incr = ((hash_val % 513) + 1) << 1;
// The loop ends only on a match or on an empty slot. Lookups of absent keys therefore depend on
// the table keeping empty slots along each probe path.
for (;;)
  {
    // Continuing the example, 970 + 976 = 1946.
    idx += incr;
    // idx is below 1030 and the step is at most 1026 before the addition, so the sum is below 2056
    // and one subtraction always brings it back into range. In the example, 1946 - 1030 = 916.
    if (idx >= 1030)
      idx -= 1030;
    Object found = table[idx];
    if (found == null)
      return null;
    // The translation is always the odd slot right after the matched key.
    if (key.equals(found))
      return table[idx + 1];
  }
  }
  /**
   * Only this bundle's own keys are returned, in array slot order rather than sorted or insertion
   * order. Keys of a parent bundle are not included.
   */
  public java.util.Enumeration getKeys ()
  {
return
  new java.util.Enumeration()
  {
    // Cursor over key slots, always even. The value 1030 means the enumeration is exhausted.
    private int idx = 0;
    { while (idx < 1030 && table[idx] == null) idx += 2; }
    // Valid because the cursor is only ever left on an occupied slot or at 1030.
    public boolean hasMoreElements ()
    {
      return idx < 1030;
    }
    // Callers must check hasMoreElements first. Once idx reaches 1030, table[idx] is past the end
    // of the array and the read throws ArrayIndexOutOfBoundsException instead of
    // NoSuchElementException.
    public Object nextElement ()
    {
      Object key = table[idx];
      // The cursor moves past the current key before returning it, so the next hasMoreElements
      // call reflects the following occupied slot. The do-while guarantees at least one step even
      // when the next slot is also occupied.
      do idx += 2; while (idx < 1030 && table[idx] == null);
      return key;
    }
  };
  }
  /**
   * Exposes the protected parent field inherited from ResourceBundle. It is null unless a parent
   * was set, for example during bundle loading.
   */
  public java.util.ResourceBundle getParent ()
  {
return parent;
  }
}
