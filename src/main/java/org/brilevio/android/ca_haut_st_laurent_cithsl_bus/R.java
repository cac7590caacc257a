package org.brilevio.android.ca_haut_st_laurent_cithsl_bus;

public final class R {
    private R() {}

    public static final class array {
        private array() { }

        public static int gtfs_real_time_agency_extra_bold_words = 2130771970;
        public static int gtfs_real_time_agency_extra_languages = 2130771971;
        public static int rss_feeds = 2130771996;
        public static int rss_feeds_author_icon = 2130771997;
        public static int rss_feeds_author_name = 2130771998;
        public static int rss_feeds_author_url = 2130771999;
        public static int rss_feeds_colors = 2130772000;
        public static int rss_feeds_ignore_guid = 2130772001;
        public static int rss_feeds_ignore_link = 2130772002;
        public static int rss_feeds_label = 2130772003;
        public static int rss_feeds_lang = 2130772004;
        public static int rss_feeds_noteworthy = 2130772005;
        public static int rss_feeds_severity = 2130772006;
        public static int rss_feeds_target = 2130772007;
        public static int twitter_screen_names = 2130772008;
        public static int twitter_screen_names_colors = 2130772009;
        public static int twitter_screen_names_lang = 2130772010;
        public static int twitter_screen_names_noteworthy = 2130772011;
        public static int twitter_screen_names_severity = 2130772012;
        public static int twitter_screen_names_target = 2130772013;
        public static int youtube_channels_author_icon = 2130772014;
        public static int youtube_channels_author_name = 2130772015;
        public static int youtube_channels_author_url = 2130772016;
        public static int youtube_channels_colors = 2130772017;
        public static int youtube_channels_id = 2130772018;
        public static int youtube_channels_lang = 2130772019;
        public static int youtube_channels_noteworthy = 2130772020;
        public static int youtube_channels_severity = 2130772021;
        public static int youtube_channels_target = 2130772022;
        public static int youtube_channels_uploads_playlist_id = 2130772023;
        public static int youtube_channels_username = 2130772024;
    }


    public static final class bool {
        private bool() { }

        public static int current_gtfs_rts_frequency_available = 2130903041;
        public static int current_gtfs_rts_schedule_available = 2130903042;
        public static int gtfs_real_time_route_id_is_route_short_name = 2130903046;
        public static int gtfs_real_time_stop_id_is_stop_code = 2130903047;
        public static int rss_copy_to_file_instead_of_streaming = 2130903059;
    }


    public static final class integer {
        private integer() { }

        public static int current_gtfs_rts_first_departure_in_sec = 2131230727;
        public static int current_gtfs_rts_last_departure_in_sec = 2131230728;
        public static int gtfs_real_time_db_version = 2131230732;
        public static int gtfs_rts_agency_type = 2131230733;
        public static int gtfs_rts_db_version = 2131230734;
        public static int rss_db_version = 2131230758;
        public static int twitter_db_version = 2131230764;
        public static int youtube_db_version = 2131230766;
    }


    public static final class mipmap {
        private mipmap() { }

        public static int module_app_icon = 2131361795;
    }


    public static final class raw {
        private raw() { }

        public static int current_gtfs_rts_routes = 2131492864;
        public static int current_gtfs_rts_stops = 2131492865;
        public static int current_gtfs_rts_trip_stops = 2131492866;
        public static int current_gtfs_rts_trips = 2131492867;
        public static int current_gtfs_schedule_service_dates = 2131492868;
        public static int current_gtfs_schedule_stop_16002 = 2131492869;
        public static int current_gtfs_schedule_stop_76142 = 2131492870;
        public static int current_gtfs_schedule_stop_76557 = 2131492871;
        public static int current_gtfs_schedule_stop_77501 = 2131492872;
        public static int current_gtfs_schedule_stop_77503 = 2131492873;
        public static int current_gtfs_schedule_stop_77504 = 2131492874;
        public static int current_gtfs_schedule_stop_77505 = 2131492875;
        public static int current_gtfs_schedule_stop_77506 = 2131492876;
        public static int current_gtfs_schedule_stop_77507 = 2131492877;
        public static int current_gtfs_schedule_stop_77508 = 2131492878;
        public static int current_gtfs_schedule_stop_77509 = 2131492879;
        public static int current_gtfs_schedule_stop_77655 = 2131492880;
        public static int current_gtfs_schedule_stop_77657 = 2131492881;
        public static int current_gtfs_schedule_stop_78043 = 2131492882;
        public static int current_gtfs_schedule_stop_78045 = 2131492883;
        public static int current_gtfs_schedule_stop_78046 = 2131492884;
        public static int current_gtfs_schedule_stop_78087 = 2131492885;
        public static int current_gtfs_schedule_stop_78088 = 2131492886;
        public static int current_gtfs_schedule_stop_78116 = 2131492887;
        public static int current_gtfs_schedule_stop_78117 = 2131492888;
        public static int current_gtfs_schedule_stop_78123 = 2131492889;
        public static int current_gtfs_schedule_stop_78125 = 2131492890;
        public static int current_gtfs_schedule_stop_78126 = 2131492891;
        public static int current_gtfs_schedule_stop_78132 = 2131492892;
        public static int current_gtfs_schedule_stop_78135 = 2131492893;
        public static int current_gtfs_schedule_stop_78136 = 2131492894;
        public static int current_gtfs_schedule_stop_78161 = 2131492895;
        public static int current_gtfs_schedule_stop_78179 = 2131492896;
        public static int current_gtfs_schedule_stop_78180 = 2131492897;
        public static int current_gtfs_schedule_stop_78245 = 2131492898;
        public static int current_gtfs_schedule_stop_78275 = 2131492899;
        public static int current_gtfs_schedule_stop_78315 = 2131492900;
        public static int current_gtfs_schedule_stop_78445 = 2131492901;
        public static int current_gtfs_schedule_stop_78479 = 2131492902;
        public static int current_gtfs_schedule_stop_78489 = 2131492903;
        public static int current_gtfs_schedule_stop_78490 = 2131492904;
        public static int current_gtfs_schedule_stop_78559 = 2131492905;
        public static int current_gtfs_schedule_stop_78563 = 2131492906;
        public static int current_gtfs_schedule_stop_78564 = 2131492907;
        public static int current_gtfs_schedule_stop_78565 = 2131492908;
        public static int current_gtfs_schedule_stop_78567 = 2131492909;
        public static int current_gtfs_schedule_stop_78568 = 2131492910;
        public static int current_gtfs_schedule_stop_78569 = 2131492911;
        public static int current_gtfs_schedule_stop_78606 = 2131492912;
        public static int current_gtfs_schedule_stop_78730 = 2131492913;
        public static int current_gtfs_schedule_stop_78731 = 2131492914;
        public static int current_gtfs_schedule_stop_78734 = 2131492915;
        public static int current_gtfs_schedule_stop_78885 = 2131492916;
        public static int current_gtfs_schedule_stop_78898 = 2131492917;
        public static int current_gtfs_schedule_stop_79000 = 2131492918;
        public static int current_gtfs_schedule_stop_79001 = 2131492919;
        public static int current_gtfs_schedule_stop_79002 = 2131492920;
        public static int current_gtfs_schedule_stop_79006 = 2131492921;
        public static int current_gtfs_schedule_stop_79007 = 2131492922;
        public static int current_gtfs_schedule_stop_79014 = 2131492923;
        public static int current_gtfs_schedule_stop_79015 = 2131492924;
        public static int current_gtfs_schedule_stop_79016 = 2131492925;
        public static int current_gtfs_schedule_stop_79017 = 2131492926;
        public static int current_gtfs_schedule_stop_79020 = 2131492927;
        public static int current_gtfs_schedule_stop_79021 = 2131492928;
        public static int current_gtfs_schedule_stop_79022 = 2131492929;
        public static int current_gtfs_schedule_stop_79023 = 2131492930;
        public static int current_gtfs_schedule_stop_79024 = 2131492931;
        public static int current_gtfs_schedule_stop_79025 = 2131492932;
        public static int current_gtfs_schedule_stop_79026 = 2131492933;
        public static int current_gtfs_schedule_stop_79036 = 2131492934;
        public static int current_gtfs_schedule_stop_79037 = 2131492935;
        public static int current_gtfs_schedule_stop_79038 = 2131492936;
        public static int current_gtfs_schedule_stop_79039 = 2131492937;
        public static int current_gtfs_schedule_stop_79040 = 2131492938;
        public static int current_gtfs_schedule_stop_79041 = 2131492939;
        public static int current_gtfs_schedule_stop_79042 = 2131492940;
        public static int current_gtfs_schedule_stop_79043 = 2131492941;
        public static int current_gtfs_schedule_stop_79045 = 2131492942;
        public static int current_gtfs_schedule_stop_79047 = 2131492943;
        public static int current_gtfs_schedule_stop_79048 = 2131492944;
        public static int current_gtfs_schedule_stop_79049 = 2131492945;
        public static int current_gtfs_schedule_stop_79050 = 2131492946;
        public static int current_gtfs_schedule_stop_79051 = 2131492947;
        public static int current_gtfs_schedule_stop_79052 = 2131492948;
        public static int current_gtfs_schedule_stop_79053 = 2131492949;
        public static int current_gtfs_schedule_stop_79054 = 2131492950;
        public static int current_gtfs_schedule_stop_79055 = 2131492951;
        public static int current_gtfs_schedule_stop_79056 = 2131492952;
        public static int current_gtfs_schedule_stop_79057 = 2131492953;
        public static int current_gtfs_schedule_stop_79058 = 2131492954;
        public static int current_gtfs_schedule_stop_79059 = 2131492955;
        public static int current_gtfs_schedule_stop_79060 = 2131492956;
        public static int current_gtfs_schedule_stop_79061 = 2131492957;
        public static int current_gtfs_schedule_stop_79082 = 2131492958;
        public static int current_gtfs_schedule_stop_79084 = 2131492959;
        public static int current_gtfs_schedule_stop_79085 = 2131492960;
        public static int current_gtfs_schedule_stop_79086 = 2131492961;
        public static int current_gtfs_schedule_stop_79089 = 2131492962;
        public static int current_gtfs_schedule_stop_79090 = 2131492963;
        public static int current_gtfs_schedule_stop_79091 = 2131492964;
        public static int current_gtfs_schedule_stop_79092 = 2131492965;
        public static int current_gtfs_schedule_stop_79100 = 2131492966;
        public static int current_gtfs_schedule_stop_79101 = 2131492967;
        public static int current_gtfs_schedule_stop_79102 = 2131492968;
        public static int current_gtfs_schedule_stop_79103 = 2131492969;
        public static int current_gtfs_schedule_stop_79104 = 2131492970;
        public static int current_gtfs_schedule_stop_79105 = 2131492971;
        public static int current_gtfs_schedule_stop_79106 = 2131492972;
        public static int current_gtfs_schedule_stop_79107 = 2131492973;
        public static int current_gtfs_schedule_stop_79108 = 2131492974;
        public static int current_gtfs_schedule_stop_79109 = 2131492975;
        public static int current_gtfs_schedule_stop_79110 = 2131492976;
        public static int current_gtfs_schedule_stop_79111 = 2131492977;
        public static int current_gtfs_schedule_stop_79112 = 2131492978;
        public static int current_gtfs_schedule_stop_79113 = 2131492979;
        public static int current_gtfs_schedule_stop_79117 = 2131492980;
        public static int current_gtfs_schedule_stop_79118 = 2131492981;
        public static int current_gtfs_schedule_stop_79132 = 2131492982;
        public static int current_gtfs_schedule_stop_79133 = 2131492983;
        public static int current_gtfs_schedule_stop_79134 = 2131492984;
        public static int current_gtfs_schedule_stop_79135 = 2131492985;
        public static int current_gtfs_schedule_stop_79136 = 2131492986;
        public static int current_gtfs_schedule_stop_79137 = 2131492987;
        public static int current_gtfs_schedule_stop_79138 = 2131492988;
        public static int current_gtfs_schedule_stop_79140 = 2131492989;
        public static int current_gtfs_schedule_stop_79142 = 2131492990;
        public static int current_gtfs_schedule_stop_79143 = 2131492991;
        public static int current_gtfs_schedule_stop_79144 = 2131492992;
        public static int current_gtfs_schedule_stop_79145 = 2131492993;
        public static int current_gtfs_schedule_stop_79147 = 2131492994;
        public static int current_gtfs_schedule_stop_79148 = 2131492995;
        public static int current_gtfs_schedule_stop_79152 = 2131492996;
        public static int current_gtfs_schedule_stop_79153 = 2131492997;
        public static int current_gtfs_schedule_stop_79154 = 2131492998;
        public static int current_gtfs_schedule_stop_79155 = 2131492999;
        public static int current_gtfs_schedule_stop_79160 = 2131493000;
        public static int current_gtfs_schedule_stop_79161 = 2131493001;
        public static int current_gtfs_schedule_stop_79163 = 2131493002;
        public static int current_gtfs_schedule_stop_79164 = 2131493003;
        public static int current_gtfs_schedule_stop_79165 = 2131493004;
        public static int current_gtfs_schedule_stop_79166 = 2131493005;
        public static int current_gtfs_schedule_stop_79167 = 2131493006;
        public static int current_gtfs_schedule_stop_79168 = 2131493007;
        public static int current_gtfs_schedule_stop_79170 = 2131493008;
        public static int current_gtfs_schedule_stop_79171 = 2131493009;
        public static int current_gtfs_schedule_stop_79172 = 2131493010;
        public static int current_gtfs_schedule_stop_79173 = 2131493011;
        public static int current_gtfs_schedule_stop_79174 = 2131493012;
        public static int current_gtfs_schedule_stop_79180 = 2131493013;
        public static int current_gtfs_schedule_stop_79181 = 2131493014;
        public static int current_gtfs_schedule_stop_79182 = 2131493015;
        public static int current_gtfs_schedule_stop_79190 = 2131493016;
        public static int current_gtfs_schedule_stop_79191 = 2131493017;
        public static int current_gtfs_schedule_stop_79192 = 2131493018;
        public static int current_gtfs_schedule_stop_79193 = 2131493019;
        public static int current_gtfs_schedule_stop_79195 = 2131493020;
        public static int current_gtfs_schedule_stop_79196 = 2131493021;
        public static int current_gtfs_schedule_stop_79197 = 2131493022;
        public static int current_gtfs_schedule_stop_79198 = 2131493023;
        public static int current_gtfs_schedule_stop_79199 = 2131493024;
        public static int current_gtfs_schedule_stop_79200 = 2131493025;
        public static int current_gtfs_schedule_stop_79201 = 2131493026;
        public static int current_gtfs_schedule_stop_79202 = 2131493027;
    }


    public static final class string {
        private string() { }

        public static int app_desc = 2131558405;
        public static int app_name = 2131558406;
        public static int current_gtfs_rts_area_max_lat = 2131558451;
        public static int current_gtfs_rts_area_max_lng = 2131558452;
        public static int current_gtfs_rts_area_min_lat = 2131558453;
        public static int current_gtfs_rts_area_min_lng = 2131558454;
        public static int gtfs_real_time_agency_bold_words = 2131558470;
        public static int gtfs_real_time_agency_id = 2131558471;
        public static int gtfs_real_time_agency_service_alerts_url = 2131558472;
        public static int gtfs_real_time_agency_time_ampm_format = 2131558473;
        public static int gtfs_real_time_agency_time_hour_format = 2131558474;
        public static int gtfs_real_time_agency_time_minute_format = 2131558475;
        public static int gtfs_real_time_agency_time_regex = 2131558476;
        public static int gtfs_real_time_agency_time_zone = 2131558477;
        public static int gtfs_real_time_agency_url_token = 2131558479;
        public static int gtfs_real_time_authority = 2131558480;
        public static int gtfs_real_time_for_poi_authority = 2131558481;
        public static int gtfs_rts_authority = 2131558486;
        public static int gtfs_rts_color = 2131558487;
        public static int gtfs_rts_contact_us = 2131558488;
        public static int gtfs_rts_contact_us_fr = 2131558489;
        public static int gtfs_rts_label = 2131558490;
        public static int gtfs_rts_short_name = 2131558491;
        public static int gtfs_rts_timezone = 2131558492;
        public static int gtfs_status_for_poi_authority = 2131558493;
        public static int rss_authority = 2131558561;
        public static int rss_color = 2131558562;
        public static int rss_encoding = 2131558563;
        public static int rss_target_for_poi_authority = 2131558564;
        public static int twitter_authority = 2131558592;
        public static int twitter_color = 2131558593;
        public static int twitter_consumer_key = 2131558594;
        public static int twitter_consumer_secret = 2131558595;
        public static int twitter_target_for_poi_authority = 2131558596;
        public static int youtube_api_key = 2131558607;
        public static int youtube_authority = 2131558608;
        public static int youtube_color = 2131558609;
        public static int youtube_target_for_poi_authority = 2131558610;
    }
}
