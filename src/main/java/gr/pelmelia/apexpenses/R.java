package gr.pelmelia.apexpenses;

public final class R {
    private R() {}
    public static final class color {
        public static int ic_launcher_background=0x7f05006c;
        private color() {}
    }
    public static final class drawable {
        public static int assets_bootsplash_logo=0x7f070077;
        public static int assets_images_pelmelia_logo=0x7f070078;
        public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700ed;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f0700ee;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700ef;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f3;
        public static int rn_edit_text_material=0x7f070105;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f090043;
        private integer() {}
    }
    public static final class mipmap {
        public static int bootsplash_logo=0x7f0e0000;
        public static int ic_launcher=0x7f0e0001;
        public static int ic_launcher_foreground=0x7f0e0002;
        public static int ic_launcher_round=0x7f0e0003;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep=0x7f100000;
        public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons=0x7f100001;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f11001d;
        public static int react_native_dev_server_ip=0x7f11014c;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000d;
        private style() {}
    }
}
