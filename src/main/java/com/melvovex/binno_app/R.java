package com.melvovex.binno_app;

public final class R {

    public static final class bool {
        public static int binnopay_pos = 2131034114;

        private bool() {
        }
    }

    public static final class color {
        public static int brand_bg = 2131099683;
        public static int ic_launcher_background = 2131099720;
        public static int notification_color = 2131099734;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131230837;
        public static int ic_launcher_monochrome = 2131230838;
        public static int ic_notification = 2131230839;
        public static int launch_background = 2131230840;
        public static int splash_icon = 2131230855;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int binnopay_hce_description = 2131689501;
        public static int gcm_defaultSenderId = 2131689543;
        public static int google_api_key = 2131689547;
        public static int google_app_id = 2131689548;
        public static int google_crash_reporting_api_key = 2131689549;
        public static int google_storage_bucket = 2131689550;
        public static int project_id = 2131689553;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;

        private style() {
        }
    }

    public static final class xml {
        public static int binnopay_apdu_service = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886083;

        private xml() {
        }
    }

    private R() {
    }
}
