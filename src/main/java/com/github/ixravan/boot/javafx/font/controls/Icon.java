package com.github.ixravan.boot.javafx.font.controls;

import java.util.List;

import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.input.MouseEvent;
import lombok.Builder;

/**
 * Class for rendering Font Awesome icons.
 */
public class Icon extends AbstractIcon {

    /**
     * Address Book O Icon.
     */
    public static final String ADDRESS_BOOK_O_UNICODE = "\uf2ba";

    /**
     * Address Book Icon.
     */
    public static final String ADDRESS_BOOK_UNICODE = "\uf2b9";

    /**
     * Address Card O Icon.
     */
    public static final String ADDRESS_CARD_O_UNICODE = "\uf2bc";

    /**
     * Address Card Icon.
     */
    public static final String ADDRESS_CARD_UNICODE = "\uf2bb";

    /**
     * Adjust Icon.
     */
    public static final String ADJUST_UNICODE = "\uf042";

    /**
     * Adn Icon.
     */
    public static final String ADN_UNICODE = "\uf170";

    /**
     * Align Center Icon.
     */
    public static final String ALIGN_CENTER_UNICODE = "\uf037";

    /**
     * Align Justify Icon.
     */
    public static final String ALIGN_JUSTIFY_UNICODE = "\uf039";

    /**
     * Align Left Icon.
     */
    public static final String ALIGN_LEFT_UNICODE = "\uf036";

    /**
     * Align Right Icon.
     */
    public static final String ALIGN_RIGHT_UNICODE = "\uf038";

    /**
     * Amazon Icon.
     */
    public static final String AMAZON_UNICODE = "\uf270";

    /**
     * Ambulance Icon.
     */
    public static final String AMBULANCE_UNICODE = "\uf0f9";

    /**
     * American Sign Language Interpreting Icon.
     */
    public static final String AMERICAN_SIGN_LANGUAGE_INTERPRETING_UNICODE = "\uf2a3";

    /**
     * Anchor Icon.
     */
    public static final String ANCHOR_UNICODE = "\uf13d";

    /**
     * Android Icon.
     */
    public static final String ANDROID_UNICODE = "\uf17b";

    /**
     * Angellist Icon.
     */
    public static final String ANGELLIST_UNICODE = "\uf209";

    /**
     * Angle Double Down Icon.
     */
    public static final String ANGLE_DOUBLE_DOWN_UNICODE = "\uf103";

    /**
     * Angle Double Left Icon.
     */
    public static final String ANGLE_DOUBLE_LEFT_UNICODE = "\uf100";

    /**
     * Angle Double Right Icon.
     */
    public static final String ANGLE_DOUBLE_RIGHT_UNICODE = "\uf101";

    /**
     * Angle Double Up Icon.
     */
    public static final String ANGLE_DOUBLE_UP_UNICODE = "\uf102";

    /**
     * Angle Down Icon.
     */
    public static final String ANGLE_DOWN_UNICODE = "\uf107";

    /**
     * Angle Left Icon.
     */
    public static final String ANGLE_LEFT_UNICODE = "\uf104";

    /**
     * Angle Right Icon.
     */
    public static final String ANGLE_RIGHT_UNICODE = "\uf105";

    /**
     * Angle Up Icon.
     */
    public static final String ANGLE_UP_UNICODE = "\uf106";

    /**
     * Apple Icon.
     */
    public static final String APPLE_UNICODE = "\uf179";

    /**
     * Archive Icon.
     */
    public static final String ARCHIVE_UNICODE = "\uf187";

    /**
     * Area Chart Icon.
     */
    public static final String AREA_CHART_UNICODE = "\uf1fe";

    /**
     * Arrows Alt Icon.
     */
    public static final String ARROWS_ALT_UNICODE = "\uf0b2";

    /**
     * Arrows H Icon.
     */
    public static final String ARROWS_H_UNICODE = "\uf07e";

    /**
     * Arrows Icon.
     */
    public static final String ARROWS_UNICODE = "\uf047";

    /**
     * Arrows V Icon.
     */
    public static final String ARROWS_V_UNICODE = "\uf07d";

    /**
     * Arrow Circle Down Icon.
     */
    public static final String ARROW_CIRCLE_DOWN_UNICODE = "\uf0ab";

    /**
     * Arrow Circle Left Icon.
     */
    public static final String ARROW_CIRCLE_LEFT_UNICODE = "\uf0a8";

    /**
     * Arrow Circle O Down Icon.
     */
    public static final String ARROW_CIRCLE_O_DOWN_UNICODE = "\uf01a";

    /**
     * Arrow Circle O Left Icon.
     */
    public static final String ARROW_CIRCLE_O_LEFT_UNICODE = "\uf190";

    /**
     * Arrow Circle O Right Icon.
     */
    public static final String ARROW_CIRCLE_O_RIGHT_UNICODE = "\uf18e";

    /**
     * Arrow Circle O Up Icon.
     */
    public static final String ARROW_CIRCLE_O_UP_UNICODE = "\uf01b";

    /**
     * Arrow Circle Right Icon.
     */
    public static final String ARROW_CIRCLE_RIGHT_UNICODE = "\uf0a9";

    /**
     * Arrow Circle Up Icon.
     */
    public static final String ARROW_CIRCLE_UP_UNICODE = "\uf0aa";

    /**
     * Arrow Down Icon.
     */
    public static final String ARROW_DOWN_UNICODE = "\uf063";

    /**
     * Arrow Left Icon.
     */
    public static final String ARROW_LEFT_UNICODE = "\uf060";

    /**
     * Arrow Right Icon.
     */
    public static final String ARROW_RIGHT_UNICODE = "\uf061";

    /**
     * Arrow Up Icon.
     */
    public static final String ARROW_UP_UNICODE = "\uf062";

    /**
     * Asl Interpreting Icon.
     */
    public static final String ASL_INTERPRETING_UNICODE = "\uf2a3";

    /**
     * Assistive Listening Systems Icon.
     */
    public static final String ASSISTIVE_LISTENING_SYSTEMS_UNICODE = "\uf2a2";

    /**
     * Asterisk Icon.
     */
    public static final String ASTERISK_UNICODE = "\uf069";

    /**
     * At Icon.
     */
    public static final String AT_UNICODE = "\uf1fa";

    /**
     * Audio Description Icon.
     */
    public static final String AUDIO_DESCRIPTION_UNICODE = "\uf29e";

    /**
     * Automobile Icon.
     */
    public static final String AUTOMOBILE_UNICODE = "\uf1b9";

    /**
     * Backward Icon.
     */
    public static final String BACKWARD_UNICODE = "\uf04a";

    /**
     * Balance Scale Icon.
     */
    public static final String BALANCE_SCALE_UNICODE = "\uf24e";

    /**
     * Bandcamp Icon.
     */
    public static final String BANDCAMP_UNICODE = "\uf2d5";

    /**
     * Bank Icon.
     */
    public static final String BANK_UNICODE = "\uf19c";

    /**
     * Ban Icon.
     */
    public static final String BAN_UNICODE = "\uf05e";

    /**
     * Barcode Icon.
     */
    public static final String BARCODE_UNICODE = "\uf02a";

    /**
     * Bars Icon.
     */
    public static final String BARS_UNICODE = "\uf0c9";

    /**
     * Bar Chart O Icon.
     */
    public static final String BAR_CHART_O_UNICODE = "\uf080";

    /**
     * Bar Chart Icon.
     */
    public static final String BAR_CHART_UNICODE = "\uf080";

    /**
     * Bathtub Icon.
     */
    public static final String BATHTUB_UNICODE = "\uf2cd";

    /**
     * Bath Icon.
     */
    public static final String BATH_UNICODE = "\uf2cd";

    /**
     * Battery 0 Icon.
     */
    public static final String BATTERY_0_UNICODE = "\uf244";

    /**
     * Battery 1 Icon.
     */
    public static final String BATTERY_1_UNICODE = "\uf243";

    /**
     * Battery 2 Icon.
     */
    public static final String BATTERY_2_UNICODE = "\uf242";

    /**
     * Battery 3 Icon.
     */
    public static final String BATTERY_3_UNICODE = "\uf241";

    /**
     * Battery 4 Icon.
     */
    public static final String BATTERY_4_UNICODE = "\uf240";

    /**
     * Battery Empty Icon.
     */
    public static final String BATTERY_EMPTY_UNICODE = "\uf244";

    /**
     * Battery Full Icon.
     */
    public static final String BATTERY_FULL_UNICODE = "\uf240";

    /**
     * Battery Half Icon.
     */
    public static final String BATTERY_HALF_UNICODE = "\uf242";

    /**
     * Battery Quarter Icon.
     */
    public static final String BATTERY_QUARTER_UNICODE = "\uf243";

    /**
     * Battery Three Quarters Icon.
     */
    public static final String BATTERY_THREE_QUARTERS_UNICODE = "\uf241";

    /**
     * Battery Icon.
     */
    public static final String BATTERY_UNICODE = "\uf240";

    /**
     * Bed Icon.
     */
    public static final String BED_UNICODE = "\uf236";

    /**
     * Beer Icon.
     */
    public static final String BEER_UNICODE = "\uf0fc";

    /**
     * Behance Square Icon.
     */
    public static final String BEHANCE_SQUARE_UNICODE = "\uf1b5";

    /**
     * Behance Icon.
     */
    public static final String BEHANCE_UNICODE = "\uf1b4";

    /**
     * Bell O Icon.
     */
    public static final String BELL_O_UNICODE = "\uf0a2";

    /**
     * Bell Slash O Icon.
     */
    public static final String BELL_SLASH_O_UNICODE = "\uf1f7";

    /**
     * Bell Slash Icon.
     */
    public static final String BELL_SLASH_UNICODE = "\uf1f6";

    /**
     * Bell Icon.
     */
    public static final String BELL_UNICODE = "\uf0f3";

    /**
     * Bicycle Icon.
     */
    public static final String BICYCLE_UNICODE = "\uf206";

    /**
     * Binoculars Icon.
     */
    public static final String BINOCULARS_UNICODE = "\uf1e5";

    /**
     * Birthday Cake Icon.
     */
    public static final String BIRTHDAY_CAKE_UNICODE = "\uf1fd";

    /**
     * Bitbucket Square Icon.
     */
    public static final String BITBUCKET_SQUARE_UNICODE = "\uf172";

    /**
     * Bitbucket Icon.
     */
    public static final String BITBUCKET_UNICODE = "\uf171";

    /**
     * Bitcoin Icon.
     */
    public static final String BITCOIN_UNICODE = "\uf15a";

    /**
     * Black Tie Icon.
     */
    public static final String BLACK_TIE_UNICODE = "\uf27e";

    /**
     * Blind Icon.
     */
    public static final String BLIND_UNICODE = "\uf29d";

    /**
     * Bluetooth B Icon.
     */
    public static final String BLUETOOTH_B_UNICODE = "\uf294";

    /**
     * Bluetooth Icon.
     */
    public static final String BLUETOOTH_UNICODE = "\uf293";

    /**
     * Bold Icon.
     */
    public static final String BOLD_UNICODE = "\uf032";

    /**
     * Bolt Icon.
     */
    public static final String BOLT_UNICODE = "\uf0e7";

    /**
     * Bomb Icon.
     */
    public static final String BOMB_UNICODE = "\uf1e2";

    /**
     * Bookmark O Icon.
     */
    public static final String BOOKMARK_O_UNICODE = "\uf097";

    /**
     * Bookmark Icon.
     */
    public static final String BOOKMARK_UNICODE = "\uf02e";

    /**
     * Book Icon.
     */
    public static final String BOOK_UNICODE = "\uf02d";

    /**
     * Braille Icon.
     */
    public static final String BRAILLE_UNICODE = "\uf2a1";

    /**
     * Briefcase Icon.
     */
    public static final String BRIEFCASE_UNICODE = "\uf0b1";

    /**
     * Btc Icon.
     */
    public static final String BTC_UNICODE = "\uf15a";

    /**
     * Bug Icon.
     */
    public static final String BUG_UNICODE = "\uf188";

    /**
     * Building O Icon.
     */
    public static final String BUILDING_O_UNICODE = "\uf0f7";

    /**
     * Building Icon.
     */
    public static final String BUILDING_UNICODE = "\uf1ad";

    /**
     * Bullhorn Icon.
     */
    public static final String BULLHORN_UNICODE = "\uf0a1";

    /**
     * Bullseye Icon.
     */
    public static final String BULLSEYE_UNICODE = "\uf140";

    /**
     * Bus Icon.
     */
    public static final String BUS_UNICODE = "\uf207";

    /**
     * Buysellads Icon.
     */
    public static final String BUYSELLADS_UNICODE = "\uf20d";

    /**
     * Cab Icon.
     */
    public static final String CAB_UNICODE = "\uf1ba";

    /**
     * Calculator Icon.
     */
    public static final String CALCULATOR_UNICODE = "\uf1ec";

    /**
     * Calendar Check O Icon.
     */
    public static final String CALENDAR_CHECK_O_UNICODE = "\uf274";

    /**
     * Calendar Minus O Icon.
     */
    public static final String CALENDAR_MINUS_O_UNICODE = "\uf272";

    /**
     * Calendar O Icon.
     */
    public static final String CALENDAR_O_UNICODE = "\uf133";

    /**
     * Calendar Plus O Icon.
     */
    public static final String CALENDAR_PLUS_O_UNICODE = "\uf271";

    /**
     * Calendar Times O Icon.
     */
    public static final String CALENDAR_TIMES_O_UNICODE = "\uf273";

    /**
     * Calendar Icon.
     */
    public static final String CALENDAR_UNICODE = "\uf073";

    /**
     * Camera Retro Icon.
     */
    public static final String CAMERA_RETRO_UNICODE = "\uf083";

    /**
     * Camera Icon.
     */
    public static final String CAMERA_UNICODE = "\uf030";

    /**
     * Caret Down Icon.
     */
    public static final String CARET_DOWN_UNICODE = "\uf0d7";

    /**
     * Caret Left Icon.
     */
    public static final String CARET_LEFT_UNICODE = "\uf0d9";

    /**
     * Caret Right Icon.
     */
    public static final String CARET_RIGHT_UNICODE = "\uf0da";

    /**
     * Caret Square O Down Icon.
     */
    public static final String CARET_SQUARE_O_DOWN_UNICODE = "\uf150";

    /**
     * Caret Square O Left Icon.
     */
    public static final String CARET_SQUARE_O_LEFT_UNICODE = "\uf191";

    /**
     * Caret Square O Right Icon.
     */
    public static final String CARET_SQUARE_O_RIGHT_UNICODE = "\uf152";

    /**
     * Caret Square O Up Icon.
     */
    public static final String CARET_SQUARE_O_UP_UNICODE = "\uf151";

    /**
     * Caret Up Icon.
     */
    public static final String CARET_UP_UNICODE = "\uf0d8";

    /**
     * Cart Arrow Down Icon.
     */
    public static final String CART_ARROW_DOWN_UNICODE = "\uf218";

    /**
     * Cart Plus Icon.
     */
    public static final String CART_PLUS_UNICODE = "\uf217";

    /**
     * Car Icon.
     */
    public static final String CAR_UNICODE = "\uf1b9";

    /**
     * Cc Amex Icon.
     */
    public static final String CC_AMEX_UNICODE = "\uf1f3";

    /**
     * Cc Diners Club Icon.
     */
    public static final String CC_DINERS_CLUB_UNICODE = "\uf24c";

    /**
     * Cc Discover Icon.
     */
    public static final String CC_DISCOVER_UNICODE = "\uf1f2";

    /**
     * Cc Jcb Icon.
     */
    public static final String CC_JCB_UNICODE = "\uf24b";

    /**
     * Cc Mastercard Icon.
     */
    public static final String CC_MASTERCARD_UNICODE = "\uf1f1";

    /**
     * Cc Paypal Icon.
     */
    public static final String CC_PAYPAL_UNICODE = "\uf1f4";

    /**
     * Cc Stripe Icon.
     */
    public static final String CC_STRIPE_UNICODE = "\uf1f5";

    /**
     * Cc Icon.
     */
    public static final String CC_UNICODE = "\uf20a";

    /**
     * Cc Visa Icon.
     */
    public static final String CC_VISA_UNICODE = "\uf1f0";

    /**
     * Certificate Icon.
     */
    public static final String CERTIFICATE_UNICODE = "\uf0a3";

    /**
     * Chain Broken Icon.
     */
    public static final String CHAIN_BROKEN_UNICODE = "\uf127";

    /**
     * Chain Icon.
     */
    public static final String CHAIN_UNICODE = "\uf0c1";

    /**
     * Check Circle O Icon.
     */
    public static final String CHECK_CIRCLE_O_UNICODE = "\uf05d";

    /**
     * Check Circle Icon.
     */
    public static final String CHECK_CIRCLE_UNICODE = "\uf058";

    /**
     * Check Square O Icon.
     */
    public static final String CHECK_SQUARE_O_UNICODE = "\uf046";

    /**
     * Check Square Icon.
     */
    public static final String CHECK_SQUARE_UNICODE = "\uf14a";

    /**
     * Check Icon.
     */
    public static final String CHECK_UNICODE = "\uf00c";

    /**
     * Chevron Circle Down Icon.
     */
    public static final String CHEVRON_CIRCLE_DOWN_UNICODE = "\uf13a";

    /**
     * Chevron Circle Left Icon.
     */
    public static final String CHEVRON_CIRCLE_LEFT_UNICODE = "\uf137";

    /**
     * Chevron Circle Right Icon.
     */
    public static final String CHEVRON_CIRCLE_RIGHT_UNICODE = "\uf138";

    /**
     * Chevron Circle Up Icon.
     */
    public static final String CHEVRON_CIRCLE_UP_UNICODE = "\uf139";

    /**
     * Chevron Down Icon.
     */
    public static final String CHEVRON_DOWN_UNICODE = "\uf078";

    /**
     * Chevron Left Icon.
     */
    public static final String CHEVRON_LEFT_UNICODE = "\uf053";

    /**
     * Chevron Right Icon.
     */
    public static final String CHEVRON_RIGHT_UNICODE = "\uf054";

    /**
     * Chevron Up Icon.
     */
    public static final String CHEVRON_UP_UNICODE = "\uf077";

    /**
     * Child Icon.
     */
    public static final String CHILD_UNICODE = "\uf1ae";

    /**
     * Chrome Icon.
     */
    public static final String CHROME_UNICODE = "\uf268";

    /**
     * Circle O Notch Icon.
     */
    public static final String CIRCLE_O_NOTCH_UNICODE = "\uf1ce";

    /**
     * Circle O Icon.
     */
    public static final String CIRCLE_O_UNICODE = "\uf10c";

    /**
     * Circle Thin Icon.
     */
    public static final String CIRCLE_THIN_UNICODE = "\uf1db";

    /**
     * Circle Icon.
     */
    public static final String CIRCLE_UNICODE = "\uf111";

    /**
     * Clipboard Icon.
     */
    public static final String CLIPBOARD_UNICODE = "\uf0ea";

    /**
     * Clock O Icon.
     */
    public static final String CLOCK_O_UNICODE = "\uf017";

    /**
     * Clone Icon.
     */
    public static final String CLONE_UNICODE = "\uf24d";

    /**
     * Close Icon.
     */
    public static final String CLOSE_UNICODE = "\uf00d";

    /**
     * Cloud Download Icon.
     */
    public static final String CLOUD_DOWNLOAD_UNICODE = "\uf0ed";

    /**
     * Cloud Icon.
     */
    public static final String CLOUD_UNICODE = "\uf0c2";

    /**
     * Cloud Upload Icon.
     */
    public static final String CLOUD_UPLOAD_UNICODE = "\uf0ee";

    /**
     * Cny Icon.
     */
    public static final String CNY_UNICODE = "\uf157";

    /**
     * Codepen Icon.
     */
    public static final String CODEPEN_UNICODE = "\uf1cb";

    /**
     * Code Fork Icon.
     */
    public static final String CODE_FORK_UNICODE = "\uf126";

    /**
     * Code Icon.
     */
    public static final String CODE_UNICODE = "\uf121";

    /**
     * Codiepie Icon.
     */
    public static final String CODIEPIE_UNICODE = "\uf284";

    /**
     * Coffee Icon.
     */
    public static final String COFFEE_UNICODE = "\uf0f4";

    /**
     * Cogs Icon.
     */
    public static final String COGS_UNICODE = "\uf085";

    /**
     * Cog Icon.
     */
    public static final String COG_UNICODE = "\uf013";

    /**
     * Columns Icon.
     */
    public static final String COLUMNS_UNICODE = "\uf0db";

    /**
     * Commenting O Icon.
     */
    public static final String COMMENTING_O_UNICODE = "\uf27b";

    /**
     * Commenting Icon.
     */
    public static final String COMMENTING_UNICODE = "\uf27a";

    /**
     * Comments O Icon.
     */
    public static final String COMMENTS_O_UNICODE = "\uf0e6";

    /**
     * Comments Icon.
     */
    public static final String COMMENTS_UNICODE = "\uf086";

    /**
     * Comment O Icon.
     */
    public static final String COMMENT_O_UNICODE = "\uf0e5";

    /**
     * Comment Icon.
     */
    public static final String COMMENT_UNICODE = "\uf075";

    /**
     * Compass Icon.
     */
    public static final String COMPASS_UNICODE = "\uf14e";

    /**
     * Compress Icon.
     */
    public static final String COMPRESS_UNICODE = "\uf066";

    /**
     * Connectdevelop Icon.
     */
    public static final String CONNECTDEVELOP_UNICODE = "\uf20e";

    /**
     * Contao Icon.
     */
    public static final String CONTAO_UNICODE = "\uf26d";

    /**
     * Copyright Icon.
     */
    public static final String COPYRIGHT_UNICODE = "\uf1f9";

    /**
     * Copy Icon.
     */
    public static final String COPY_UNICODE = "\uf0c5";

    /**
     * Creative Commons Icon.
     */
    public static final String CREATIVE_COMMONS_UNICODE = "\uf25e";

    /**
     * Credit Card Alt Icon.
     */
    public static final String CREDIT_CARD_ALT_UNICODE = "\uf283";

    /**
     * Credit Card Icon.
     */
    public static final String CREDIT_CARD_UNICODE = "\uf09d";

    /**
     * Crop Icon.
     */
    public static final String CROP_UNICODE = "\uf125";

    /**
     * Crosshairs Icon.
     */
    public static final String CROSSHAIRS_UNICODE = "\uf05b";

    /**
     * Css3 Icon.
     */
    public static final String CSS3_UNICODE = "\uf13c";

    /**
     * Cubes Icon.
     */
    public static final String CUBES_UNICODE = "\uf1b3";

    /**
     * Cube Icon.
     */
    public static final String CUBE_UNICODE = "\uf1b2";

    /**
     * Cutlery Icon.
     */
    public static final String CUTLERY_UNICODE = "\uf0f5";

    /**
     * Cut Icon.
     */
    public static final String CUT_UNICODE = "\uf0c4";

    /**
     * Dashboard Icon.
     */
    public static final String DASHBOARD_UNICODE = "\uf0e4";

    /**
     * Dashcube Icon.
     */
    public static final String DASHCUBE_UNICODE = "\uf210";

    /**
     * Database Icon.
     */
    public static final String DATABASE_UNICODE = "\uf1c0";

    /**
     * Deafness Icon.
     */
    public static final String DEAFNESS_UNICODE = "\uf2a4";

    /**
     * Deaf Icon.
     */
    public static final String DEAF_UNICODE = "\uf2a4";

    /**
     * Dedent Icon.
     */
    public static final String DEDENT_UNICODE = "\uf03b";

    /**
     * Delicious Icon.
     */
    public static final String DELICIOUS_UNICODE = "\uf1a5";

    /**
     * Desktop Icon.
     */
    public static final String DESKTOP_UNICODE = "\uf108";

    /**
     * Deviantart Icon.
     */
    public static final String DEVIANTART_UNICODE = "\uf1bd";

    /**
     * Diamond Icon.
     */
    public static final String DIAMOND_UNICODE = "\uf219";

    /**
     * Digg Icon.
     */
    public static final String DIGG_UNICODE = "\uf1a6";

    /**
     * Dollar Icon.
     */
    public static final String DOLLAR_UNICODE = "\uf155";

    /**
     * Dot Circle O Icon.
     */
    public static final String DOT_CIRCLE_O_UNICODE = "\uf192";

    /**
     * Download Icon.
     */
    public static final String DOWNLOAD_UNICODE = "\uf019";

    /**
     * Dribbble Icon.
     */
    public static final String DRIBBBLE_UNICODE = "\uf17d";

    /**
     * Drivers License O Icon.
     */
    public static final String DRIVERS_LICENSE_O_UNICODE = "\uf2c3";

    /**
     * Drivers License Icon.
     */
    public static final String DRIVERS_LICENSE_UNICODE = "\uf2c2";

    /**
     * Dropbox Icon.
     */
    public static final String DROPBOX_UNICODE = "\uf16b";

    /**
     * Drupal Icon.
     */
    public static final String DRUPAL_UNICODE = "\uf1a9";

    /**
     * Edge Icon.
     */
    public static final String EDGE_UNICODE = "\uf282";

    /**
     * Edit Icon.
     */
    public static final String EDIT_UNICODE = "\uf044";

    /**
     * Eercast Icon.
     */
    public static final String EERCAST_UNICODE = "\uf2da";

    /**
     * Eject Icon.
     */
    public static final String EJECT_UNICODE = "\uf052";

    /**
     * Ellipsis H Icon.
     */
    public static final String ELLIPSIS_H_UNICODE = "\uf141";

    /**
     * Ellipsis V Icon.
     */
    public static final String ELLIPSIS_V_UNICODE = "\uf142";

    /**
     * Empire Icon.
     */
    public static final String EMPIRE_UNICODE = "\uf1d1";

    /**
     * Envelope Open O Icon.
     */
    public static final String ENVELOPE_OPEN_O_UNICODE = "\uf2b7";

    /**
     * Envelope Open Icon.
     */
    public static final String ENVELOPE_OPEN_UNICODE = "\uf2b6";

    /**
     * Envelope O Icon.
     */
    public static final String ENVELOPE_O_UNICODE = "\uf003";

    /**
     * Envelope Square Icon.
     */
    public static final String ENVELOPE_SQUARE_UNICODE = "\uf199";

    /**
     * Envelope Icon.
     */
    public static final String ENVELOPE_UNICODE = "\uf0e0";

    /**
     * Envira Icon.
     */
    public static final String ENVIRA_UNICODE = "\uf299";

    /**
     * Eraser Icon.
     */
    public static final String ERASER_UNICODE = "\uf12d";

    /**
     * Etsy Icon.
     */
    public static final String ETSY_UNICODE = "\uf2d7";

    /**
     * Euro Icon.
     */
    public static final String EURO_UNICODE = "\uf153";

    /**
     * Eur Icon.
     */
    public static final String EUR_UNICODE = "\uf153";

    /**
     * Exchange Icon.
     */
    public static final String EXCHANGE_UNICODE = "\uf0ec";

    /**
     * Exclamation Circle Icon.
     */
    public static final String EXCLAMATION_CIRCLE_UNICODE = "\uf06a";

    /**
     * Exclamation Triangle Icon.
     */
    public static final String EXCLAMATION_TRIANGLE_UNICODE = "\uf071";

    /**
     * Exclamation Icon.
     */
    public static final String EXCLAMATION_UNICODE = "\uf12a";

    /**
     * Expand Icon.
     */
    public static final String EXPAND_UNICODE = "\uf065";

    /**
     * Expeditedssl Icon.
     */
    public static final String EXPEDITEDSSL_UNICODE = "\uf23e";

    /**
     * External Link Square Icon.
     */
    public static final String EXTERNAL_LINK_SQUARE_UNICODE = "\uf14c";

    /**
     * External Link Icon.
     */
    public static final String EXTERNAL_LINK_UNICODE = "\uf08e";

    /**
     * Eyedropper Icon.
     */
    public static final String EYEDROPPER_UNICODE = "\uf1fb";

    /**
     * Eye Slash Icon.
     */
    public static final String EYE_SLASH_UNICODE = "\uf070";

    /**
     * Eye Icon.
     */
    public static final String EYE_UNICODE = "\uf06e";

    /**
     * Facebook F Icon.
     */
    public static final String FACEBOOK_F_UNICODE = "\uf09a";

    /**
     * Facebook Official Icon.
     */
    public static final String FACEBOOK_OFFICIAL_UNICODE = "\uf230";

    /**
     * Facebook Square Icon.
     */
    public static final String FACEBOOK_SQUARE_UNICODE = "\uf082";

    /**
     * Facebook Icon.
     */
    public static final String FACEBOOK_UNICODE = "\uf09a";

    /**
     * Fast Backward Icon.
     */
    public static final String FAST_BACKWARD_UNICODE = "\uf049";

    /**
     * Fast Forward Icon.
     */
    public static final String FAST_FORWARD_UNICODE = "\uf050";

    /**
     * Fax Icon.
     */
    public static final String FAX_UNICODE = "\uf1ac";

    /**
     * Fa Icon.
     */
    public static final String FA_UNICODE = "\uf2b4";

    /**
     * Feed Icon.
     */
    public static final String FEED_UNICODE = "\uf09e";

    /**
     * Female Icon.
     */
    public static final String FEMALE_UNICODE = "\uf182";

    /**
     * Fighter Jet Icon.
     */
    public static final String FIGHTER_JET_UNICODE = "\uf0fb";

    /**
     * Files O Icon.
     */
    public static final String FILES_O_UNICODE = "\uf0c5";

    /**
     * File Archive O Icon.
     */
    public static final String FILE_ARCHIVE_O_UNICODE = "\uf1c6";

    /**
     * File Audio O Icon.
     */
    public static final String FILE_AUDIO_O_UNICODE = "\uf1c7";

    /**
     * File Code O Icon.
     */
    public static final String FILE_CODE_O_UNICODE = "\uf1c9";

    /**
     * File Excel O Icon.
     */
    public static final String FILE_EXCEL_O_UNICODE = "\uf1c3";

    /**
     * File Image O Icon.
     */
    public static final String FILE_IMAGE_O_UNICODE = "\uf1c5";

    /**
     * File Movie O Icon.
     */
    public static final String FILE_MOVIE_O_UNICODE = "\uf1c8";

    /**
     * File O Icon.
     */
    public static final String FILE_O_UNICODE = "\uf016";

    /**
     * File Pdf O Icon.
     */
    public static final String FILE_PDF_O_UNICODE = "\uf1c1";

    /**
     * File Photo O Icon.
     */
    public static final String FILE_PHOTO_O_UNICODE = "\uf1c5";

    /**
     * File Picture O Icon.
     */
    public static final String FILE_PICTURE_O_UNICODE = "\uf1c5";

    /**
     * File Powerpoint O Icon.
     */
    public static final String FILE_POWERPOINT_O_UNICODE = "\uf1c4";

    /**
     * File Sound O Icon.
     */
    public static final String FILE_SOUND_O_UNICODE = "\uf1c7";

    /**
     * File Text O Icon.
     */
    public static final String FILE_TEXT_O_UNICODE = "\uf0f6";

    /**
     * File Text Icon.
     */
    public static final String FILE_TEXT_UNICODE = "\uf15c";

    /**
     * File Icon.
     */
    public static final String FILE_UNICODE = "\uf15b";

    /**
     * File Video O Icon.
     */
    public static final String FILE_VIDEO_O_UNICODE = "\uf1c8";

    /**
     * File Word O Icon.
     */
    public static final String FILE_WORD_O_UNICODE = "\uf1c2";

    /**
     * File Zip O Icon.
     */
    public static final String FILE_ZIP_O_UNICODE = "\uf1c6";

    /**
     * Film Icon.
     */
    public static final String FILM_UNICODE = "\uf008";

    /**
     * Filter Icon.
     */
    public static final String FILTER_UNICODE = "\uf0b0";

    /**
     * Firefox Icon.
     */
    public static final String FIREFOX_UNICODE = "\uf269";

    /**
     * Fire Extinguisher Icon.
     */
    public static final String FIRE_EXTINGUISHER_UNICODE = "\uf134";

    /**
     * Fire Icon.
     */
    public static final String FIRE_UNICODE = "\uf06d";

    /**
     * First Order Icon.
     */
    public static final String FIRST_ORDER_UNICODE = "\uf2b0";

    /**
     * Flag Checkered Icon.
     */
    public static final String FLAG_CHECKERED_UNICODE = "\uf11e";

    /**
     * Flag O Icon.
     */
    public static final String FLAG_O_UNICODE = "\uf11d";

    /**
     * Flag Icon.
     */
    public static final String FLAG_UNICODE = "\uf024";

    /**
     * Flash Icon.
     */
    public static final String FLASH_UNICODE = "\uf0e7";

    /**
     * Flask Icon.
     */
    public static final String FLASK_UNICODE = "\uf0c3";

    /**
     * Flickr Icon.
     */
    public static final String FLICKR_UNICODE = "\uf16e";

    /**
     * Floppy O Icon.
     */
    public static final String FLOPPY_O_UNICODE = "\uf0c7";

    /**
     * Folder Open O Icon.
     */
    public static final String FOLDER_OPEN_O_UNICODE = "\uf115";

    /**
     * Folder Open Icon.
     */
    public static final String FOLDER_OPEN_UNICODE = "\uf07c";

    /**
     * Folder O Icon.
     */
    public static final String FOLDER_O_UNICODE = "\uf114";

    /**
     * Folder Icon.
     */
    public static final String FOLDER_UNICODE = "\uf07b";

    /**
     * Fonticons Icon.
     */
    public static final String FONTICONS_UNICODE = "\uf280";

    /**
     * Font Awesome Icon.
     */
    public static final String FONT_AWESOME_UNICODE = "\uf2b4";

    /**
     * Font Icon.
     */
    public static final String FONT_UNICODE = "\uf031";

    /**
     * Fort Awesome Icon.
     */
    public static final String FORT_AWESOME_UNICODE = "\uf286";

    /**
     * Forumbee Icon.
     */
    public static final String FORUMBEE_UNICODE = "\uf211";

    /**
     * Forward Icon.
     */
    public static final String FORWARD_UNICODE = "\uf04e";

    /**
     * Foursquare Icon.
     */
    public static final String FOURSQUARE_UNICODE = "\uf180";

    /**
     * Free Code Camp Icon.
     */
    public static final String FREE_CODE_CAMP_UNICODE = "\uf2c5";

    /**
     * Frown O Icon.
     */
    public static final String FROWN_O_UNICODE = "\uf119";

    /**
     * Futbol O Icon.
     */
    public static final String FUTBOL_O_UNICODE = "\uf1e3";

    /**
     * Gamepad Icon.
     */
    public static final String GAMEPAD_UNICODE = "\uf11b";

    /**
     * Gavel Icon.
     */
    public static final String GAVEL_UNICODE = "\uf0e3";

    /**
     * Gbp Icon.
     */
    public static final String GBP_UNICODE = "\uf154";

    /**
     * Gears Icon.
     */
    public static final String GEARS_UNICODE = "\uf085";

    /**
     * Gear Icon.
     */
    public static final String GEAR_UNICODE = "\uf013";

    /**
     * Genderless Icon.
     */
    public static final String GENDERLESS_UNICODE = "\uf22d";

    /**
     * Get Pocket Icon.
     */
    public static final String GET_POCKET_UNICODE = "\uf265";

    /**
     * Ge Icon.
     */
    public static final String GE_UNICODE = "\uf1d1";

    /**
     * Gg Circle Icon.
     */
    public static final String GG_CIRCLE_UNICODE = "\uf261";

    /**
     * Gg Icon.
     */
    public static final String GG_UNICODE = "\uf260";

    /**
     * Gift Icon.
     */
    public static final String GIFT_UNICODE = "\uf06b";

    /**
     * Github Alt Icon.
     */
    public static final String GITHUB_ALT_UNICODE = "\uf113";

    /**
     * Github Square Icon.
     */
    public static final String GITHUB_SQUARE_UNICODE = "\uf092";

    /**
     * Github Icon.
     */
    public static final String GITHUB_UNICODE = "\uf09b";

    /**
     * Gitlab Icon.
     */
    public static final String GITLAB_UNICODE = "\uf296";

    /**
     * Gittip Icon.
     */
    public static final String GITTIP_UNICODE = "\uf184";

    /**
     * Git Square Icon.
     */
    public static final String GIT_SQUARE_UNICODE = "\uf1d2";

    /**
     * Git Icon.
     */
    public static final String GIT_UNICODE = "\uf1d3";

    /**
     * Glass Icon.
     */
    public static final String GLASS_UNICODE = "\uf000";

    /**
     * Glide G Icon.
     */
    public static final String GLIDE_G_UNICODE = "\uf2a6";

    /**
     * Glide Icon.
     */
    public static final String GLIDE_UNICODE = "\uf2a5";

    /**
     * Globe Icon.
     */
    public static final String GLOBE_UNICODE = "\uf0ac";

    /**
     * Google Plus Circle Icon.
     */
    public static final String GOOGLE_PLUS_CIRCLE_UNICODE = "\uf2b3";

    /**
     * Google Plus Official Icon.
     */
    public static final String GOOGLE_PLUS_OFFICIAL_UNICODE = "\uf2b3";

    /**
     * Google Plus Square Icon.
     */
    public static final String GOOGLE_PLUS_SQUARE_UNICODE = "\uf0d4";

    /**
     * Google Plus Icon.
     */
    public static final String GOOGLE_PLUS_UNICODE = "\uf0d5";

    /**
     * Google Icon.
     */
    public static final String GOOGLE_UNICODE = "\uf1a0";

    /**
     * Google Wallet Icon.
     */
    public static final String GOOGLE_WALLET_UNICODE = "\uf1ee";

    /**
     * Graduation Cap Icon.
     */
    public static final String GRADUATION_CAP_UNICODE = "\uf19d";

    /**
     * Gratipay Icon.
     */
    public static final String GRATIPAY_UNICODE = "\uf184";

    /**
     * Grav Icon.
     */
    public static final String GRAV_UNICODE = "\uf2d6";

    /**
     * Group Icon.
     */
    public static final String GROUP_UNICODE = "\uf0c0";

    /**
     * Hacker News Icon.
     */
    public static final String HACKER_NEWS_UNICODE = "\uf1d4";

    /**
     * Handshake O Icon.
     */
    public static final String HANDSHAKE_O_UNICODE = "\uf2b5";

    /**
     * Hand Grab O Icon.
     */
    public static final String HAND_GRAB_O_UNICODE = "\uf255";

    /**
     * Hand Lizard O Icon.
     */
    public static final String HAND_LIZARD_O_UNICODE = "\uf258";

    /**
     * Hand O Down Icon.
     */
    public static final String HAND_O_DOWN_UNICODE = "\uf0a7";

    /**
     * Hand O Left Icon.
     */
    public static final String HAND_O_LEFT_UNICODE = "\uf0a5";

    /**
     * Hand O Right Icon.
     */
    public static final String HAND_O_RIGHT_UNICODE = "\uf0a4";

    /**
     * Hand O Up Icon.
     */
    public static final String HAND_O_UP_UNICODE = "\uf0a6";

    /**
     * Hand Paper O Icon.
     */
    public static final String HAND_PAPER_O_UNICODE = "\uf256";

    /**
     * Hand Peace O Icon.
     */
    public static final String HAND_PEACE_O_UNICODE = "\uf25b";

    /**
     * Hand Pointer O Icon.
     */
    public static final String HAND_POINTER_O_UNICODE = "\uf25a";

    /**
     * Hand Rock O Icon.
     */
    public static final String HAND_ROCK_O_UNICODE = "\uf255";

    /**
     * Hand Scissors O Icon.
     */
    public static final String HAND_SCISSORS_O_UNICODE = "\uf257";

    /**
     * Hand Spock O Icon.
     */
    public static final String HAND_SPOCK_O_UNICODE = "\uf259";

    /**
     * Hand Stop O Icon.
     */
    public static final String HAND_STOP_O_UNICODE = "\uf256";

    /**
     * Hard Of Hearing Icon.
     */
    public static final String HARD_OF_HEARING_UNICODE = "\uf2a4";

    /**
     * Hashtag Icon.
     */
    public static final String HASHTAG_UNICODE = "\uf292";

    /**
     * Hdd O Icon.
     */
    public static final String HDD_O_UNICODE = "\uf0a0";

    /**
     * Header Icon.
     */
    public static final String HEADER_UNICODE = "\uf1dc";

    /**
     * Headphones Icon.
     */
    public static final String HEADPHONES_UNICODE = "\uf025";

    /**
     * Heartbeat Icon.
     */
    public static final String HEARTBEAT_UNICODE = "\uf21e";

    /**
     * Heart O Icon.
     */
    public static final String HEART_O_UNICODE = "\uf08a";

    /**
     * Heart Icon.
     */
    public static final String HEART_UNICODE = "\uf004";

    /**
     * History Icon.
     */
    public static final String HISTORY_UNICODE = "\uf1da";

    /**
     * Home Icon.
     */
    public static final String HOME_UNICODE = "\uf015";

    /**
     * Hospital O Icon.
     */
    public static final String HOSPITAL_O_UNICODE = "\uf0f8";

    /**
     * Hotel Icon.
     */
    public static final String HOTEL_UNICODE = "\uf236";

    /**
     * Hourglass 1 Icon.
     */
    public static final String HOURGLASS_1_UNICODE = "\uf251";

    /**
     * Hourglass 2 Icon.
     */
    public static final String HOURGLASS_2_UNICODE = "\uf252";

    /**
     * Hourglass 3 Icon.
     */
    public static final String HOURGLASS_3_UNICODE = "\uf253";

    /**
     * Hourglass End Icon.
     */
    public static final String HOURGLASS_END_UNICODE = "\uf253";

    /**
     * Hourglass Half Icon.
     */
    public static final String HOURGLASS_HALF_UNICODE = "\uf252";

    /**
     * Hourglass O Icon.
     */
    public static final String HOURGLASS_O_UNICODE = "\uf250";

    /**
     * Hourglass Start Icon.
     */
    public static final String HOURGLASS_START_UNICODE = "\uf251";

    /**
     * Hourglass Icon.
     */
    public static final String HOURGLASS_UNICODE = "\uf254";

    /**
     * Houzz Icon.
     */
    public static final String HOUZZ_UNICODE = "\uf27c";

    /**
     * Html5 Icon.
     */
    public static final String HTML5_UNICODE = "\uf13b";

    /**
     * H Square Icon.
     */
    public static final String H_SQUARE_UNICODE = "\uf0fd";

    /**
     * Id Badge Icon.
     */
    public static final String ID_BADGE_UNICODE = "\uf2c1";

    /**
     * Id Card O Icon.
     */
    public static final String ID_CARD_O_UNICODE = "\uf2c3";

    /**
     * Id Card Icon.
     */
    public static final String ID_CARD_UNICODE = "\uf2c2";

    /**
     * Ils Icon.
     */
    public static final String ILS_UNICODE = "\uf20b";

    /**
     * Image Icon.
     */
    public static final String IMAGE_UNICODE = "\uf03e";

    /**
     * Imdb Icon.
     */
    public static final String IMDB_UNICODE = "\uf2d8";

    /**
     * Inbox Icon.
     */
    public static final String INBOX_UNICODE = "\uf01c";

    /**
     * Indent Icon.
     */
    public static final String INDENT_UNICODE = "\uf03c";

    /**
     * Industry Icon.
     */
    public static final String INDUSTRY_UNICODE = "\uf275";

    /**
     * Info Circle Icon.
     */
    public static final String INFO_CIRCLE_UNICODE = "\uf05a";

    /**
     * Info Icon.
     */
    public static final String INFO_UNICODE = "\uf129";

    /**
     * Inr Icon.
     */
    public static final String INR_UNICODE = "\uf156";

    /**
     * Instagram Icon.
     */
    public static final String INSTAGRAM_UNICODE = "\uf16d";

    /**
     * Institution Icon.
     */
    public static final String INSTITUTION_UNICODE = "\uf19c";

    /**
     * Internet Explorer Icon.
     */
    public static final String INTERNET_EXPLORER_UNICODE = "\uf26b";

    /**
     * Intersex Icon.
     */
    public static final String INTERSEX_UNICODE = "\uf224";

    /**
     * Ioxhost Icon.
     */
    public static final String IOXHOST_UNICODE = "\uf208";

    /**
     * Italic Icon.
     */
    public static final String ITALIC_UNICODE = "\uf033";

    /**
     * I Cursor Icon.
     */
    public static final String I_CURSOR_UNICODE = "\uf246";

    /**
     * Joomla Icon.
     */
    public static final String JOOMLA_UNICODE = "\uf1aa";

    /**
     * Jpy Icon.
     */
    public static final String JPY_UNICODE = "\uf157";

    /**
     * Jsfiddle Icon.
     */
    public static final String JSFIDDLE_UNICODE = "\uf1cc";

    /**
     * Keyboard O Icon.
     */
    public static final String KEYBOARD_O_UNICODE = "\uf11c";

    /**
     * Key Icon.
     */
    public static final String KEY_UNICODE = "\uf084";

    /**
     * Krw Icon.
     */
    public static final String KRW_UNICODE = "\uf159";

    /**
     * Language Icon.
     */
    public static final String LANGUAGE_UNICODE = "\uf1ab";

    /**
     * Laptop Icon.
     */
    public static final String LAPTOP_UNICODE = "\uf109";

    /**
     * Lastfm Square Icon.
     */
    public static final String LASTFM_SQUARE_UNICODE = "\uf203";

    /**
     * Lastfm Icon.
     */
    public static final String LASTFM_UNICODE = "\uf202";

    /**
     * Leaf Icon.
     */
    public static final String LEAF_UNICODE = "\uf06c";

    /**
     * Leanpub Icon.
     */
    public static final String LEANPUB_UNICODE = "\uf212";

    /**
     * Legal Icon.
     */
    public static final String LEGAL_UNICODE = "\uf0e3";

    /**
     * Lemon O Icon.
     */
    public static final String LEMON_O_UNICODE = "\uf094";

    /**
     * Level Down Icon.
     */
    public static final String LEVEL_DOWN_UNICODE = "\uf149";

    /**
     * Level Up Icon.
     */
    public static final String LEVEL_UP_UNICODE = "\uf148";

    /**
     * Life Bouy Icon.
     */
    public static final String LIFE_BOUY_UNICODE = "\uf1cd";

    /**
     * Life Buoy Icon.
     */
    public static final String LIFE_BUOY_UNICODE = "\uf1cd";

    /**
     * Life Ring Icon.
     */
    public static final String LIFE_RING_UNICODE = "\uf1cd";

    /**
     * Life Saver Icon.
     */
    public static final String LIFE_SAVER_UNICODE = "\uf1cd";

    /**
     * Lightbulb O Icon.
     */
    public static final String LIGHTBULB_O_UNICODE = "\uf0eb";

    /**
     * Line Chart Icon.
     */
    public static final String LINE_CHART_UNICODE = "\uf201";

    /**
     * Linkedin Square Icon.
     */
    public static final String LINKEDIN_SQUARE_UNICODE = "\uf08c";

    /**
     * Linkedin Icon.
     */
    public static final String LINKEDIN_UNICODE = "\uf0e1";

    /**
     * Link Icon.
     */
    public static final String LINK_UNICODE = "\uf0c1";

    /**
     * Linode Icon.
     */
    public static final String LINODE_UNICODE = "\uf2b8";

    /**
     * Linux Icon.
     */
    public static final String LINUX_UNICODE = "\uf17c";

    /**
     * List Alt Icon.
     */
    public static final String LIST_ALT_UNICODE = "\uf022";

    /**
     * List Ol Icon.
     */
    public static final String LIST_OL_UNICODE = "\uf0cb";

    /**
     * List Ul Icon.
     */
    public static final String LIST_UL_UNICODE = "\uf0ca";

    /**
     * List Icon.
     */
    public static final String LIST_UNICODE = "\uf03a";

    /**
     * Location Arrow Icon.
     */
    public static final String LOCATION_ARROW_UNICODE = "\uf124";

    /**
     * Lock Icon.
     */
    public static final String LOCK_UNICODE = "\uf023";

    /**
     * Long Arrow Down Icon.
     */
    public static final String LONG_ARROW_DOWN_UNICODE = "\uf175";

    /**
     * Long Arrow Left Icon.
     */
    public static final String LONG_ARROW_LEFT_UNICODE = "\uf177";

    /**
     * Long Arrow Right Icon.
     */
    public static final String LONG_ARROW_RIGHT_UNICODE = "\uf178";

    /**
     * Long Arrow Up Icon.
     */
    public static final String LONG_ARROW_UP_UNICODE = "\uf176";

    /**
     * Low Vision Icon.
     */
    public static final String LOW_VISION_UNICODE = "\uf2a8";

    /**
     * Magic Icon.
     */
    public static final String MAGIC_UNICODE = "\uf0d0";

    /**
     * Magnet Icon.
     */
    public static final String MAGNET_UNICODE = "\uf076";

    /**
     * Mail Forward Icon.
     */
    public static final String MAIL_FORWARD_UNICODE = "\uf064";

    /**
     * Mail Reply All Icon.
     */
    public static final String MAIL_REPLY_ALL_UNICODE = "\uf122";

    /**
     * Mail Reply Icon.
     */
    public static final String MAIL_REPLY_UNICODE = "\uf112";

    /**
     * Male Icon.
     */
    public static final String MALE_UNICODE = "\uf183";

    /**
     * Map Marker Icon.
     */
    public static final String MAP_MARKER_UNICODE = "\uf041";

    /**
     * Map O Icon.
     */
    public static final String MAP_O_UNICODE = "\uf278";

    /**
     * Map Pin Icon.
     */
    public static final String MAP_PIN_UNICODE = "\uf276";

    /**
     * Map Signs Icon.
     */
    public static final String MAP_SIGNS_UNICODE = "\uf277";

    /**
     * Map Icon.
     */
    public static final String MAP_UNICODE = "\uf279";

    /**
     * Mars Double Icon.
     */
    public static final String MARS_DOUBLE_UNICODE = "\uf227";

    /**
     * Mars Stroke H Icon.
     */
    public static final String MARS_STROKE_H_UNICODE = "\uf22b";

    /**
     * Mars Stroke Icon.
     */
    public static final String MARS_STROKE_UNICODE = "\uf229";

    /**
     * Mars Stroke V Icon.
     */
    public static final String MARS_STROKE_V_UNICODE = "\uf22a";

    /**
     * Mars Icon.
     */
    public static final String MARS_UNICODE = "\uf222";

    /**
     * Maxcdn Icon.
     */
    public static final String MAXCDN_UNICODE = "\uf136";

    /**
     * Meanpath Icon.
     */
    public static final String MEANPATH_UNICODE = "\uf20c";

    /**
     * Medium Icon.
     */
    public static final String MEDIUM_UNICODE = "\uf23a";

    /**
     * Medkit Icon.
     */
    public static final String MEDKIT_UNICODE = "\uf0fa";

    /**
     * Meetup Icon.
     */
    public static final String MEETUP_UNICODE = "\uf2e0";

    /**
     * Meh O Icon.
     */
    public static final String MEH_O_UNICODE = "\uf11a";

    /**
     * Mercury Icon.
     */
    public static final String MERCURY_UNICODE = "\uf223";

    /**
     * Microchip Icon.
     */
    public static final String MICROCHIP_UNICODE = "\uf2db";

    /**
     * Microphone Slash Icon.
     */
    public static final String MICROPHONE_SLASH_UNICODE = "\uf131";

    /**
     * Microphone Icon.
     */
    public static final String MICROPHONE_UNICODE = "\uf130";

    /**
     * Minus Circle Icon.
     */
    public static final String MINUS_CIRCLE_UNICODE = "\uf056";

    /**
     * Minus Square O Icon.
     */
    public static final String MINUS_SQUARE_O_UNICODE = "\uf147";

    /**
     * Minus Square Icon.
     */
    public static final String MINUS_SQUARE_UNICODE = "\uf146";

    /**
     * Minus Icon.
     */
    public static final String MINUS_UNICODE = "\uf068";

    /**
     * Mixcloud Icon.
     */
    public static final String MIXCLOUD_UNICODE = "\uf289";

    /**
     * Mobile Phone Icon.
     */
    public static final String MOBILE_PHONE_UNICODE = "\uf10b";

    /**
     * Mobile Icon.
     */
    public static final String MOBILE_UNICODE = "\uf10b";

    /**
     * Modx Icon.
     */
    public static final String MODX_UNICODE = "\uf285";

    /**
     * Money Icon.
     */
    public static final String MONEY_UNICODE = "\uf0d6";

    /**
     * Moon O Icon.
     */
    public static final String MOON_O_UNICODE = "\uf186";

    /**
     * Mortar Board Icon.
     */
    public static final String MORTAR_BOARD_UNICODE = "\uf19d";

    /**
     * Motorcycle Icon.
     */
    public static final String MOTORCYCLE_UNICODE = "\uf21c";

    /**
     * Mouse Pointer Icon.
     */
    public static final String MOUSE_POINTER_UNICODE = "\uf245";

    /**
     * Music Icon.
     */
    public static final String MUSIC_UNICODE = "\uf001";

    /**
     * Navicon Icon.
     */
    public static final String NAVICON_UNICODE = "\uf0c9";

    /**
     * Neuter Icon.
     */
    public static final String NEUTER_UNICODE = "\uf22c";

    /**
     * Newspaper O Icon.
     */
    public static final String NEWSPAPER_O_UNICODE = "\uf1ea";

    /**
     * Object Group Icon.
     */
    public static final String OBJECT_GROUP_UNICODE = "\uf247";

    /**
     * Object Ungroup Icon.
     */
    public static final String OBJECT_UNGROUP_UNICODE = "\uf248";

    /**
     * Odnoklassniki Square Icon.
     */
    public static final String ODNOKLASSNIKI_SQUARE_UNICODE = "\uf264";

    /**
     * Odnoklassniki Icon.
     */
    public static final String ODNOKLASSNIKI_UNICODE = "\uf263";

    /**
     * Opencart Icon.
     */
    public static final String OPENCART_UNICODE = "\uf23d";

    /**
     * Openid Icon.
     */
    public static final String OPENID_UNICODE = "\uf19b";

    /**
     * Opera Icon.
     */
    public static final String OPERA_UNICODE = "\uf26a";

    /**
     * Optin Monster Icon.
     */
    public static final String OPTIN_MONSTER_UNICODE = "\uf23c";

    /**
     * Outdent Icon.
     */
    public static final String OUTDENT_UNICODE = "\uf03b";

    /**
     * Pagelines Icon.
     */
    public static final String PAGELINES_UNICODE = "\uf18c";

    /**
     * Paint Brush Icon.
     */
    public static final String PAINT_BRUSH_UNICODE = "\uf1fc";

    /**
     * Paperclip Icon.
     */
    public static final String PAPERCLIP_UNICODE = "\uf0c6";

    /**
     * Paper Plane O Icon.
     */
    public static final String PAPER_PLANE_O_UNICODE = "\uf1d9";

    /**
     * Paper Plane Icon.
     */
    public static final String PAPER_PLANE_UNICODE = "\uf1d8";

    /**
     * Paragraph Icon.
     */
    public static final String PARAGRAPH_UNICODE = "\uf1dd";

    /**
     * Paste Icon.
     */
    public static final String PASTE_UNICODE = "\uf0ea";

    /**
     * Pause Circle O Icon.
     */
    public static final String PAUSE_CIRCLE_O_UNICODE = "\uf28c";

    /**
     * Pause Circle Icon.
     */
    public static final String PAUSE_CIRCLE_UNICODE = "\uf28b";

    /**
     * Pause Icon.
     */
    public static final String PAUSE_UNICODE = "\uf04c";

    /**
     * Paw Icon.
     */
    public static final String PAW_UNICODE = "\uf1b0";

    /**
     * Paypal Icon.
     */
    public static final String PAYPAL_UNICODE = "\uf1ed";

    /**
     * Pencil Square O Icon.
     */
    public static final String PENCIL_SQUARE_O_UNICODE = "\uf044";

    /**
     * Pencil Square Icon.
     */
    public static final String PENCIL_SQUARE_UNICODE = "\uf14b";

    /**
     * Pencil Icon.
     */
    public static final String PENCIL_UNICODE = "\uf040";

    /**
     * Percent Icon.
     */
    public static final String PERCENT_UNICODE = "\uf295";

    /**
     * Phone Square Icon.
     */
    public static final String PHONE_SQUARE_UNICODE = "\uf098";

    /**
     * Phone Icon.
     */
    public static final String PHONE_UNICODE = "\uf095";

    /**
     * Photo Icon.
     */
    public static final String PHOTO_UNICODE = "\uf03e";

    /**
     * Picture O Icon.
     */
    public static final String PICTURE_O_UNICODE = "\uf03e";

    /**
     * Pied Piper Alt Icon.
     */
    public static final String PIED_PIPER_ALT_UNICODE = "\uf1a8";

    /**
     * Pied Piper Pp Icon.
     */
    public static final String PIED_PIPER_PP_UNICODE = "\uf1a7";

    /**
     * Pied Piper Icon.
     */
    public static final String PIED_PIPER_UNICODE = "\uf2ae";

    /**
     * Pie Chart Icon.
     */
    public static final String PIE_CHART_UNICODE = "\uf200";

    /**
     * Pinterest P Icon.
     */
    public static final String PINTEREST_P_UNICODE = "\uf231";

    /**
     * Pinterest Square Icon.
     */
    public static final String PINTEREST_SQUARE_UNICODE = "\uf0d3";

    /**
     * Pinterest Icon.
     */
    public static final String PINTEREST_UNICODE = "\uf0d2";

    /**
     * Plane Icon.
     */
    public static final String PLANE_UNICODE = "\uf072";

    /**
     * Play Circle O Icon.
     */
    public static final String PLAY_CIRCLE_O_UNICODE = "\uf01d";

    /**
     * Play Circle Icon.
     */
    public static final String PLAY_CIRCLE_UNICODE = "\uf144";

    /**
     * Play Icon.
     */
    public static final String PLAY_UNICODE = "\uf04b";

    /**
     * Plug Icon.
     */
    public static final String PLUG_UNICODE = "\uf1e6";

    /**
     * Plus Circle Icon.
     */
    public static final String PLUS_CIRCLE_UNICODE = "\uf055";

    /**
     * Plus Square O Icon.
     */
    public static final String PLUS_SQUARE_O_UNICODE = "\uf196";

    /**
     * Plus Square Icon.
     */
    public static final String PLUS_SQUARE_UNICODE = "\uf0fe";

    /**
     * Plus Icon.
     */
    public static final String PLUS_UNICODE = "\uf067";

    /**
     * Podcast Icon.
     */
    public static final String PODCAST_UNICODE = "\uf2ce";

    /**
     * Power Off Icon.
     */
    public static final String POWER_OFF_UNICODE = "\uf011";

    /**
     * Print Icon.
     */
    public static final String PRINT_UNICODE = "\uf02f";

    /**
     * Product Hunt Icon.
     */
    public static final String PRODUCT_HUNT_UNICODE = "\uf288";

    /**
     * Puzzle Piece Icon.
     */
    public static final String PUZZLE_PIECE_UNICODE = "\uf12e";

    /**
     * Qq Icon.
     */
    public static final String QQ_UNICODE = "\uf1d6";

    /**
     * Qrcode Icon.
     */
    public static final String QRCODE_UNICODE = "\uf029";

    /**
     * Question Circle O Icon.
     */
    public static final String QUESTION_CIRCLE_O_UNICODE = "\uf29c";

    /**
     * Question Circle Icon.
     */
    public static final String QUESTION_CIRCLE_UNICODE = "\uf059";

    /**
     * Question Icon.
     */
    public static final String QUESTION_UNICODE = "\uf128";

    /**
     * Quora Icon.
     */
    public static final String QUORA_UNICODE = "\uf2c4";

    /**
     * Quote Left Icon.
     */
    public static final String QUOTE_LEFT_UNICODE = "\uf10d";

    /**
     * Quote Right Icon.
     */
    public static final String QUOTE_RIGHT_UNICODE = "\uf10e";

    /**
     * Random Icon.
     */
    public static final String RANDOM_UNICODE = "\uf074";

    /**
     * Ravelry Icon.
     */
    public static final String RAVELRY_UNICODE = "\uf2d9";

    /**
     * Ra Icon.
     */
    public static final String RA_UNICODE = "\uf1d0";

    /**
     * Rebel Icon.
     */
    public static final String REBEL_UNICODE = "\uf1d0";

    /**
     * Recycle Icon.
     */
    public static final String RECYCLE_UNICODE = "\uf1b8";

    /**
     * Reddit Alien Icon.
     */
    public static final String REDDIT_ALIEN_UNICODE = "\uf281";

    /**
     * Reddit Square Icon.
     */
    public static final String REDDIT_SQUARE_UNICODE = "\uf1a2";

    /**
     * Reddit Icon.
     */
    public static final String REDDIT_UNICODE = "\uf1a1";

    /**
     * Refresh Icon.
     */
    public static final String REFRESH_UNICODE = "\uf021";

    /**
     * Registered Icon.
     */
    public static final String REGISTERED_UNICODE = "\uf25d";

    /**
     * Remove Icon.
     */
    public static final String REMOVE_UNICODE = "\uf00d";

    /**
     * Renren Icon.
     */
    public static final String RENREN_UNICODE = "\uf18b";

    /**
     * Reorder Icon.
     */
    public static final String REORDER_UNICODE = "\uf0c9";

    /**
     * Repeat Icon.
     */
    public static final String REPEAT_UNICODE = "\uf01e";

    /**
     * Reply All Icon.
     */
    public static final String REPLY_ALL_UNICODE = "\uf122";

    /**
     * Reply Icon.
     */
    public static final String REPLY_UNICODE = "\uf112";

    /**
     * Resistance Icon.
     */
    public static final String RESISTANCE_UNICODE = "\uf1d0";

    /**
     * Retweet Icon.
     */
    public static final String RETWEET_UNICODE = "\uf079";

    /**
     * Rmb Icon.
     */
    public static final String RMB_UNICODE = "\uf157";

    /**
     * Road Icon.
     */
    public static final String ROAD_UNICODE = "\uf018";

    /**
     * Rocket Icon.
     */
    public static final String ROCKET_UNICODE = "\uf135";

    /**
     * Rotate Left Icon.
     */
    public static final String ROTATE_LEFT_UNICODE = "\uf0e2";

    /**
     * Rotate Right Icon.
     */
    public static final String ROTATE_RIGHT_UNICODE = "\uf01e";

    /**
     * Rouble Icon.
     */
    public static final String ROUBLE_UNICODE = "\uf158";

    /**
     * Rss Square Icon.
     */
    public static final String RSS_SQUARE_UNICODE = "\uf143";

    /**
     * Rss Icon.
     */
    public static final String RSS_UNICODE = "\uf09e";

    /**
     * Ruble Icon.
     */
    public static final String RUBLE_UNICODE = "\uf158";

    /**
     * Rub Icon.
     */
    public static final String RUB_UNICODE = "\uf158";

    /**
     * Rupee Icon.
     */
    public static final String RUPEE_UNICODE = "\uf156";

    /**
     * S15 Icon.
     */
    public static final String S15_UNICODE = "\uf2cd";

    /**
     * Safari Icon.
     */
    public static final String SAFARI_UNICODE = "\uf267";

    /**
     * Save Icon.
     */
    public static final String SAVE_UNICODE = "\uf0c7";

    /**
     * Scissors Icon.
     */
    public static final String SCISSORS_UNICODE = "\uf0c4";

    /**
     * Scribd Icon.
     */
    public static final String SCRIBD_UNICODE = "\uf28a";

    /**
     * Search Minus Icon.
     */
    public static final String SEARCH_MINUS_UNICODE = "\uf010";

    /**
     * Search Plus Icon.
     */
    public static final String SEARCH_PLUS_UNICODE = "\uf00e";

    /**
     * Search Icon.
     */
    public static final String SEARCH_UNICODE = "\uf002";

    /**
     * Sellsy Icon.
     */
    public static final String SELLSY_UNICODE = "\uf213";

    /**
     * Send O Icon.
     */
    public static final String SEND_O_UNICODE = "\uf1d9";

    /**
     * Send Icon.
     */
    public static final String SEND_UNICODE = "\uf1d8";

    /**
     * Server Icon.
     */
    public static final String SERVER_UNICODE = "\uf233";

    /**
     * Share Alt Square Icon.
     */
    public static final String SHARE_ALT_SQUARE_UNICODE = "\uf1e1";

    /**
     * Share Alt Icon.
     */
    public static final String SHARE_ALT_UNICODE = "\uf1e0";

    /**
     * Share Square O Icon.
     */
    public static final String SHARE_SQUARE_O_UNICODE = "\uf045";

    /**
     * Share Square Icon.
     */
    public static final String SHARE_SQUARE_UNICODE = "\uf14d";

    /**
     * Share Icon.
     */
    public static final String SHARE_UNICODE = "\uf064";

    /**
     * Shekel Icon.
     */
    public static final String SHEKEL_UNICODE = "\uf20b";

    /**
     * Sheqel Icon.
     */
    public static final String SHEQEL_UNICODE = "\uf20b";

    /**
     * Shield Icon.
     */
    public static final String SHIELD_UNICODE = "\uf132";

    /**
     * Ship Icon.
     */
    public static final String SHIP_UNICODE = "\uf21a";

    /**
     * Shirtsinbulk Icon.
     */
    public static final String SHIRTSINBULK_UNICODE = "\uf214";

    /**
     * Shopping Bag Icon.
     */
    public static final String SHOPPING_BAG_UNICODE = "\uf290";

    /**
     * Shopping Basket Icon.
     */
    public static final String SHOPPING_BASKET_UNICODE = "\uf291";

    /**
     * Shopping Cart Icon.
     */
    public static final String SHOPPING_CART_UNICODE = "\uf07a";

    /**
     * Shower Icon.
     */
    public static final String SHOWER_UNICODE = "\uf2cc";

    /**
     * Signal Icon.
     */
    public static final String SIGNAL_UNICODE = "\uf012";

    /**
     * Signing Icon.
     */
    public static final String SIGNING_UNICODE = "\uf2a7";

    /**
     * Sign In Icon.
     */
    public static final String SIGN_IN_UNICODE = "\uf090";

    /**
     * Sign Language Icon.
     */
    public static final String SIGN_LANGUAGE_UNICODE = "\uf2a7";

    /**
     * Sign Out Icon.
     */
    public static final String SIGN_OUT_UNICODE = "\uf08b";

    /**
     * Simplybuilt Icon.
     */
    public static final String SIMPLYBUILT_UNICODE = "\uf215";

    /**
     * Sitemap Icon.
     */
    public static final String SITEMAP_UNICODE = "\uf0e8";

    /**
     * Skyatlas Icon.
     */
    public static final String SKYATLAS_UNICODE = "\uf216";

    /**
     * Skype Icon.
     */
    public static final String SKYPE_UNICODE = "\uf17e";

    /**
     * Slack Icon.
     */
    public static final String SLACK_UNICODE = "\uf198";

    /**
     * Sliders Icon.
     */
    public static final String SLIDERS_UNICODE = "\uf1de";

    /**
     * Slideshare Icon.
     */
    public static final String SLIDESHARE_UNICODE = "\uf1e7";

    /**
     * Smile O Icon.
     */
    public static final String SMILE_O_UNICODE = "\uf118";

    /**
     * Snapchat Ghost Icon.
     */
    public static final String SNAPCHAT_GHOST_UNICODE = "\uf2ac";

    /**
     * Snapchat Square Icon.
     */
    public static final String SNAPCHAT_SQUARE_UNICODE = "\uf2ad";

    /**
     * Snapchat Icon.
     */
    public static final String SNAPCHAT_UNICODE = "\uf2ab";

    /**
     * Snowflake O Icon.
     */
    public static final String SNOWFLAKE_O_UNICODE = "\uf2dc";

    /**
     * Soccer Ball O Icon.
     */
    public static final String SOCCER_BALL_O_UNICODE = "\uf1e3";

    /**
     * Sort Alpha Asc Icon.
     */
    public static final String SORT_ALPHA_ASC_UNICODE = "\uf15d";

    /**
     * Sort Alpha Desc Icon.
     */
    public static final String SORT_ALPHA_DESC_UNICODE = "\uf15e";

    /**
     * Sort Amount Asc Icon.
     */
    public static final String SORT_AMOUNT_ASC_UNICODE = "\uf160";

    /**
     * Sort Amount Desc Icon.
     */
    public static final String SORT_AMOUNT_DESC_UNICODE = "\uf161";

    /**
     * Sort Asc Icon.
     */
    public static final String SORT_ASC_UNICODE = "\uf0de";

    /**
     * Sort Desc Icon.
     */
    public static final String SORT_DESC_UNICODE = "\uf0dd";

    /**
     * Sort Down Icon.
     */
    public static final String SORT_DOWN_UNICODE = "\uf0dd";

    /**
     * Sort Numeric Asc Icon.
     */
    public static final String SORT_NUMERIC_ASC_UNICODE = "\uf162";

    /**
     * Sort Numeric Desc Icon.
     */
    public static final String SORT_NUMERIC_DESC_UNICODE = "\uf163";

    /**
     * Sort Icon.
     */
    public static final String SORT_UNICODE = "\uf0dc";

    /**
     * Sort Up Icon.
     */
    public static final String SORT_UP_UNICODE = "\uf0de";

    /**
     * Soundcloud Icon.
     */
    public static final String SOUNDCLOUD_UNICODE = "\uf1be";

    /**
     * Space Shuttle Icon.
     */
    public static final String SPACE_SHUTTLE_UNICODE = "\uf197";

    /**
     * Spinner Icon.
     */
    public static final String SPINNER_UNICODE = "\uf110";

    /**
     * Spoon Icon.
     */
    public static final String SPOON_UNICODE = "\uf1b1";

    /**
     * Spotify Icon.
     */
    public static final String SPOTIFY_UNICODE = "\uf1bc";

    /**
     * Square O Icon.
     */
    public static final String SQUARE_O_UNICODE = "\uf096";

    /**
     * Square Icon.
     */
    public static final String SQUARE_UNICODE = "\uf0c8";

    /**
     * Stack Exchange Icon.
     */
    public static final String STACK_EXCHANGE_UNICODE = "\uf18d";

    /**
     * Stack Overflow Icon.
     */
    public static final String STACK_OVERFLOW_UNICODE = "\uf16c";

    /**
     * Star Half Empty Icon.
     */
    public static final String STAR_HALF_EMPTY_UNICODE = "\uf123";

    /**
     * Star Half Full Icon.
     */
    public static final String STAR_HALF_FULL_UNICODE = "\uf123";

    /**
     * Star Half O Icon.
     */
    public static final String STAR_HALF_O_UNICODE = "\uf123";

    /**
     * Star Half Icon.
     */
    public static final String STAR_HALF_UNICODE = "\uf089";

    /**
     * Star O Icon.
     */
    public static final String STAR_O_UNICODE = "\uf006";

    /**
     * Star Icon.
     */
    public static final String STAR_UNICODE = "\uf005";

    /**
     * Steam Square Icon.
     */
    public static final String STEAM_SQUARE_UNICODE = "\uf1b7";

    /**
     * Steam Icon.
     */
    public static final String STEAM_UNICODE = "\uf1b6";

    /**
     * Step Backward Icon.
     */
    public static final String STEP_BACKWARD_UNICODE = "\uf048";

    /**
     * Step Forward Icon.
     */
    public static final String STEP_FORWARD_UNICODE = "\uf051";

    /**
     * Stethoscope Icon.
     */
    public static final String STETHOSCOPE_UNICODE = "\uf0f1";

    /**
     * Sticky Note O Icon.
     */
    public static final String STICKY_NOTE_O_UNICODE = "\uf24a";

    /**
     * Sticky Note Icon.
     */
    public static final String STICKY_NOTE_UNICODE = "\uf249";

    /**
     * Stop Circle O Icon.
     */
    public static final String STOP_CIRCLE_O_UNICODE = "\uf28e";

    /**
     * Stop Circle Icon.
     */
    public static final String STOP_CIRCLE_UNICODE = "\uf28d";

    /**
     * Stop Icon.
     */
    public static final String STOP_UNICODE = "\uf04d";

    /**
     * Street View Icon.
     */
    public static final String STREET_VIEW_UNICODE = "\uf21d";

    /**
     * Strikethrough Icon.
     */
    public static final String STRIKETHROUGH_UNICODE = "\uf0cc";

    /**
     * Stumbleupon Circle Icon.
     */
    public static final String STUMBLEUPON_CIRCLE_UNICODE = "\uf1a3";

    /**
     * Stumbleupon Icon.
     */
    public static final String STUMBLEUPON_UNICODE = "\uf1a4";

    /**
     * Subscript Icon.
     */
    public static final String SUBSCRIPT_UNICODE = "\uf12c";

    /**
     * Subway Icon.
     */
    public static final String SUBWAY_UNICODE = "\uf239";

    /**
     * Suitcase Icon.
     */
    public static final String SUITCASE_UNICODE = "\uf0f2";

    /**
     * Sun O Icon.
     */
    public static final String SUN_O_UNICODE = "\uf185";

    /**
     * Superpowers Icon.
     */
    public static final String SUPERPOWERS_UNICODE = "\uf2dd";

    /**
     * Superscript Icon.
     */
    public static final String SUPERSCRIPT_UNICODE = "\uf12b";

    /**
     * Support Icon.
     */
    public static final String SUPPORT_UNICODE = "\uf1cd";

    /**
     * Tablet Icon.
     */
    public static final String TABLET_UNICODE = "\uf10a";

    /**
     * Table Icon.
     */
    public static final String TABLE_UNICODE = "\uf0ce";

    /**
     * Tachometer Icon.
     */
    public static final String TACHOMETER_UNICODE = "\uf0e4";

    /**
     * Tags Icon.
     */
    public static final String TAGS_UNICODE = "\uf02c";

    /**
     * Tag Icon.
     */
    public static final String TAG_UNICODE = "\uf02b";

    /**
     * Tasks Icon.
     */
    public static final String TASKS_UNICODE = "\uf0ae";

    /**
     * Taxi Icon.
     */
    public static final String TAXI_UNICODE = "\uf1ba";

    /**
     * Telegram Icon.
     */
    public static final String TELEGRAM_UNICODE = "\uf2c6";

    /**
     * Television Icon.
     */
    public static final String TELEVISION_UNICODE = "\uf26c";

    /**
     * Tencent Weibo Icon.
     */
    public static final String TENCENT_WEIBO_UNICODE = "\uf1d5";

    /**
     * Terminal Icon.
     */
    public static final String TERMINAL_UNICODE = "\uf120";

    /**
     * Text Height Icon.
     */
    public static final String TEXT_HEIGHT_UNICODE = "\uf034";

    /**
     * Text Width Icon.
     */
    public static final String TEXT_WIDTH_UNICODE = "\uf035";

    /**
     * Themeisle Icon.
     */
    public static final String THEMEISLE_UNICODE = "\uf2b2";

    /**
     * Thermometer 0 Icon.
     */
    public static final String THERMOMETER_0_UNICODE = "\uf2cb";

    /**
     * Thermometer 1 Icon.
     */
    public static final String THERMOMETER_1_UNICODE = "\uf2ca";

    /**
     * Thermometer 2 Icon.
     */
    public static final String THERMOMETER_2_UNICODE = "\uf2c9";

    /**
     * Thermometer 3 Icon.
     */
    public static final String THERMOMETER_3_UNICODE = "\uf2c8";

    /**
     * Thermometer 4 Icon.
     */
    public static final String THERMOMETER_4_UNICODE = "\uf2c7";

    /**
     * Thermometer Empty Icon.
     */
    public static final String THERMOMETER_EMPTY_UNICODE = "\uf2cb";

    /**
     * Thermometer Full Icon.
     */
    public static final String THERMOMETER_FULL_UNICODE = "\uf2c7";

    /**
     * Thermometer Half Icon.
     */
    public static final String THERMOMETER_HALF_UNICODE = "\uf2c9";

    /**
     * Thermometer Quarter Icon.
     */
    public static final String THERMOMETER_QUARTER_UNICODE = "\uf2ca";

    /**
     * Thermometer Three Quarters Icon.
     */
    public static final String THERMOMETER_THREE_QUARTERS_UNICODE = "\uf2c8";

    /**
     * Thermometer Icon.
     */
    public static final String THERMOMETER_UNICODE = "\uf2c7";

    /**
     * Thumbs Down Icon.
     */
    public static final String THUMBS_DOWN_UNICODE = "\uf165";

    /**
     * Thumbs O Down Icon.
     */
    public static final String THUMBS_O_DOWN_UNICODE = "\uf088";

    /**
     * Thumbs O Up Icon.
     */
    public static final String THUMBS_O_UP_UNICODE = "\uf087";

    /**
     * Thumbs Up Icon.
     */
    public static final String THUMBS_UP_UNICODE = "\uf164";

    /**
     * Thumb Tack Icon.
     */
    public static final String THUMB_TACK_UNICODE = "\uf08d";

    /**
     * Th Large Icon.
     */
    public static final String TH_LARGE_UNICODE = "\uf009";

    /**
     * Th List Icon.
     */
    public static final String TH_LIST_UNICODE = "\uf00b";

    /**
     * Th Icon.
     */
    public static final String TH_UNICODE = "\uf00a";

    /**
     * Ticket Icon.
     */
    public static final String TICKET_UNICODE = "\uf145";

    /**
     * Times Circle O Icon.
     */
    public static final String TIMES_CIRCLE_O_UNICODE = "\uf05c";

    /**
     * Times Circle Icon.
     */
    public static final String TIMES_CIRCLE_UNICODE = "\uf057";

    /**
     * Times Rectangle O Icon.
     */
    public static final String TIMES_RECTANGLE_O_UNICODE = "\uf2d4";

    /**
     * Times Rectangle Icon.
     */
    public static final String TIMES_RECTANGLE_UNICODE = "\uf2d3";

    /**
     * Times Icon.
     */
    public static final String TIMES_UNICODE = "\uf00d";

    /**
     * Tint Icon.
     */
    public static final String TINT_UNICODE = "\uf043";

    /**
     * Toggle Down Icon.
     */
    public static final String TOGGLE_DOWN_UNICODE = "\uf150";

    /**
     * Toggle Left Icon.
     */
    public static final String TOGGLE_LEFT_UNICODE = "\uf191";

    /**
     * Toggle Off Icon.
     */
    public static final String TOGGLE_OFF_UNICODE = "\uf204";

    /**
     * Toggle On Icon.
     */
    public static final String TOGGLE_ON_UNICODE = "\uf205";

    /**
     * Toggle Right Icon.
     */
    public static final String TOGGLE_RIGHT_UNICODE = "\uf152";

    /**
     * Toggle Up Icon.
     */
    public static final String TOGGLE_UP_UNICODE = "\uf151";

    /**
     * Trademark Icon.
     */
    public static final String TRADEMARK_UNICODE = "\uf25c";

    /**
     * Train Icon.
     */
    public static final String TRAIN_UNICODE = "\uf238";

    /**
     * Transgender Alt Icon.
     */
    public static final String TRANSGENDER_ALT_UNICODE = "\uf225";

    /**
     * Transgender Icon.
     */
    public static final String TRANSGENDER_UNICODE = "\uf224";

    /**
     * Trash O Icon.
     */
    public static final String TRASH_O_UNICODE = "\uf014";

    /**
     * Trash Icon.
     */
    public static final String TRASH_UNICODE = "\uf1f8";

    /**
     * Tree Icon.
     */
    public static final String TREE_UNICODE = "\uf1bb";

    /**
     * Trello Icon.
     */
    public static final String TRELLO_UNICODE = "\uf181";

    /**
     * Tripadvisor Icon.
     */
    public static final String TRIPADVISOR_UNICODE = "\uf262";

    /**
     * Trophy Icon.
     */
    public static final String TROPHY_UNICODE = "\uf091";

    /**
     * Truck Icon.
     */
    public static final String TRUCK_UNICODE = "\uf0d1";

    /**
     * Try Icon.
     */
    public static final String TRY_UNICODE = "\uf195";

    /**
     * Tty Icon.
     */
    public static final String TTY_UNICODE = "\uf1e4";

    /**
     * Tumblr Square Icon.
     */
    public static final String TUMBLR_SQUARE_UNICODE = "\uf174";

    /**
     * Tumblr Icon.
     */
    public static final String TUMBLR_UNICODE = "\uf173";

    /**
     * Turkish Lira Icon.
     */
    public static final String TURKISH_LIRA_UNICODE = "\uf195";

    /**
     * Tv Icon.
     */
    public static final String TV_UNICODE = "\uf26c";

    /**
     * Twitch Icon.
     */
    public static final String TWITCH_UNICODE = "\uf1e8";

    /**
     * Twitter Square Icon.
     */
    public static final String TWITTER_SQUARE_UNICODE = "\uf081";

    /**
     * Twitter Icon.
     */
    public static final String TWITTER_UNICODE = "\uf099";

    /**
     * Umbrella Icon.
     */
    public static final String UMBRELLA_UNICODE = "\uf0e9";

    /**
     * Underline Icon.
     */
    public static final String UNDERLINE_UNICODE = "\uf0cd";

    /**
     * Undo Icon.
     */
    public static final String UNDO_UNICODE = "\uf0e2";

    /**
     * Universal Access Icon.
     */
    public static final String UNIVERSAL_ACCESS_UNICODE = "\uf29a";

    /**
     * University Icon.
     */
    public static final String UNIVERSITY_UNICODE = "\uf19c";

    /**
     * Unlink Icon.
     */
    public static final String UNLINK_UNICODE = "\uf127";

    /**
     * Unlock Alt Icon.
     */
    public static final String UNLOCK_ALT_UNICODE = "\uf13e";

    /**
     * Unlock Icon.
     */
    public static final String UNLOCK_UNICODE = "\uf09c";

    /**
     * Unsorted Icon.
     */
    public static final String UNSORTED_UNICODE = "\uf0dc";

    /**
     * Upload Icon.
     */
    public static final String UPLOAD_UNICODE = "\uf093";

    /**
     * Usb Icon.
     */
    public static final String USB_UNICODE = "\uf287";

    /**
     * Usd Icon.
     */
    public static final String USD_UNICODE = "\uf155";

    /**
     * Users Icon.
     */
    public static final String USERS_UNICODE = "\uf0c0";

    /**
     * User Circle O Icon.
     */
    public static final String USER_CIRCLE_O_UNICODE = "\uf2be";

    /**
     * User Circle Icon.
     */
    public static final String USER_CIRCLE_UNICODE = "\uf2bd";

    /**
     * User Md Icon.
     */
    public static final String USER_MD_UNICODE = "\uf0f0";

    /**
     * User O Icon.
     */
    public static final String USER_O_UNICODE = "\uf2c0";

    /**
     * User Plus Icon.
     */
    public static final String USER_PLUS_UNICODE = "\uf234";

    /**
     * User Secret Icon.
     */
    public static final String USER_SECRET_UNICODE = "\uf21b";

    /**
     * User Times Icon.
     */
    public static final String USER_TIMES_UNICODE = "\uf235";

    /**
     * User Icon.
     */
    public static final String USER_UNICODE = "\uf007";

    /**
     * Vcard O Icon.
     */
    public static final String VCARD_O_UNICODE = "\uf2bc";

    /**
     * Vcard Icon.
     */
    public static final String VCARD_UNICODE = "\uf2bb";

    /**
     * Venus Double Icon.
     */
    public static final String VENUS_DOUBLE_UNICODE = "\uf226";

    /**
     * Venus Mars Icon.
     */
    public static final String VENUS_MARS_UNICODE = "\uf228";

    /**
     * Venus Icon.
     */
    public static final String VENUS_UNICODE = "\uf221";

    /**
     * Viacoin Icon.
     */
    public static final String VIACOIN_UNICODE = "\uf237";

    /**
     * Viadeo Square Icon.
     */
    public static final String VIADEO_SQUARE_UNICODE = "\uf2aa";

    /**
     * Viadeo Icon.
     */
    public static final String VIADEO_UNICODE = "\uf2a9";

    /**
     * Video Camera Icon.
     */
    public static final String VIDEO_CAMERA_UNICODE = "\uf03d";

    /**
     * Vimeo Square Icon.
     */
    public static final String VIMEO_SQUARE_UNICODE = "\uf194";

    /**
     * Vimeo Icon.
     */
    public static final String VIMEO_UNICODE = "\uf27d";

    /**
     * Vine Icon.
     */
    public static final String VINE_UNICODE = "\uf1ca";

    /**
     * Vk Icon.
     */
    public static final String VK_UNICODE = "\uf189";

    /**
     * Volume Control Phone Icon.
     */
    public static final String VOLUME_CONTROL_PHONE_UNICODE = "\uf2a0";

    /**
     * Volume Down Icon.
     */
    public static final String VOLUME_DOWN_UNICODE = "\uf027";

    /**
     * Volume Off Icon.
     */
    public static final String VOLUME_OFF_UNICODE = "\uf026";

    /**
     * Volume Up Icon.
     */
    public static final String VOLUME_UP_UNICODE = "\uf028";

    /**
     * Warning Icon.
     */
    public static final String WARNING_UNICODE = "\uf071";

    /**
     * Wechat Icon.
     */
    public static final String WECHAT_UNICODE = "\uf1d7";

    /**
     * Weibo Icon.
     */
    public static final String WEIBO_UNICODE = "\uf18a";

    /**
     * Weixin Icon.
     */
    public static final String WEIXIN_UNICODE = "\uf1d7";

    /**
     * Whatsapp Icon.
     */
    public static final String WHATSAPP_UNICODE = "\uf232";

    /**
     * Wheelchair Alt Icon.
     */
    public static final String WHEELCHAIR_ALT_UNICODE = "\uf29b";

    /**
     * Wheelchair Icon.
     */
    public static final String WHEELCHAIR_UNICODE = "\uf193";

    /**
     * Wifi Icon.
     */
    public static final String WIFI_UNICODE = "\uf1eb";

    /**
     * Wikipedia W Icon.
     */
    public static final String WIKIPEDIA_W_UNICODE = "\uf266";

    /**
     * Windows Icon.
     */
    public static final String WINDOWS_UNICODE = "\uf17a";

    /**
     * Window Close O Icon.
     */
    public static final String WINDOW_CLOSE_O_UNICODE = "\uf2d4";

    /**
     * Window Close Icon.
     */
    public static final String WINDOW_CLOSE_UNICODE = "\uf2d3";

    /**
     * Window Maximize Icon.
     */
    public static final String WINDOW_MAXIMIZE_UNICODE = "\uf2d0";

    /**
     * Window Minimize Icon.
     */
    public static final String WINDOW_MINIMIZE_UNICODE = "\uf2d1";

    /**
     * Window Restore Icon.
     */
    public static final String WINDOW_RESTORE_UNICODE = "\uf2d2";

    /**
     * Won Icon.
     */
    public static final String WON_UNICODE = "\uf159";

    /**
     * Wordpress Icon.
     */
    public static final String WORDPRESS_UNICODE = "\uf19a";

    /**
     * Wpbeginner Icon.
     */
    public static final String WPBEGINNER_UNICODE = "\uf297";

    /**
     * Wpexplorer Icon.
     */
    public static final String WPEXPLORER_UNICODE = "\uf2de";

    /**
     * Wpforms Icon.
     */
    public static final String WPFORMS_UNICODE = "\uf298";

    /**
     * Wrench Icon.
     */
    public static final String WRENCH_UNICODE = "\uf0ad";

    /**
     * Xing Square Icon.
     */
    public static final String XING_SQUARE_UNICODE = "\uf169";

    /**
     * Xing Icon.
     */
    public static final String XING_UNICODE = "\uf168";

    /**
     * Yahoo Icon.
     */
    public static final String YAHOO_UNICODE = "\uf19e";

    /**
     * Yc Square Icon.
     */
    public static final String YC_SQUARE_UNICODE = "\uf1d4";

    /**
     * Yc Icon.
     */
    public static final String YC_UNICODE = "\uf23b";

    /**
     * Yelp Icon.
     */
    public static final String YELP_UNICODE = "\uf1e9";

    /**
     * Yen Icon.
     */
    public static final String YEN_UNICODE = "\uf157";

    /**
     * Yoast Icon.
     */
    public static final String YOAST_UNICODE = "\uf2b1";

    /**
     * Youtube Play Icon.
     */
    public static final String YOUTUBE_PLAY_UNICODE = "\uf16a";

    /**
     * Youtube Square Icon.
     */
    public static final String YOUTUBE_SQUARE_UNICODE = "\uf166";

    /**
     * Youtube Icon.
     */
    public static final String YOUTUBE_UNICODE = "\uf167";

    /**
     * Y Combinator Square Icon.
     */
    public static final String Y_COMBINATOR_SQUARE_UNICODE = "\uf1d4";

    /**
     * Y Combinator Icon.
     */
    public static final String Y_COMBINATOR_UNICODE = "\uf23b";

    /**
     * 500px Icon.
     */
    public static final String _500PX_UNICODE = "\uf26e";

    /**
     * Every constructor passes this same name to the superclass, so all Icon instances draw from
     * one font file. It is a bare file name with no directory, and how it is found and loaded is
     * left to the superclass. The code-point constants above only show the pictures their names
     * describe when this font renders them. In any other font the same characters draw whatever
     * that font has at those positions, which is often nothing or a placeholder box.
     */
    private static final String FILENAME = "fontawesome-webfont.woff";

    /**
     * Creates an icon with no glyph text, so it draws nothing until setText is given one of the
     * code-point constants. A no-argument constructor also lets the class be instantiated
     * reflectively, for example from FXML.
     */
    public Icon() {
        super(FILENAME);
    }

    public Icon(String unicode) {
        // Unlike the builder constructor, this one hands the code point straight to the superclass
        // together with the file name, rather than setting it afterwards through setText.
        super(FILENAME, unicode);
    }

    /**
     * Lombok generates a static builder() from this constructor, with one setter per parameter and
     * build() calling this constructor. Any builder field left unset arrives as null. That is why
     * visible is a boxed Boolean: an unset visibility reaches setProperty as null rather than as
     * false. Each argument then goes through setProperty, so what a null argument does depends on
     * that method, not on this constructor.
     */
    @Builder
    public Icon(final String unicode,
                final Insets padding,
                final Boolean visible,
                final EventHandler<? super MouseEvent> onMouseClicked,
                final List<String> styleClasses) {

        super(FILENAME);
        setProperty(unicode, this::setText);
        setProperty(padding, this::setPadding);
        setProperty(visible, this::setVisible);
        setProperty(onMouseClicked, this::setOnMouseClicked);
        // Unlike the steps above, this one appends instead of replacing. Any style classes already
        // on the node stay in place, and the given ones follow in list order. The style-class list
        // is a plain ObservableList, so a name that is already present or repeated in the argument
        // is added again rather than merged. The argument list is read once here, so later changes
        // to it do not affect the node.
        setProperty(styleClasses, styles -> getStyleClass().addAll(styles));
    }
}
