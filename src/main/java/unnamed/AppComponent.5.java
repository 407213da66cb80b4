package unnamed;

public final class AppComponent extends BaseComponent {
    private Provider binding1395;
    private Provider binding1396;
    /**
     * Public fields are read outside this class, so renaming one or narrowing its access affects
     * other code. Private ones are reachable only within AppComponent and its nested classes.
     */
    public Provider bindingRoot;
    public Provider provider851;
    public Provider delegate852;
    public Provider provider856;
    public Provider provider857;
    public Provider provider854;
    public Provider provider858;
    public Provider provider859;
    public Provider provider860;
    public Provider provider853;
    public Provider provider861;
    public Provider provider821;
    public Provider provider862;
    public Provider provider865;
    public Provider provider866;
    public Provider provider863;
    public Provider provider867;
    public Provider provider869;
    public Provider provider868;
    public Provider provider874;
    public Provider provider875;
    public Provider provider886;
    public Provider provider890;
    public Provider provider893;
    public Provider provider897;
    public Provider provider896;
    public Provider provider902;
    public Provider provider849;
    public Provider provider1009;
    public Provider provider1016;
    public Provider provider1017;
    public Provider provider1018;
    public Provider provider1019;
    public Provider provider1020;
    public Provider provider1021;
    public Provider provider1022;
    public Provider provider1023;
    public Provider provider1024;
    public Provider provider1025;
    public Provider provider1026;
    public Provider provider1027;
    public Provider provider1028;
    public Provider provider1029;
    public Provider provider1030;
    public Provider wrappedProvider917;
    public Provider provider922;
    public Provider provider921;
    public Provider provider923;
    public Provider provider920;
    public Provider provider928;
    public Provider provider926;
    public Provider provider932;
    public Provider provider933;
    public Provider provider930;
    public Provider mdxPlaybackHandlerProvider;
    public Provider addToToastHandlerProvider;
    public Provider provider940;
    public Provider browseTabHandlerProvider;
    public Provider activityCountHandlerProvider;
    public Provider clearAppBadgeHandlerProvider;
    public Provider provider947;
    public Provider delegate915;
    public Provider provider951;
    public Provider provider954;
    public Provider provider953;
    public Provider provider957;
    public Provider provider964;
    public Provider provider973;
    public Provider provider975;
    public Provider delegate979;
    private Provider provider878;
    private Provider provider880;
    private Provider provider887;
    private Provider provider889;
    private Provider provider891;
    private Provider provider888;
    private Provider provider892;
    private Provider provider895;
    private Provider provider894;
    private Provider provider899;
    private Provider provider901;
    private Provider wrappedProvider901;
    private Provider provider900;
    private Provider provider898;
    private Provider provider903;
    private Provider provider904;
    private Provider provider908;
    private Provider provider907;
    private Provider provider909;
    private Provider provider912;
    private Provider provider911;
    private Provider provider910;
    private Provider wrappedProvider910;
    private Provider provider906;
    private Provider executorProvider2;
    private Provider provider917;
    private Provider provider847;
    private Provider provider840;
    private Provider provider839;
    private Provider provider855;
    private Provider provider864;
    private Provider provider870;
    private Provider provider871;
    private Provider provider872;
    private Provider routeMapProvider;
    private Provider pluginProvider;
    private Provider provider877;
    private Provider classSetSupplier;
    private Provider provider963;
    private Provider provider965;
    private Provider provider966;
    private Provider wrappedProvider966;
    private Provider provider969;
    private Provider provider968;
    private Provider provider971;
    private Provider provider970;
    private Provider provider972;
    private Provider provider974;
    private Provider provider967;
    private Provider provider961;
    private Provider provider960;
    private Provider provider976;
    private Provider provider977;
    private Provider toastProvider;
    private Provider provider978;
    private Provider delegate914;
    private Provider provider982;
    private Provider provider984;
    private Provider provider983;
    private Provider provider985;
    private Provider provider981;
    private Provider provider986;
    private Provider provider980;
    private Provider provider988;
    private Provider provider916;
    private Provider showSystemToastHandlerProvider;
    private Provider provider924;
    private Provider provider925;
    private Provider provider927;
    private Provider crossDeviceSilentHandlerProvider;
    private Provider provider934;
    private Provider provider935;
    private Provider provider936;
    private Provider provider931;
    private Provider wrappedProvider931;
    private Provider provider937;
    private Provider provider942;
    private Provider provider941;
    private Provider removeTrayItemHandlerProvider;
    private Provider recordInteractionsHandlerProvider;
    private Provider provider949;
    private Provider channelNotificationHandlerProvider;
    private Provider playlistEditHandlerProvider;
    private Provider commentActionHandlerProvider;
    private Provider wrappedProvider957;
    private Provider provider956;
    private Provider subscribeHandlerProvider;
    private Provider setSettingHandlerProvider;
    private Provider provider959;
    private Provider provider962;
    private Provider provider989;
    private Provider provider992;
    private Provider provider991;
    private Provider provider990;
    private Provider provider987;
    private Provider provider994;
    private Provider provider995;
    private Provider provider996;
    private Provider provider997;
    private Provider provider998;
    private Provider provider999;
    private Provider provider1000;
    private Provider provider1001;
    private Provider provider1002;
    private Provider provider1003;
    private Provider noopProvider1;
    private Provider provider1004;
    private Provider provider1005;
    private Provider noopProvider2;
    private Provider provider993;
    private Provider wrappedProvider993;
    private Provider provider1008;
    private Provider provider1011;
    private Provider wrappedProvider1011;
    private Provider provider1010;
    private Provider provider1012;
    private Provider provider1013;
    private Provider delegate1006;
    private Provider provider1014;
    private Provider provider1015;
    private Provider provider1007;
    private Provider wrappedProvider1007;
    private Provider provider1006;
    private Provider provider1032;
    private Provider provider1031;
    /**
     * self is set during instance initialization, before the constructor body runs. It is
     * therefore non-null by the time the init methods pass it to each SwitchingProvider7.
     */
    public final AppComponent self = this;
    /**
     * executorProviderB is final and must be assigned before initFieldsA runs, because that method
     * casts it to ProviderList and adds binding 822 to it.
     */
    public final Provider executorProviderB;

    // Initializes the next batch of provider fields; delegate lists receive their targets once created.
    private final void initFieldsA() {
        AppComponent component;
        // Every componentN local below is read from this.self, so all bindings receive the same
        // component; the many locals do not change which component is used.
        provider849 = new SwitchingProvider7(component = this.self, 849, 1);
        provider847 = Providers.of(new SwitchingProvider7(component, 847, 1));
        AppComponent component1 = this.self;
        provider840 = new SwitchingProvider7(component1, 840, 1);
        provider839 = new SwitchingProvider7(component1, 839, 1);
        Provider executorProviderB = this.executorProviderB;
        Provider wrapped822 = Providers.of(new SwitchingProvider7(component1, 822, 1));
        // The cast requires executorProviderB to have been created as a ProviderList before this
        // method runs; any other type throws ClassCastException here. Binding 822 is attached to
        // that list instead of getting a field of its own.
        ProviderList.addProvider((ProviderList) executorProviderB, wrapped822);
        AppComponent component2 = this.self;
        provider851 = Providers.of(new SwitchingProvider7(component2, 851, 1));
        // delegate852 is created empty before bindings 853 to 861 are built, so any of them can
        // hold a reference to it before it has a target. Its target, binding 852, is added only
        // after those fields exist, so nothing may call through delegate852 before that point.
        this.delegate852 = new ProviderList();
        AppComponent component3 = this.self;
        provider856 = Providers.of(new SwitchingProvider7(component3, 856, 1));
        AppComponent component4 = this.self;
        provider855 = Providers.of(new SwitchingProvider7(component4, 855, 1));
        AppComponent component5 = this.self;
        provider857 = Providers.of(new SwitchingProvider7(component5, 857, 1));
        AppComponent component6 = this.self;
        provider854 = new SwitchingProvider7(component6, 854, 1);
        provider858 = new SwitchingProvider7(component6, 858, 1);
        provider859 = new SwitchingProvider7(component6, 859, 1);
        provider860 = new SwitchingProvider7(component6, 860, 1);
        provider853 = Providers.of(new SwitchingProvider7(component6, 853, 1));
        AppComponent component7 = this.self;
        provider861 = Providers.of(new SwitchingProvider7(component7, 861, 1));
        Provider delegate852 = this.delegate852;
        AppComponent component8 = this.self;
        Provider wrapped852 = Providers.of(new SwitchingProvider7(component8, 852, 1));
        // This is the only place delegate852 gets its target. If it moved above the creation of
        // the list, the cast would receive null.
        ProviderList.addProvider((ProviderList) delegate852, wrapped852);
        AppComponent component9 = this.self;
        provider821 = new SwitchingProvider7(component9, 821, 1);
        provider862 = new SwitchingProvider7(component9, 862, 1);
        provider864 = new SwitchingProvider7(component9, 864, 1);
        provider865 = Providers.of(new SwitchingProvider7(component9, 865, 1));
        AppComponent component10 = this.self;
        provider866 = new SwitchingProvider7(component10, 866, 1);
        provider863 = Providers.of(new SwitchingProvider7(component10, 863, 1));
        AppComponent component11 = this.self;
        provider867 = new SwitchingProvider7(component11, 867, 1);
        provider870 = Providers.of(new SwitchingProvider7(component11, 870, 1));
        AppComponent component12 = this.self;
        provider871 = new SwitchingProvider7(component12, 871, 1);
        provider872 = new SwitchingProvider7(component12, 872, 1);
        // The id argument, not the field name, decides which binding a SwitchingProvider7 serves.
        // For example, routeMapProvider uses id 873 and pluginProvider uses 876, so a search by
        // field number misses them.
        routeMapProvider = Providers.of(new SwitchingProvider7(component12, 873, 1));
        AppComponent component13 = this.self;
        provider869 = Providers.of(new SwitchingProvider7(component13, 869, 1));
        AppComponent component14 = this.self;
        provider868 = new SwitchingProvider7(component14, 868, 1);
        provider874 = Providers.of(new SwitchingProvider7(component14, 874, 1));
        AppComponent component15 = this.self;
        pluginProvider = Providers.of(new SwitchingProvider7(component15, 876, 1));
        AppComponent component16 = this.self;
        // Three forms are used for fields: a bare SwitchingProvider7, one passed to Providers.of,
        // and one passed to ProviderHelper.wrap. Changing a field from one form to another changes
        // the object its readers get.
        provider877 = ProviderHelper.wrap(new SwitchingProvider7(component16, 877, 1));
        AppComponent component17 = this.self;
        // classSetSupplier is built with id 879, and the next line's provider878 with id 878. The
        // order of these lines does not follow the ids.
        classSetSupplier = ProviderHelper.wrap(new SwitchingProvider7(component17, 879, 1));
        AppComponent component18 = this.self;
        provider878 = ProviderHelper.wrap(new SwitchingProvider7(component18, 878, 1));
        AppComponent component19 = this.self;
        provider880 = Providers.of(new SwitchingProvider7(component19, 880, 1));
        AppComponent component20 = this.self;
        provider875 = Providers.of(new SwitchingProvider7(component20, 875, 1));
        AppComponent component21 = this.self;
        provider887 = Providers.of(new SwitchingProvider7(component21, 887, 1));
        AppComponent component22 = this.self;
        provider886 = Providers.of(new SwitchingProvider7(component22, 886, 1));
        AppComponent component23 = this.self;
        provider889 = Providers.of(new SwitchingProvider7(component23, 889, 1));
        AppComponent component24 = this.self;
        provider891 = Providers.of(new SwitchingProvider7(component24, 891, 1));
        AppComponent component25 = this.self;
        provider890 = new SwitchingProvider7(component25, 890, 1);
        provider888 = Providers.of(new SwitchingProvider7(component25, 888, 1));
        AppComponent component26 = this.self;
        provider893 = Providers.of(new SwitchingProvider7(component26, 893, 1));
        AppComponent component27 = this.self;
        provider892 = Providers.of(new SwitchingProvider7(component27, 892, 1));
        AppComponent component28 = this.self;
        provider895 = new SwitchingProvider7(component28, 895, 1);
        provider897 = new SwitchingProvider7(component28, 897, 1);
        provider896 = new SwitchingProvider7(component28, 896, 1);
        provider894 = Providers.of(new SwitchingProvider7(component28, 894, 1));
        AppComponent component29 = this.self;
        provider899 = Providers.of(new SwitchingProvider7(component29, 899, 1));
        AppComponent component30 = this.self;
        provider901 = new SwitchingProvider7(component30, 901, 1);
        // provider901 and wrappedProvider901 share one SwitchingProvider7 instance, once bare and
        // once through Providers.of. Replacing either one alone splits them onto different
        // instances.
        wrappedProvider901 = Providers.of(provider901);
        AppComponent component31 = this.self;
        provider900 = Providers.of(new SwitchingProvider7(component31, 900, 1));
        AppComponent component32 = this.self;
        provider898 = Providers.of(new SwitchingProvider7(component32, 898, 1));
        AppComponent component33 = this.self;
        provider902 = new SwitchingProvider7(component33, 902, 1);
        provider903 = Providers.of(new SwitchingProvider7(component33, 903, 1));
        AppComponent component34 = this.self;
        provider904 = Providers.of(new SwitchingProvider7(component34, 904, 1));
        AppComponent component35 = this.self;
        provider908 = new SwitchingProvider7(component35, 908, 1);
        provider907 = new SwitchingProvider7(component35, 907, 1);
        provider909 = new SwitchingProvider7(component35, 909, 1);
        provider912 = Providers.of(new SwitchingProvider7(component35, 912, 1));
        AppComponent component36 = this.self;
        provider911 = new SwitchingProvider7(component36, 911, 1);
        // Same pairing as 901: provider910 keeps the bare instance and wrappedProvider910 keeps it
        // passed through Providers.of.
        wrappedProvider910 = Providers.of(provider910 = new SwitchingProvider7(component36, 910, 1));
        AppComponent component37 = this.self;
        // executorProvider2 wraps the same instance stored in provider906 (id 906), so the two
        // field names refer to one binding.
        executorProvider2 = Providers.of(provider906 = new SwitchingProvider7(component37, 906, 1));
        AppComponent component38 = this.self;
        // wrappedProvider917 is public and provider917 is private, yet both hold the one id 917
        // instance, bare and wrapped.
        wrappedProvider917 = Providers.of(provider917 = new SwitchingProvider7(component38, 917, 1));
        AppComponent component39 = this.self;
        provider916 = new SwitchingProvider7(component39, 916, 1);
        // showSystemToastHandlerProvider uses id 918 and crossDeviceSilentHandlerProvider further
        // down uses 919. The named handler fields here and below each carry an id that does not
        // appear in their names.
        showSystemToastHandlerProvider = new SwitchingProvider7(component39, 918, 1);
        provider922 = ProviderHelper.wrap(new SwitchingProvider7(component39, 922, 1));
        AppComponent component40 = this.self;
        provider921 = Providers.of(new SwitchingProvider7(component40, 921, 1));
        AppComponent component41 = this.self;
        provider924 = ProviderHelper.wrap(new SwitchingProvider7(component41, 924, 1));
        AppComponent component42 = this.self;
        provider925 = ProviderHelper.wrap(new SwitchingProvider7(component42, 925, 1));
        AppComponent component43 = this.self;
        provider923 = Providers.of(new SwitchingProvider7(component43, 923, 1));
        AppComponent component44 = this.self;
        provider920 = ProviderHelper.wrap(new SwitchingProvider7(component44, 920, 1));
        AppComponent component45 = this.self;
        provider928 = ProviderHelper.wrap(new SwitchingProvider7(component45, 928, 1));
        AppComponent component46 = this.self;
        provider927 = ProviderHelper.wrap(new SwitchingProvider7(component46, 927, 1));
        AppComponent component47 = this.self;
        provider926 = new SwitchingProvider7(component47, 926, 1);
        crossDeviceSilentHandlerProvider = new SwitchingProvider7(component47, 919, 1);
        provider932 = ProviderHelper.wrap(new SwitchingProvider7(component47, 932, 1));
        AppComponent component48 = this.self;
        provider934 = Providers.of(new SwitchingProvider7(component48, 934, 1));
        AppComponent component49 = this.self;
        provider935 = new SwitchingProvider7(component49, 935, 1);
        provider936 = new SwitchingProvider7(component49, 936, 1);
        provider933 = Providers.of(new SwitchingProvider7(component49, 933, 1));
        AppComponent component50 = this.self;
        wrappedProvider931 = Providers.of(provider931 = new SwitchingProvider7(component50, 931, 1));
        AppComponent component51 = this.self;
        provider937 = new SwitchingProvider7(component51, 937, 1);
        provider930 = Providers.of(new SwitchingProvider7(component51, 930, 1));
        AppComponent component52 = this.self;
        // The handler fields from here on use ids 929, 938, 939, 943, 944 and 945. Some go through
        // ProviderHelper.wrap and others stay bare, so check the form before swapping one for
        // another.
        mdxPlaybackHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component52, 929, 1));
        AppComponent component53 = this.self;
        addToToastHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component53, 938, 1));
        AppComponent component54 = this.self;
        provider942 = Providers.of(new SwitchingProvider7(component54, 942, 1));
        AppComponent component55 = this.self;
        provider941 = new SwitchingProvider7(component55, 941, 1);
        provider940 = Providers.of(new SwitchingProvider7(component55, 940, 1));
        AppComponent component56 = this.self;
        browseTabHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component56, 939, 1));
        AppComponent component57 = this.self;
        activityCountHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component57, 943, 1));
        AppComponent component58 = this.self;
        clearAppBadgeHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component58, 944, 1));
        AppComponent component59 = this.self;
        removeTrayItemHandlerProvider = new SwitchingProvider7(component59, 945, 1);
        provider947 = ProviderHelper.wrap(new SwitchingProvider7(component59, 947, 1));
        // delegate915 is created as the last step of initFieldsA but receives its target only in
        // initFieldsB. initFieldsA must therefore run before initFieldsB, or the cast there
        // receives null.
        delegate915 = new ProviderList();
    }

    // Initializes the following batch of provider fields and fills the pending delegate lists.
    private final void initFieldsB() {
        AppComponent component;
        // All fields read from this method onward must already exist. The delegate lists made in
        // initFieldsA are completed here, not earlier.
        recordInteractionsHandlerProvider = new SwitchingProvider7(component = this.self, 946, 1);
        provider949 = Providers.of(new SwitchingProvider7(component, 949, 1));
        AppComponent component1;
        channelNotificationHandlerProvider = new SwitchingProvider7(component1 = this.self, 948, 1);
        provider951 = new SwitchingProvider7(component1, 951, 1);
        playlistEditHandlerProvider = new SwitchingProvider7(component1, 950, 1);
        provider954 = Providers.of(new SwitchingProvider7(component1, 954, 1));
        AppComponent component2 = this.self;
        provider953 = Providers.of(new SwitchingProvider7(component2, 953, 1));
        AppComponent component3 = this.self;
        commentActionHandlerProvider = new SwitchingProvider7(component3, 952, 1);
        // provider957 holds the ProviderHelper.wrap result, and wrappedProvider957 passes that
        // already wrapped object through Providers.of. The two fields hold different wrappers
        // around one SwitchingProvider7.
        wrappedProvider957 = Providers.of(provider957 = ProviderHelper.wrap(new SwitchingProvider7(component3, 957, 1)));
        AppComponent component4 = this.self;
        provider956 = ProviderHelper.wrap(new SwitchingProvider7(component4, 956, 1));
        AppComponent component5 = this.self;
        subscribeHandlerProvider = new SwitchingProvider7(component5, 955, 1);
        setSettingHandlerProvider = new SwitchingProvider7(component5, 958, 1);
        Provider delegate915 = this.delegate915;
        SwitchingProvider7 binding915 = new SwitchingProvider7(component5, 915, 1);
        // Unlike the other delegate lists, delegate915 receives the bare SwitchingProvider7 for id
        // 915, not a Providers.of wrapper.
        ProviderList.addProvider((ProviderList) delegate915, binding915);
        AppComponent component6 = this.self;
        provider959 = Providers.of(new SwitchingProvider7(component6, 959, 1));
        AppComponent component7 = this.self;
        provider962 = Providers.of(new SwitchingProvider7(component7, 962, 1));
        AppComponent component8 = this.self;
        provider964 = new SwitchingProvider7(component8, 964, 1);
        provider963 = Providers.of(new SwitchingProvider7(component8, 963, 1));
        AppComponent component9 = this.self;
        provider965 = Providers.of(new SwitchingProvider7(component9, 965, 1));
        AppComponent component10 = this.self;
        wrappedProvider966 = Providers.of(provider966 = new SwitchingProvider7(component10, 966, 1));
        AppComponent component11 = this.self;
        provider969 = Providers.of(new SwitchingProvider7(component11, 969, 1));
        AppComponent component12 = this.self;
        provider968 = Providers.of(new SwitchingProvider7(component12, 968, 1));
        AppComponent component13 = this.self;
        provider971 = Providers.of(new SwitchingProvider7(component13, 971, 1));
        AppComponent component14 = this.self;
        provider970 = Providers.of(new SwitchingProvider7(component14, 970, 1));
        AppComponent component15 = this.self;
        provider972 = Providers.of(new SwitchingProvider7(component15, 972, 1));
        AppComponent component16 = this.self;
        provider973 = Providers.of(new SwitchingProvider7(component16, 973, 1));
        // This one line passes this.self directly instead of a local. The component passed is the
        // same either way.
        provider974 = Providers.of(new SwitchingProvider7(this.self, 974, 1));
        AppComponent component17 = this.self;
        provider967 = Providers.of(new SwitchingProvider7(component17, 967, 1));
        AppComponent component18 = this.self;
        provider961 = Providers.of(new SwitchingProvider7(component18, 961, 1));
        AppComponent component19 = this.self;
        provider960 = Providers.of(new SwitchingProvider7(component19, 960, 1));
        AppComponent component20 = this.self;
        provider976 = Providers.of(new SwitchingProvider7(component20, 976, 1));
        AppComponent component21 = this.self;
        provider975 = Providers.of(new SwitchingProvider7(component21, 975, 1));
        AppComponent component22 = this.self;
        // toastProvider is the Providers.of wrapper around the instance kept bare in provider977
        // (id 977).
        toastProvider = Providers.of(provider977 = new SwitchingProvider7(component22, 977, 1));
        AppComponent component23 = this.self;
        provider978 = new SwitchingProvider7(component23, 978, 1);
        // delegate914 is created here but filled only at the very end of this method. Every
        // binding built in between may hold the empty list, so nothing may call through it until
        // initFieldsB returns.
        this.delegate914 = new ProviderList();
        provider982 = new SwitchingProvider7(component23, 982, 1);
        provider984 = Providers.of(new SwitchingProvider7(component23, 984, 1));
        AppComponent component24 = this.self;
        provider983 = Providers.of(new SwitchingProvider7(component24, 983, 1));
        AppComponent component25 = this.self;
        provider985 = Providers.of(new SwitchingProvider7(component25, 985, 1));
        AppComponent component26 = this.self;
        provider981 = Providers.of(new SwitchingProvider7(component26, 981, 1));
        AppComponent component27 = this.self;
        provider986 = Providers.of(new SwitchingProvider7(component27, 986, 1));
        AppComponent component28 = this.self;
        provider980 = Providers.of(new SwitchingProvider7(component28, 980, 1));
        AppComponent component29 = this.self;
        provider988 = Providers.of(new SwitchingProvider7(component29, 988, 1));
        AppComponent component30 = this.self;
        provider989 = Providers.of(new SwitchingProvider7(component30, 989, 1));
        AppComponent component31 = this.self;
        provider992 = Providers.of(new SwitchingProvider7(component31, 992, 1));
        AppComponent component32 = this.self;
        provider991 = Providers.of(new SwitchingProvider7(component32, 991, 1));
        AppComponent component33 = this.self;
        provider990 = Providers.of(new SwitchingProvider7(component33, 990, 1));
        AppComponent component34 = this.self;
        provider987 = Providers.of(new SwitchingProvider7(component34, 987, 1));
        AppComponent component35 = this.self;
        provider994 = Providers.of(new SwitchingProvider7(component35, 994, 1));
        AppComponent component36 = this.self;
        provider995 = Providers.of(new SwitchingProvider7(component36, 995, 1));
        AppComponent component37 = this.self;
        provider996 = Providers.of(new SwitchingProvider7(component37, 996, 1));
        AppComponent component38 = this.self;
        provider997 = Providers.of(new SwitchingProvider7(component38, 997, 1));
        AppComponent component39 = this.self;
        provider998 = Providers.of(new SwitchingProvider7(component39, 998, 1));
        AppComponent component40 = this.self;
        provider999 = Providers.of(new SwitchingProvider7(component40, 999, 1));
        AppComponent component41 = this.self;
        provider1000 = Providers.of(new SwitchingProvider7(component41, 1000, 1));
        AppComponent component42 = this.self;
        provider1001 = Providers.of(new SwitchingProvider7(component42, 1001, 1));
        AppComponent component43 = this.self;
        provider1002 = Providers.of(new SwitchingProvider7(component43, 1002, 1));
        AppComponent component44 = this.self;
        provider1003 = Providers.of(new SwitchingProvider7(component44, 1003, 1));
        // noopProvider1 and noopProvider2 are both assigned Constants.noopProvider, so they hold
        // the same object, not two separate providers.
        noopProvider1 = Constants.noopProvider;
        AppComponent component45 = this.self;
        provider1004 = Providers.of(new SwitchingProvider7(component45, 1004, 1));
        AppComponent component46 = this.self;
        provider1005 = Providers.of(new SwitchingProvider7(component46, 1005, 1));
        noopProvider2 = Constants.noopProvider;
        AppComponent component47 = this.self;
        wrappedProvider993 = Providers.of(provider993 = new SwitchingProvider7(component47, 993, 1));
        AppComponent component48 = this.self;
        provider1008 = Providers.of(new SwitchingProvider7(component48, 1008, 1));
        // delegate979 is created empty here and receives binding 979 near the end of this method,
        // after bindings 1008 to 1031 have been built.
        this.delegate979 = new ProviderList();
        AppComponent component49 = this.self;
        wrappedProvider1011 = Providers.of(provider1011 = new SwitchingProvider7(component49, 1011, 1));
        AppComponent component50 = this.self;
        provider1010 = Providers.of(new SwitchingProvider7(component50, 1010, 1));
        AppComponent component51 = this.self;
        provider1012 = Providers.of(new SwitchingProvider7(component51, 1012, 1));
        AppComponent component52 = this.self;
        provider1013 = Providers.of(new SwitchingProvider7(component52, 1013, 1));
        // delegate1006 is created before bindings 1014 to 1030 and 1007, so any of them may
        // capture it while it still has no target.
        this.delegate1006 = new ProviderList();
        AppComponent component53 = this.self;
        provider1014 = Providers.of(new SwitchingProvider7(component53, 1014, 1));
        AppComponent component54 = this.self;
        provider1015 = Providers.of(new SwitchingProvider7(component54, 1015, 1));
        AppComponent component55 = this.self;
        provider1009 = Providers.of(new SwitchingProvider7(component55, 1009, 1));
        AppComponent component56 = this.self;
        provider1016 = Providers.of(new SwitchingProvider7(component56, 1016, 1));
        AppComponent component57 = this.self;
        provider1017 = Providers.of(new SwitchingProvider7(component57, 1017, 1));
        AppComponent component58 = this.self;
        provider1018 = Providers.of(new SwitchingProvider7(component58, 1018, 1));
        AppComponent component59 = this.self;
        provider1019 = Providers.of(new SwitchingProvider7(component59, 1019, 1));
        AppComponent component60 = this.self;
        provider1020 = Providers.of(new SwitchingProvider7(component60, 1020, 1));
        AppComponent component61 = this.self;
        provider1021 = Providers.of(new SwitchingProvider7(component61, 1021, 1));
        AppComponent component62 = this.self;
        provider1022 = Providers.of(new SwitchingProvider7(component62, 1022, 1));
        AppComponent component63 = this.self;
        provider1023 = Providers.of(new SwitchingProvider7(component63, 1023, 1));
        AppComponent component64 = this.self;
        provider1024 = Providers.of(new SwitchingProvider7(component64, 1024, 1));
        AppComponent component65 = this.self;
        provider1025 = Providers.of(new SwitchingProvider7(component65, 1025, 1));
        AppComponent component66 = this.self;
        provider1026 = Providers.of(new SwitchingProvider7(component66, 1026, 1));
        AppComponent component67 = this.self;
        provider1027 = Providers.of(new SwitchingProvider7(component67, 1027, 1));
        AppComponent component68 = this.self;
        provider1028 = Providers.of(new SwitchingProvider7(component68, 1028, 1));
        AppComponent component69 = this.self;
        provider1029 = Providers.of(new SwitchingProvider7(component69, 1029, 1));
        AppComponent component70 = this.self;
        provider1030 = Providers.of(new SwitchingProvider7(component70, 1030, 1));
        AppComponent component71 = this.self;
        wrappedProvider1007 = Providers.of(provider1007 = new SwitchingProvider7(component71, 1007, 1));
        AppComponent component72 = this.self;
        // The cast cannot fail because the value was constructed on this same line. It keeps the
        // bare instance in provider1006 and in binding1006 at once.
        SwitchingProvider7 binding1006 = (SwitchingProvider7) (provider1006 = new SwitchingProvider7(component72, 1006, 1));
        Provider delegate1006 = this.delegate1006;
        Provider wrapped1006 = Providers.of(binding1006);
        // delegate1006 receives the Providers.of wrapper of the same instance provider1006 holds
        // bare. Both paths therefore lead to one SwitchingProvider7 with id 1006.
        ProviderList.addProvider((ProviderList) delegate1006, wrapped1006);
        AppComponent component73 = this.self;
        provider1032 = Providers.of(new SwitchingProvider7(component73, 1032, 1));
        AppComponent component74 = this.self;
        provider1031 = new SwitchingProvider7(component74, 1031, 1);
        Provider delegate979 = this.delegate979;
        Provider wrapped979 = Providers.of(new SwitchingProvider7(component74, 979, 1));
        // delegate979 gets its only target here. The binding for 979 is built last so that the
        // fields it may need are already assigned.
        ProviderList.addProvider((ProviderList) delegate979, wrapped979);
        Provider delegate914 = this.delegate914;
        AppComponent component75 = this.self;
        Provider wrapped914 = Providers.of(new SwitchingProvider7(component75, 914, 1));
        ProviderList.addProvider((ProviderList) delegate914, wrapped914);
    }
}
