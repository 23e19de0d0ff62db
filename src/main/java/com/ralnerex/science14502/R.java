package com.ralnerex.science14502;

/**
 * 应用资源索引类
 * 用于统一管理和访问应用中的资源（布局、字符串、颜色、图片等）
 * 这是一个静态类，不能被实例化
 */
public final class R {
    private R() {} // 私有构造函数，防止实例化

    /**
     * 布局资源索引类
     * 管理 XML 布局文件的资源 ID
     */
    public static final class layout {
        private layout() {} // 私有构造函数，防止实例化
        
        /**
         * Activity 布局文件的资源 ID
         * 对应 res/layout/activity_main.xml
         */
        public static int activity_main = 0x7f0b001c;
    }
    
    /**
     * 字符串资源索引类
     * 管理字符串资源的 ID
     */
    public static final class string {
        private string() {} // 私有构造函数
        
        /**
         * 应用名称字符串的资源 ID
         */
        public static int app_name = 0x7f0f001c;
    }
    
    /**
     * 颜色资源索引类
     * 管理颜色资源的 ID
     */
    public static final class color {
        private color() {} // 私有构造函数
        
        /**
         * 黑色颜色的资源 ID
         */
        public static int black = 0x7f050021;
        
        /**
         * 白色颜色的资源 ID
         */
        public static int white = 0x7f050303;
        
        /**
         * 进度条背景颜色的资源 ID
         */
        public static int progressBackground = 0x7f0502f3;
        
        /**
         * 进度条颜色的资源 ID
         */
        public static int progressColor = 0x7f0502f4;
    }
    
    /**
     * 控件 ID 资源索引类
     * 管理布局中控件的资源 ID
     */
    public static final class id {
        private id() {} // 私有构造函数
        
        /**
         * WebView 控件的资源 ID
         */
        public static int webview = 0x7f0801e6;
        
        /**
         * ProgressBar 控件的资源 ID
         */
        public static int progressBar = 0x7f08015f;
    }
    
    /**
     * 图片资源索引类
     * 管理可绘制资源的 ID
     */
    public static final class drawable {
        private drawable() {} // 私有构造函数
        
        /**
         * 应用启动图标前景的资源 ID
         */
        public static int ic_launcher_foreground = 0x7f07008c;
        
        /**
         * 应用启动图标背景的资源 ID
         */
        public static int ic_launcher_background = 0x7f07008b;
    }
    
    /**
     * 样式资源索引类
     * 管理样式和主题资源的 ID
     */
    public static final class style {
        private style() {} // 私有构造函数
        
        /**
         * 基础主题样式的资源 ID
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        
        /**
         * 主题样式的资源 ID
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }
    
    /**
     * 启动图标资源索引类
     * 管理应用启动图标（mipmap）的资源 ID
     */
    public static final class mipmap {
        private mipmap() {} // 私有构造函数
        
        /**
         * 应用启动图标（标准版本）的资源 ID
         */
        public static int ic_launcher = 0x7f0d0000;
        
        /**
         * 应用启动图标（圆形版本）的资源 ID
         */
        public static int ic_launcher_round = 0x7f0d0004;
        
        /**
         * 应用启动图标前景图片的资源 ID
         */
        public static int ic_launcher_foreground = 0x7f0d0002;
        
        /**
         * 应用启动图标（另一个版本）的资源 ID
         */
        public static int ic_launcher_app = 0x7f0d0001;
        
        /**
         * 图标图片的资源 ID
         */
        public static int icon = 0x7f0d0005;
        
        /**
         * 启动图标图片的资源 ID
         */
        public static int ic_launcher_image = 0x7f0d0003;
    }
    
    /**
     * XML 配置文件资源索引类
     * 管理 XML 配置文件的资源 ID
     */
    public static final class xml {
        private xml() {} // 私有构造函数
        
        /**
         * 数据提取规则配置文件的资源 ID
         * 对应 res/xml/data_extraction_rules.xml
         */
        public static int data_extraction_rules = 0x7f120001;
        
        /**
         * 备份规则配置文件的资源 ID
         * 对应 res/xml/backup_rules.xml
         */
        public static int backup_rules = 0x7f120000;
    }
}
