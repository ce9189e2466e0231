package ru.sylano.rxslideup;

public final class R {
  private R() {
  }

  public static final class bool {
    public static final int is_right_to_left = 2131034115;

    private bool() {
    }
  }

  public static final class string {
    public static final int define_slideup_android = 2131755078;

    public static final int library_slideup_android_author = 2131755102;

    public static final int library_slideup_android_authorWebsite = 2131755103;

    public static final int library_slideup_android_classPath = 2131755104;

    public static final int library_slideup_android_isOpenSource = 2131755105;

    public static final int library_slideup_android_libraryDescription = 2131755106;

    public static final int library_slideup_android_libraryName = 2131755107;

    public static final int library_slideup_android_libraryVersion = 2131755108;

    public static final int library_slideup_android_libraryWebsite = 2131755109;

    public static final int library_slideup_android_licenseId = 2131755110;

    public static final int library_slideup_android_owner = 2131755111;

    public static final int library_slideup_android_repositoryLink = 2131755112;

    public static final int library_slideup_android_year = 2131755113;

    private string() {
    }
  }
}
