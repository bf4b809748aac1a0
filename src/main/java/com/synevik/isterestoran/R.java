package com.synevik.isterestoran;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f05006f;

    public static int purple_200 = 0x7f0502ea;

    public static int purple_500 = 0x7f0502eb;

    public static int purple_700 = 0x7f0502ec;

    public static int tableBack = 0x7f0502f9;

    public static int teal_200 = 0x7f0502fa;

    public static int teal_700 = 0x7f0502fb;

    public static int white = 0x7f050300;

    private color() {}
  }

  public static final class drawable {
    public static int addcategory = 0x7f070077;

    public static int addfood = 0x7f070078;

    public static int background = 0x7f07007b;

    public static int baseline_qr_code_24 = 0x7f07007c;

    public static int bill = 0x7f07007d;

    public static int emptyimage = 0x7f0700a0;

    public static int emptywaiter = 0x7f0700a1;

    public static int horizontalmenu = 0x7f0700a4;

    public static int istelogo = 0x7f0700b9;

    public static int loginrestoran = 0x7f0700ba;

    public static int menu = 0x7f0700d1;

    public static int qr_code = 0x7f070105;

    public static int settings = 0x7f070106;

    public static int sub = 0x7f070107;

    public static int tables = 0x7f070108;

    public static int updateimage = 0x7f07010c;

    public static int verticalmenu = 0x7f07010d;

    public static int verticalmenuback = 0x7f07010e;

    public static int waiters = 0x7f07010f;

    private drawable() {}
  }

  public static final class font {
    public static int italiannoregular = 0x7f080000;

    public static int poppinsblack = 0x7f080001;

    public static int poppinsblackitalic = 0x7f080002;

    public static int poppinsbold = 0x7f080003;

    public static int poppinsbolditalic = 0x7f080004;

    public static int poppinsextrabold = 0x7f080005;

    public static int poppinsextrabolditalic = 0x7f080006;

    public static int poppinsextralight = 0x7f080007;

    public static int poppinsextralightitalic = 0x7f080008;

    public static int poppinsitalic = 0x7f080009;

    public static int poppinslight = 0x7f08000a;

    public static int poppinslightitalic = 0x7f08000b;

    public static int poppinsmedium = 0x7f08000c;

    public static int poppinsmediumitalic = 0x7f08000d;

    public static int poppinsregular = 0x7f08000e;

    public static int poppinssemibold = 0x7f08000f;

    public static int poppinssemibolditalic = 0x7f080010;

    public static int poppinsthin = 0x7f080011;

    public static int poppinsthinitalic = 0x7f080012;

    public static int tektur_bold = 0x7f080013;

    private font() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001c;

    public static int firebase_database_url = 0x7f110050;

    public static int gcm_defaultSenderId = 0x7f110051;

    public static int google_api_key = 0x7f110052;

    public static int google_app_id = 0x7f110053;

    public static int google_crash_reporting_api_key = 0x7f110054;

    public static int google_storage_bucket = 0x7f110055;

    public static int project_id = 0x7f110100;

    private string() {}
  }

  public static final class style {
    public static int Theme_Isterestoran = 0x7f120233;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int provider_paths = 0x7f140003;

    private xml() {}
  }
}
