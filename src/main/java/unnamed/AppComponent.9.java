package unnamed;

/**
 * Holds one azgw field per binding. bindFirstGroup and bindSecondGroup fill them, and must run in
 * that order. sourceProvider, binding1402 and binding1243 are assigned by neither method, so they
 * keep whatever value they have when the methods run.
 */
public final class AppComponent extends BaseComponent {
  private azgw binding1402;

  private azgw binding1243;

  public azgw provider102;

  public azgw provider103;

  public azgw provider100;

  public azgw provider105;

  public azgw delegateProvider99;

  public azgw delegateProvider94;

  public azgw provider110;

  public azgw provider109;

  public azgw provider111;

  public azgw provider145;

  public azgw provider146;

  public azgw provider26;

  public azgw provider148;

  public azgw provider153;

  public azgw provider159;

  public azgw provider162;

  public azgw provider161;

  public azgw provider160;

  public azgw provider165;

  public azgw provider164;

  public azgw provider158;

  public azgw provider157;

  public azgw provider156;

  public azgw provider170;

  public azgw provider172;

  public azgw provider173;

  public azgw provider171;

  public azgw provider169;

  public azgw provider176;

  public azgw provider167;

  public azgw provider183;

  public azgw provider187;

  public azgw delegateProvider188;

  public azgw provider192;

  public azgw provider193;

  public azgw delegateProvider107;

  public azgw provider113;

  public azgw provider112;

  public azgw provider114;

  public azgw provider108;

  public azgw provider118;

  public azgw provider123;

  public azgw provider122;

  public azgw provider121;

  public azgw provider117;

  public azgw provider124;

  public azgw provider128;

  public azgw provider127;

  public azgw provider135;

  public azgw provider137;

  public azgw provider138;

  public azgw provider134;

  public azgw provider133;

  public azgw provider116;

  public azgw provider106;

  public azgw delegateProvider98;

  public azgw provider141;

  public azgw provider142;

  public azgw provider143;

  public azgw provider97;

  public azgw provider144;

  public azgw extraProvider;

  public azgw provider224;

  public azgw provider223;

  public azgw provider226;

  public azgw provider234;

  public azgw provider241;

  public azgw provider242;

  public azgw provider243;

  public azgw provider248;

  public azgw provider249;

  public azgw provider252;

  public azgw provider250;

  public azgw delegateProvider245;

  public azgw provider253;

  public azgw provider247;

  public azgw provider255;

  public azgw provider256;

  public azgw provider257;

  public azgw provider254;

  public azgw provider260;

  public azgw provider259;

  public azgw provider258;

  public azgw provider246;

  public azgw provider261;

  public azgw provider244;

  public azgw provider262;

  public azgw cachedSourceProvider;

  public azgw provider195;

  public azgw provider196;

  public azgw provider191;

  public azgw provider200;

  public azgw provider198;

  public azgw provider197;

  public azgw provider190;

  public azgw provider189;

  public azgw provider202;

  public azgw provider203;

  public azgw provider206;

  public azgw provider207;

  public azgw delegateProvider205;

  public azgw provider209;

  public azgw provider208;

  public azgw provider210;

  public azgw provider212;

  public azgw provider211;

  public azgw provider204;

  public azgw provider213;

  public azgw provider214;

  public azgw provider216;

  public azgw constantProvider;

  public azgw provider217;

  public azgw provider221;

  public azgw provider225;

  public azgw provider297;

  public azgw provider293;

  public azgw provider300;

  public azgw provider301;

  public azgw provider299;

  public azgw provider307;

  public azgw provider309;

  public azgw provider308;

  public azgw provider311;

  public azgw provider314;

  public azgw provider313;

  public azgw provider264;

  public azgw delegateProviderBefore267;

  public azgw provider267;

  public azgw provider268;

  public azgw provider270;

  public azgw provider269;

  public azgw provider272;

  public azgw provider271;

  public azgw provider266;

  public azgw provider274;

  public azgw provider273;

  public azgw provider275;

  public azgw delegateProviderBefore279;

  public azgw provider279;

  public azgw provider280;

  public azgw provider281;

  public azgw provider282;

  public azgw provider283;

  public azgw provider288;

  public azgw provider287;

  public azgw provider289;

  public azgw provider286;

  public azgw provider290;

  public azgw provider285;

  public azgw provider284;

  public azgw provider295;

  public azgw sourceProvider;

  private azgw provider201;

  private azgw provider215;

  private azgw provider218;

  private azgw provider186;

  private azgw provider230;

  private azgw rawProvider234;

  private azgw provider235;

  private azgw provider236;

  private azgw provider237;

  private azgw provider238;

  private azgw provider239;

  private azgw provider240;

  private azgw provider263;

  private azgw provider265;

  private azgw rawProvider294;

  private azgw provider294;

  private azgw provider296;

  private azgw provider303;

  private azgw provider302;

  private azgw provider315;

  private azgw provider101;

  private azgw provider104;

  private azgw provider115;

  private azgw provider119;

  private azgw provider120;

  private azgw provider125;

  private azgw provider126;

  private azgw provider129;

  private azgw provider130;

  private azgw provider131;

  private azgw provider139;

  private azgw provider132;

  private azgw provider163;

  private azgw provider174;

  private azgw provider175;

  private azgw provider168;

  private azgw provider166;

  private azgw provider194;

  /**
   * Set by a field initializer, so self is non-null before any constructor body of this class
   * runs. The private bind methods can only be called from within this class, and both read self.
   */
  public final AppComponent self = this;

  /**
   * Builds the first batch of bindings. It also creates delegateProvider188 and
   * delegateProvider205, which bindSecondGroup later hands to azgp.a.
   */
  private void bindFirstGroup() {
    // Every binding passes self and an int equal to the number in its field name, for example 99
    // for delegateProvider99 and 234 for rawProvider234. The last argument is 1 in every call.
    // When adding or moving a binding, keep the id and the field name in step. Whether a field is
    // wrapped by azha.a, by azgq.c or not at all is chosen per id, and changing it changes the
    // object the field holds.
    this.provider102 = azha.a(new SwitchingProvider7(this.self, 102, 1));
    this.provider103 = azgq.c(new SwitchingProvider7(this.self, 103, 1));
    this.provider101 = azgq.c(new SwitchingProvider7(this.self, 101, 1));
    this.provider104 = azgq.c(new SwitchingProvider7(this.self, 104, 1));
    this.provider100 = azgq.c(new SwitchingProvider7(this.self, 100, 1));
    this.provider105 = new SwitchingProvider7(this.self, 105, 1);
    // Each delegate field gets a fresh azgp here and is passed to azgp.a only later, together with
    // the azgq.c-wrapped provider of the same id. The field itself is never reassigned. Anything
    // that reads delegateProvider99 between the two steps therefore holds the same object that
    // later goes to azgp.a. Id 99 is passed to azgp.a after the delegates for 107 are done and
    // before those for 98 and 94.
    this.delegateProvider99 = new azgp();
    this.delegateProvider94 = new azgp();
    this.provider110 = new SwitchingProvider7(this.self, 110, 1);
    this.provider109 = azgq.c(new SwitchingProvider7(this.self, 109, 1));
    this.provider111 = azgq.c(new SwitchingProvider7(this.self, 111, 1));
    // Filled a few statements below. Providers 113, 112, 114, 108 and 115 are built in between,
    // while this field still holds an azgp that has not been through azgp.a.
    this.delegateProvider107 = new azgp();
    this.provider113 = azgq.c(new SwitchingProvider7(this.self, 113, 1));
    this.provider112 = new SwitchingProvider7(this.self, 112, 1);
    this.provider114 = azgq.c(new SwitchingProvider7(this.self, 114, 1));
    this.provider108 = azgq.c(new SwitchingProvider7(this.self, 108, 1));
    this.provider115 = new SwitchingProvider7(this.self, 115, 1);
    azgp.a((azgp) this.delegateProvider107, azgq.c(new SwitchingProvider7(this.self, 107, 1)));
    this.provider118 = azgq.c(new SwitchingProvider7(this.self, 118, 1));
    this.provider119 = new SwitchingProvider7(this.self, 119, 1);
    this.provider120 = new SwitchingProvider7(this.self, 120, 1);
    this.provider123 = azgq.c(new SwitchingProvider7(this.self, 123, 1));
    this.provider122 = azha.a(new SwitchingProvider7(this.self, 122, 1));
    this.provider121 = azgq.c(new SwitchingProvider7(this.self, 121, 1));
    this.provider117 = azgq.c(new SwitchingProvider7(this.self, 117, 1));
    this.provider124 = azgq.c(new SwitchingProvider7(this.self, 124, 1));
    this.provider125 = azgq.c(new SwitchingProvider7(this.self, 125, 1));
    this.provider128 = azgq.c(new SwitchingProvider7(this.self, 128, 1));
    this.provider127 = new SwitchingProvider7(this.self, 127, 1);
    this.provider126 = new SwitchingProvider7(this.self, 126, 1);
    this.provider129 = azgq.c(new SwitchingProvider7(this.self, 129, 1));
    this.provider130 = azgq.c(new SwitchingProvider7(this.self, 130, 1));
    this.provider131 = azgq.c(new SwitchingProvider7(this.self, 131, 1));
    this.provider135 = azgq.c(new SwitchingProvider7(this.self, 135, 1));
    this.provider137 = azgq.c(new SwitchingProvider7(this.self, 137, 1));
    // the scoped provider is created without being stored
    azgq.c(new SwitchingProvider7(this.self, 136, 1));
    this.provider138 = azgq.c(new SwitchingProvider7(this.self, 138, 1));
    this.provider134 = azgq.c(new SwitchingProvider7(this.self, 134, 1));
    this.provider133 = azgq.c(new SwitchingProvider7(this.self, 133, 1));
    this.provider139 = azgq.c(new SwitchingProvider7(this.self, 139, 1));
    this.provider132 = new SwitchingProvider7(this.self, 132, 1);
    this.provider116 = azgq.c(new SwitchingProvider7(this.self, 116, 1));
    this.provider106 = new SwitchingProvider7(this.self, 106, 1);
    // Created after providers 106 through 141 and passed to azgp.a two statements after
    // delegateProvider99. Moving either step past the call for 94 changes which delegates have
    // been filled when provider97 and provider144 are built.
    this.delegateProvider98 = new azgp();
    this.provider141 = new SwitchingProvider7(this.self, 141, 1);
    this.provider142 = new SwitchingProvider7(this.self, 142, 1);
    azgp.a((azgp) this.delegateProvider99, azgq.c(new SwitchingProvider7(this.self, 99, 1)));
    this.provider143 = new SwitchingProvider7(this.self, 143, 1);
    azgp.a((azgp) this.delegateProvider98, azgq.c(new SwitchingProvider7(this.self, 98, 1)));
    this.provider97 = azgq.c(new SwitchingProvider7(this.self, 97, 1));
    this.provider144 = azgq.c(new SwitchingProvider7(this.self, 144, 1));
    // Last of this method's delegates to reach azgp.a. It was created at the top next to
    // delegateProvider99, so every provider built in this method up to here saw it before azgp.a.
    azgp.a((azgp) this.delegateProvider94, azgq.c(new SwitchingProvider7(this.self, 94, 1)));
    this.provider145 = new SwitchingProvider7(this.self, 145, 1);
    this.provider146 = azgq.c(new SwitchingProvider7(this.self, 146, 1));
    this.provider26 = azgq.c(new SwitchingProvider7(this.self, 26, 1));
    this.provider148 = azgq.c(new SwitchingProvider7(this.self, 148, 1));
    this.provider153 = azgq.c(new SwitchingProvider7(this.self, 153, 1));
    this.provider159 = azgq.c(new SwitchingProvider7(this.self, 159, 1));
    this.provider162 = new SwitchingProvider7(this.self, 162, 1);
    this.provider161 = azgq.c(new SwitchingProvider7(this.self, 161, 1));
    this.provider163 = azgq.c(new SwitchingProvider7(this.self, 163, 1));
    this.provider160 = azgq.c(new SwitchingProvider7(this.self, 160, 1));
    this.provider165 = new SwitchingProvider7(this.self, 165, 1);
    this.provider164 = azgq.c(new SwitchingProvider7(this.self, 164, 1));
    this.provider158 = azgq.c(new SwitchingProvider7(this.self, 158, 1));
    this.provider157 = azgq.c(new SwitchingProvider7(this.self, 157, 1));
    this.provider156 = azgq.c(new SwitchingProvider7(this.self, 156, 1));
    this.provider170 = azgq.c(new SwitchingProvider7(this.self, 170, 1));
    this.provider172 = azgq.c(new SwitchingProvider7(this.self, 172, 1));
    this.provider174 = azgq.c(new SwitchingProvider7(this.self, 174, 1));
    this.provider173 = azha.a(new SwitchingProvider7(this.self, 173, 1));
    this.provider171 = azgq.c(new SwitchingProvider7(this.self, 171, 1));
    this.provider169 = azgq.c(new SwitchingProvider7(this.self, 169, 1));
    this.provider176 = azgq.c(new SwitchingProvider7(this.self, 176, 1));
    this.provider175 = new SwitchingProvider7(this.self, 175, 1);
    this.provider168 = new SwitchingProvider7(this.self, 168, 1);
    this.provider167 = azgq.c(new SwitchingProvider7(this.self, 167, 1));
    this.provider166 = new SwitchingProvider7(this.self, 166, 1);
    this.provider183 = azgq.c(new SwitchingProvider7(this.self, 183, 1));
    this.provider187 = azha.a(new SwitchingProvider7(this.self, 187, 1));
    // Passed to azgp.a only in bindSecondGroup. Until that method runs, this field holds an azgp
    // that has not been through azgp.a.
    this.delegateProvider188 = new azgp();
    this.provider192 = azha.a(new SwitchingProvider7(this.self, 192, 1));
    this.provider193 = azgq.c(new SwitchingProvider7(this.self, 193, 1));
    this.provider194 = new SwitchingProvider7(this.self, 194, 1);
    this.provider195 = azgq.c(new SwitchingProvider7(this.self, 195, 1));
    this.provider196 = azgq.c(new SwitchingProvider7(this.self, 196, 1));
    this.provider191 = azgq.c(new SwitchingProvider7(this.self, 191, 1));
    this.provider200 = azgq.c(new SwitchingProvider7(this.self, 200, 1));
    // the scoped provider is created without being stored
    azgq.c(new SwitchingProvider7(this.self, 199, 1));
    this.provider198 = azgq.c(new SwitchingProvider7(this.self, 198, 1));
    this.provider197 = azgq.c(new SwitchingProvider7(this.self, 197, 1));
    this.provider190 = new SwitchingProvider7(this.self, 190, 1);
    this.provider189 = azgq.c(new SwitchingProvider7(this.self, 189, 1));
    this.provider201 = azgq.c(new SwitchingProvider7(this.self, 201, 1));
    this.provider202 = azgq.c(new SwitchingProvider7(this.self, 202, 1));
    this.provider203 = azgq.c(new SwitchingProvider7(this.self, 203, 1));
    this.provider206 = azgq.c(new SwitchingProvider7(this.self, 206, 1));
    this.provider207 = azgq.c(new SwitchingProvider7(this.self, 207, 1));
    // Like delegateProvider188, this is created here but filled at the start of bindSecondGroup.
    // No other binding in this method touches it in between.
    this.delegateProvider205 = new azgp();
  }

  /**
   * Must run after bindFirstGroup. delegateProvider205 and delegateProvider188 are only created
   * there. This method casts them to azgp and hands them to azgp.a. Run first, those casts would
   * see null and pass null on.
   */
  private void bindSecondGroup() {
    this.provider209 = azgq.c(new SwitchingProvider7(this.self, 209, 1));
    this.provider208 = azgq.c(new SwitchingProvider7(this.self, 208, 1));
    this.provider210 = new SwitchingProvider7(this.self, 210, 1);
    azgp.a((azgp) this.delegateProvider205, azgq.c(new SwitchingProvider7(this.self, 205, 1)));
    this.provider212 = new SwitchingProvider7(this.self, 212, 1);
    this.provider211 = azgq.c(new SwitchingProvider7(this.self, 211, 1));
    this.provider204 = azgq.c(new SwitchingProvider7(this.self, 204, 1));
    this.provider213 = azgq.c(new SwitchingProvider7(this.self, 213, 1));
    this.provider214 = azgq.c(new SwitchingProvider7(this.self, 214, 1));
    this.provider216 = azgq.c(new SwitchingProvider7(this.self, 216, 1));
    // The only binding in these methods not built from SwitchingProvider7. It reads the static
    // Constants.PROVIDER, so every AppComponent stores whatever that static field holds when this
    // line runs.
    this.constantProvider = Constants.PROVIDER;
    this.provider215 = new SwitchingProvider7(this.self, 215, 1);
    this.provider217 = azgq.c(new SwitchingProvider7(this.self, 217, 1));
    azgp.a((azgp) this.delegateProvider188, azgq.c(new SwitchingProvider7(this.self, 188, 1)));
    this.provider218 = azgq.c(new SwitchingProvider7(this.self, 218, 1));
    this.provider186 = new SwitchingProvider7(this.self, 186, 1);
    this.provider221 = azgq.c(new SwitchingProvider7(this.self, 221, 1));
    this.provider225 = azgq.c(new SwitchingProvider7(this.self, 225, 1));
    this.provider224 = azgq.c(new SwitchingProvider7(this.self, 224, 1));
    this.provider223 = azgq.c(new SwitchingProvider7(this.self, 223, 1));
    this.provider226 = azgq.c(new SwitchingProvider7(this.self, 226, 1));
    this.provider230 = new SwitchingProvider7(this.self, 230, 1);
    // The bare SwitchingProvider7 is stored in rawProvider234, and the azgq.c result is stored in
    // provider234. The assignment expression yields the object it stores, so both fields derive
    // from one instance. Replacing either one alone breaks that link.
    this.provider234 = azgq.c(this.rawProvider234 = new SwitchingProvider7(this.self, 234, 1));
    this.provider235 = azgq.c(new SwitchingProvider7(this.self, 235, 1));
    this.provider236 = azgq.c(new SwitchingProvider7(this.self, 236, 1));
    this.provider237 = azgq.c(new SwitchingProvider7(this.self, 237, 1));
    this.provider238 = azgq.c(new SwitchingProvider7(this.self, 238, 1));
    this.provider239 = azgq.c(new SwitchingProvider7(this.self, 239, 1));
    this.provider241 = new SwitchingProvider7(this.self, 241, 1);
    this.provider240 = azgq.c(new SwitchingProvider7(this.self, 240, 1));
    this.provider242 = azgq.c(new SwitchingProvider7(this.self, 242, 1));
    this.provider243 = azgq.c(new SwitchingProvider7(this.self, 243, 1));
    this.provider248 = new SwitchingProvider7(this.self, 248, 1);
    this.provider249 = azha.a(new SwitchingProvider7(this.self, 249, 1));
    // the scoped provider is created without being stored
    azgq.c(new SwitchingProvider7(this.self, 251, 1));
    this.provider252 = azgq.c(new SwitchingProvider7(this.self, 252, 1));
    this.provider250 = azha.a(new SwitchingProvider7(this.self, 250, 1));
    // Filled after providers 253 through 261 are built. Those providers are created while this
    // delegate has not yet gone through azgp.a.
    this.delegateProvider245 = new azgp();
    this.provider253 = new SwitchingProvider7(this.self, 253, 1);
    this.provider247 = azha.a(new SwitchingProvider7(this.self, 247, 1));
    this.provider255 = new SwitchingProvider7(this.self, 255, 1);
    this.provider256 = new SwitchingProvider7(this.self, 256, 1);
    this.provider257 = new SwitchingProvider7(this.self, 257, 1);
    this.provider254 = azha.a(new SwitchingProvider7(this.self, 254, 1));
    this.provider260 = azgq.c(new SwitchingProvider7(this.self, 260, 1));
    this.provider259 = azha.a(new SwitchingProvider7(this.self, 259, 1));
    this.provider258 = azgq.c(new SwitchingProvider7(this.self, 258, 1));
    this.provider246 = new SwitchingProvider7(this.self, 246, 1);
    this.provider261 = azha.a(new SwitchingProvider7(this.self, 261, 1));
    azgp.a((azgp) this.delegateProvider245, azgq.c(new SwitchingProvider7(this.self, 245, 1)));
    this.provider244 = new SwitchingProvider7(this.self, 244, 1);
    this.provider262 = azgq.c(new SwitchingProvider7(this.self, 262, 1));
    // Reads sourceProvider as it stands when this line runs. Neither bind method assigns
    // sourceProvider, so it has to be set before bindSecondGroup is called, or azgq.c receives
    // null here. Assigning sourceProvider again later does not change what was passed in, so
    // cachedSourceProvider keeps wrapping the earlier value.
    this.cachedSourceProvider = azgq.c(this.sourceProvider);
    this.provider264 = azgq.c(new SwitchingProvider7(this.self, 264, 1));
    this.provider263 = new SwitchingProvider7(this.self, 263, 1);
    this.provider265 = new SwitchingProvider7(this.self, 265, 1);
    // Created without a matching azgp.a call in either bind method. It stays the fresh azgp
    // assigned here.
    this.delegateProviderBefore267 = new azgp();
    this.provider267 = azgq.c(new SwitchingProvider7(this.self, 267, 1));
    this.provider268 = azgq.c(new SwitchingProvider7(this.self, 268, 1));
    this.provider270 = azgq.c(new SwitchingProvider7(this.self, 270, 1));
    this.provider269 = azgq.c(new SwitchingProvider7(this.self, 269, 1));
    this.provider272 = azgq.c(new SwitchingProvider7(this.self, 272, 1));
    this.provider271 = azgq.c(new SwitchingProvider7(this.self, 271, 1));
    this.provider266 = azgq.c(new SwitchingProvider7(this.self, 266, 1));
    this.provider274 = azgq.c(new SwitchingProvider7(this.self, 274, 1));
    this.provider273 = azha.a(new SwitchingProvider7(this.self, 273, 1));
    this.provider275 = new SwitchingProvider7(this.self, 275, 1);
    // Same as delegateProviderBefore267: neither bind method passes it to azgp.a.
    this.delegateProviderBefore279 = new azgp();
    this.provider279 = azha.a(new SwitchingProvider7(this.self, 279, 1));
    this.provider280 = azgq.c(new SwitchingProvider7(this.self, 280, 1));
    this.provider281 = azgq.c(new SwitchingProvider7(this.self, 281, 1));
    this.provider282 = new SwitchingProvider7(this.self, 282, 1);
    this.provider283 = new SwitchingProvider7(this.self, 283, 1);
    this.provider288 = azgq.c(new SwitchingProvider7(this.self, 288, 1));
    this.provider287 = new SwitchingProvider7(this.self, 287, 1);
    this.provider289 = new SwitchingProvider7(this.self, 289, 1);
    this.provider286 = azgq.c(new SwitchingProvider7(this.self, 286, 1));
    this.provider290 = azgq.c(new SwitchingProvider7(this.self, 290, 1));
    this.provider285 = azgq.c(new SwitchingProvider7(this.self, 285, 1));
    this.provider284 = azgq.c(new SwitchingProvider7(this.self, 284, 1));
    // Same pairing as 234. rawProvider294 holds the unwrapped instance that provider294 was built
    // from.
    this.provider294 = azgq.c(this.rawProvider294 = new SwitchingProvider7(this.self, 294, 1));
    this.provider295 = azgq.c(new SwitchingProvider7(this.self, 295, 1));
    this.provider296 = azgq.c(new SwitchingProvider7(this.self, 296, 1));
    this.provider297 = new SwitchingProvider7(this.self, 297, 1);
    this.provider293 = azgq.c(new SwitchingProvider7(this.self, 293, 1));
    this.provider300 = azgq.c(new SwitchingProvider7(this.self, 300, 1));
    this.provider303 = azgq.c(new SwitchingProvider7(this.self, 303, 1));
    this.provider302 = azgq.c(new SwitchingProvider7(this.self, 302, 1));
    this.provider301 = azgq.c(new SwitchingProvider7(this.self, 301, 1));
    this.provider299 = azgq.c(new SwitchingProvider7(this.self, 299, 1));
    this.provider307 = azgq.c(new SwitchingProvider7(this.self, 307, 1));
    this.provider309 = new SwitchingProvider7(this.self, 309, 1);
    this.provider308 = new SwitchingProvider7(this.self, 308, 1);
    this.provider311 = azha.a(new SwitchingProvider7(this.self, 311, 1));
    this.provider314 = azgq.c(new SwitchingProvider7(this.self, 314, 1));
    this.provider315 = azha.a(new SwitchingProvider7(this.self, 315, 1));
    this.provider313 = azha.a(new SwitchingProvider7(this.self, 313, 1));
  }
}
