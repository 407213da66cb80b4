package unnamed;

/**
 * Holds one provider per numeric id, all built against the same appComponent. Every field here is
 * null until initProvidersA and initProvidersB have run, and the public ones can be read from
 * outside before that happens.
 */
public final class ComponentGraph2 {
    public azgw provider312;
    public azgw provider313;
    public azgw provider316;
    public azgw provider318;
    public azgw provider319;
    public azgw provider414;
    public azgw provider415;
    public azgw provider416;
    public azgw provider417;
    public azgw provider419;
    public azgw provider420;
    public azgw provider421;
    public azgw provider424;
    public azgw provider425;
    public azgw provider426;
    public azgw provider427;
    public azgw provider429;
    public azgw provider431;
    public azgw provider430;
    public azgw provider432;
    public azgw provider433;
    public azgw provider434;
    public azgw provider435;
    public azgw provider437;
    public azgw provider436;
    public azgw provider438;
    public azgw provider439;
    public azgw provider440;
    public azgw provider441;
    public azgw provider445;
    public azgw provider447;
    public azgw provider321;
    public azgw provider325;
    public azgw provider326;
    public azgw provider348;
    public azgw provider349;
    public azgw provider345;
    public azgw provider131;
    public azgw provider351;
    public azgw provider350;
    public azgw provider360;
    public azgw provider359;
    public azgw provider363;
    public azgw provider362;
    public azgw provider353;
    public azgw provider371;
    public azgw provider373;
    public azgw provider364;
    public azgw provider377;
    public azgw provider382;
    public azgw provider383;
    public azgw provider387;
    public azgw provider388;
    public azgw provider393;
    public azgw provider400;
    public azgw provider401;
    public azgw provider402;
    public azgw provider448;
    public azgw provider451;
    public azgw provider452;
    public azgw provider455;
    public azgw provider457;
    public azgw provider456;
    public azgw provider458;
    public azgw provider459;
    public azgw provider460;
    public azgw provider461;
    public azgw provider463;
    public azgw provider462;
    public azgw provider465;
    public azgw provider464;
    public azgw provider469;
    public azgw provider477;
    public azgw provider470;
    public azgw provider479;
    public azgw provider480;
    public azgw provider481;
    private azgw provider298;
    private azgw provider300;
    private azgw provider288;
    private azgw provider302;
    private azgw provider303;
    private azgw provider305;
    private azgw provider304;
    private azgw provider306;
    private azgw provider308;
    private azgw provider340;
    private azgw provider341;
    private azgw provider343;
    private azgw provider344;
    private azgw provider342;
    private azgw provider346;
    private azgw provider347;
    private azgw provider352;
    private azgw provider355;
    private azgw provider354;
    private azgw provider356;
    private azgw switchingProvider357;
    private azgw provider357;
    private azgw provider358;
    private azgw provider361;
    private azgw provider367;
    private azgw provider366;
    private azgw provider368;
    private azgw provider369;
    private azgw provider370;
    private azgw provider372;
    private azgw provider365;
    private azgw provider374;
    private azgw provider376;
    private azgw provider375;
    private azgw provider380;
    private azgw provider307;
    private azgw provider309;
    private azgw provider310;
    private azgw provider301;
    private azgw provider314;
    private azgw provider315;
    private azgw provider317;
    private azgw provider320;
    private azgw provider322;
    private azgw provider323;
    private azgw provider324;
    private azgw provider311;
    private azgw provider273;
    private azgw provider327;
    private azgw provider328;
    private azgw provider329;
    private azgw provider330;
    private azgw provider332;
    private azgw provider331;
    private azgw provider333;
    private azgw provider334;
    private azgw provider335;
    private azgw provider336;
    private azgw provider337;
    private azgw provider338;
    private azgw provider339;
    private azgw switchingProvider416;
    private azgw provider422;
    private azgw staticProvider;
    private azgw provider428;
    private azgw provider443;
    private azgw provider444;
    private azgw provider442;
    private azgw provider446;
    private azgw provider449;
    private azgw provider450;
    private azgw provider453;
    private azgw provider454;
    private azgw provider466;
    private azgw provider467;
    private azgw provider468;
    private azgw provider472;
    private azgw provider473;
    private azgw provider474;
    private azgw singleCheckProvider475;
    private azgw provider475;
    private azgw provider476;
    private azgw cachedDelegateProvider;
    private azgw provider478;
    private azgw provider471;
    private azgw provider381;
    private azgw provider379;
    private azgw provider378;
    private azgw provider386;
    private azgw provider385;
    private azgw provider384;
    private azgw provider389;
    private azgw provider390;
    private azgw firstSharedProvider;
    private azgw provider392;
    private azgw provider391;
    private azgw secondSharedProvider;
    private azgw provider396;
    private azgw provider397;
    private azgw provider395;
    private azgw provider398;
    private azgw provider399;
    private azgw provider394;
    private azgw provider403;
    private azgw provider404;
    private azgw provider405;
    private azgw provider406;
    private azgw provider410;
    private azgw provider411;
    private azgw switchingProvider414;
    private azgw switchingProvider415;
    private azgw deferredProvider;
    private azgw pendingProvider;
    /**
     * Both init methods read this field, so it must be assigned before either is called. If it is
     * null, initProvidersB throws a NullPointerException when it reads delegateProvider.
     * initProvidersA would instead pass null into every SwitchingProvider it builds.
     */
    public final AppComponent appComponent;

    /**
     * Fills the first group of fields, for ids 131 and 273 through 392. Neither this method nor
     * initProvidersB reads a field the other assigns. The only inputs are appComponent and the
     * Constants fields. Calling a method again replaces each field with a newly built object, so
     * nothing reached through an earlier object stays reachable through these fields.
     */
    private final void initProvidersA() {
        // Each field takes one of three forms: wrapped by azgq.c, wrapped by azha.a, or the bare
        // SwitchingProvider. The form is chosen per field, so a line that is moved or copied must
        // keep its own wrapper. In every line here the id passed equals the number in the field
        // name, for example provider298 gets 298. Keep that pairing when adding entries.
        this.provider298 = azgq.c(new SwitchingProvider(this.appComponent, 298));
        this.provider300 = azgq.c(new SwitchingProvider(this.appComponent, 300));
        // Kept unwrapped, so each get on this field goes straight to the SwitchingProvider for id
        // 288.
        this.provider288 = new SwitchingProvider(this.appComponent, 288);
        this.provider302 = new SwitchingProvider(this.appComponent, 302);
        this.provider303 = azha.a(new SwitchingProvider(this.appComponent, 303));
        this.provider305 = azha.a(new SwitchingProvider(this.appComponent, 305));
        this.provider304 = azgq.c(new SwitchingProvider(this.appComponent, 304));
        this.provider306 = azha.a(new SwitchingProvider(this.appComponent, 306));
        this.provider308 = azha.a(new SwitchingProvider(this.appComponent, 308));
        this.provider307 = azgq.c(new SwitchingProvider(this.appComponent, 307));
        this.provider309 = azgq.c(new SwitchingProvider(this.appComponent, 309));
        this.provider310 = azgq.c(new SwitchingProvider(this.appComponent, 310));
        this.provider301 = new SwitchingProvider(this.appComponent, 301);
        this.provider312 = azgq.c(new SwitchingProvider(this.appComponent, 312));
        this.provider313 = azgq.c(new SwitchingProvider(this.appComponent, 313));
        this.provider314 = azgq.c(new SwitchingProvider(this.appComponent, 314));
        this.provider315 = azgq.c(new SwitchingProvider(this.appComponent, 315));
        this.provider316 = azgq.c(new SwitchingProvider(this.appComponent, 316));
        this.provider317 = azgq.c(new SwitchingProvider(this.appComponent, 317));
        this.provider318 = azgq.c(new SwitchingProvider(this.appComponent, 318));
        this.provider319 = azgq.c(new SwitchingProvider(this.appComponent, 319));
        this.provider320 = azgq.c(new SwitchingProvider(this.appComponent, 320));
        this.provider321 = azgq.c(new SwitchingProvider(this.appComponent, 321));
        this.provider322 = azgq.c(new SwitchingProvider(this.appComponent, 322));
        this.provider323 = azgq.c(new SwitchingProvider(this.appComponent, 323));
        this.provider324 = azgq.c(new SwitchingProvider(this.appComponent, 324));
        this.provider325 = azgq.c(new SwitchingProvider(this.appComponent, 325));
        this.provider326 = azgq.c(new SwitchingProvider(this.appComponent, 326));
        this.provider311 = new SwitchingProvider(this.appComponent, 311);
        this.provider273 = azgq.c(new SwitchingProvider(this.appComponent, 273));
        this.provider327 = azgq.c(new SwitchingProvider(this.appComponent, 327));
        this.provider328 = azgq.c(new SwitchingProvider(this.appComponent, 328));
        this.provider329 = new SwitchingProvider(this.appComponent, 329);
        this.provider330 = azgq.c(new SwitchingProvider(this.appComponent, 330));
        this.provider332 = azgq.c(new SwitchingProvider(this.appComponent, 332));
        this.provider331 = azgq.c(new SwitchingProvider(this.appComponent, 331));
        this.provider333 = new SwitchingProvider(this.appComponent, 333);
        this.provider334 = azgq.c(new SwitchingProvider(this.appComponent, 334));
        this.provider335 = azgq.c(new SwitchingProvider(this.appComponent, 335));
        this.provider336 = azgq.c(new SwitchingProvider(this.appComponent, 336));
        this.provider337 = azgq.c(new SwitchingProvider(this.appComponent, 337));
        this.provider338 = new SwitchingProvider(this.appComponent, 338);
        this.provider339 = azgq.c(new SwitchingProvider(this.appComponent, 339));
        this.provider340 = new SwitchingProvider(this.appComponent, 340);
        this.provider341 = new SwitchingProvider(this.appComponent, 341);
        this.provider343 = azgq.c(new SwitchingProvider(this.appComponent, 343));
        this.provider344 = azgq.c(new SwitchingProvider(this.appComponent, 344));
        this.provider342 = new SwitchingProvider(this.appComponent, 342);
        this.provider346 = new SwitchingProvider(this.appComponent, 346);
        this.provider347 = azgq.c(new SwitchingProvider(this.appComponent, 347));
        this.provider348 = azgq.c(new SwitchingProvider(this.appComponent, 348));
        this.provider349 = new SwitchingProvider(this.appComponent, 349);
        this.provider345 = new SwitchingProvider(this.appComponent, 345);
        this.provider131 = new SwitchingProvider(this.appComponent, 131);
        this.provider352 = new SwitchingProvider(this.appComponent, 352);
        this.provider351 = azgq.c(new SwitchingProvider(this.appComponent, 351));
        this.provider350 = azgq.c(new SwitchingProvider(this.appComponent, 350));
        this.provider355 = azgq.c(new SwitchingProvider(this.appComponent, 355));
        this.provider354 = azgq.c(new SwitchingProvider(this.appComponent, 354));
        this.provider356 = azgq.c(new SwitchingProvider(this.appComponent, 356));
        // One SwitchingProvider instance ends up in two fields. switchingProvider357 holds it bare
        // and provider357 holds the azgq.c wrapper around it. Reassigning either field separately
        // breaks that sharing.
        this.provider357 = azgq.c(this.switchingProvider357 = new SwitchingProvider(this.appComponent, 357));
        // Ids 358 to 363 are all wrapped by azha.a rather than azgq.c, and the lines run in
        // descending order within each triple. Assignment order has no effect here because no line
        // reads another field.
        this.provider360 = azha.a(new SwitchingProvider(this.appComponent, 360));
        this.provider359 = azha.a(new SwitchingProvider(this.appComponent, 359));
        this.provider358 = azha.a(new SwitchingProvider(this.appComponent, 358));
        this.provider363 = azha.a(new SwitchingProvider(this.appComponent, 363));
        this.provider362 = azha.a(new SwitchingProvider(this.appComponent, 362));
        this.provider361 = azha.a(new SwitchingProvider(this.appComponent, 361));
        this.provider353 = azgq.c(new SwitchingProvider(this.appComponent, 353));
        this.provider367 = azgq.c(new SwitchingProvider(this.appComponent, 367));
        this.provider366 = azgq.c(new SwitchingProvider(this.appComponent, 366));
        this.provider368 = azgq.c(new SwitchingProvider(this.appComponent, 368));
        this.provider369 = azgq.c(new SwitchingProvider(this.appComponent, 369));
        this.provider370 = azgq.c(new SwitchingProvider(this.appComponent, 370));
        this.provider371 = azgq.c(new SwitchingProvider(this.appComponent, 371));
        this.provider372 = azgq.c(new SwitchingProvider(this.appComponent, 372));
        this.provider373 = azgq.c(new SwitchingProvider(this.appComponent, 373));
        this.provider365 = azgq.c(new SwitchingProvider(this.appComponent, 365));
        this.provider374 = azgq.c(new SwitchingProvider(this.appComponent, 374));
        this.provider376 = azgq.c(new SwitchingProvider(this.appComponent, 376));
        this.provider375 = azgq.c(new SwitchingProvider(this.appComponent, 375));
        this.provider364 = azgq.c(new SwitchingProvider(this.appComponent, 364));
        this.provider380 = azgq.c(new SwitchingProvider(this.appComponent, 380));
        this.provider381 = azgq.c(new SwitchingProvider(this.appComponent, 381));
        this.provider379 = azgq.c(new SwitchingProvider(this.appComponent, 379));
        this.provider378 = azgq.c(new SwitchingProvider(this.appComponent, 378));
        this.provider377 = azgq.c(new SwitchingProvider(this.appComponent, 377));
        this.provider382 = azgq.c(new SwitchingProvider(this.appComponent, 382));
        this.provider386 = azgq.c(new SwitchingProvider(this.appComponent, 386));
        this.provider385 = azgq.c(new SwitchingProvider(this.appComponent, 385));
        this.provider384 = azgq.c(new SwitchingProvider(this.appComponent, 384));
        this.provider383 = azgq.c(new SwitchingProvider(this.appComponent, 383));
        this.provider387 = azgq.c(new SwitchingProvider(this.appComponent, 387));
        this.provider389 = azgq.c(new SwitchingProvider(this.appComponent, 389));
        this.provider390 = new SwitchingProvider(this.appComponent, 390);
        // This field and secondSharedProvider receive the same Constants.sharedProvider reference,
        // read at the moment of the call. If that static is still null at this point, both fields
        // stay null.
        this.firstSharedProvider = Constants.sharedProvider;
        this.provider392 = azgq.c(new SwitchingProvider(this.appComponent, 392));
        this.provider391 = new SwitchingProvider(this.appComponent, 391);
        this.secondSharedProvider = Constants.sharedProvider;
        this.provider388 = azgq.c(new SwitchingProvider(this.appComponent, 388));
    }

    /**
     * Fills the second group of fields, for ids 393 through 481, plus cachedDelegateProvider. See
     * initProvidersA for the rules on ordering and repeat calls.
     */
    private final void initProvidersB() {
        this.provider396 = azgq.c(new SwitchingProvider(this.appComponent, 396));
        this.provider397 = azgq.c(new SwitchingProvider(this.appComponent, 397));
        this.provider395 = azgq.c(new SwitchingProvider(this.appComponent, 395));
        this.provider398 = azgq.c(new SwitchingProvider(this.appComponent, 398));
        this.provider399 = new SwitchingProvider(this.appComponent, 399);
        this.provider394 = azgq.c(new SwitchingProvider(this.appComponent, 394));
        this.provider393 = azgq.c(new SwitchingProvider(this.appComponent, 393));
        this.provider400 = azgq.c(new SwitchingProvider(this.appComponent, 400));
        this.provider401 = azgq.c(new SwitchingProvider(this.appComponent, 401));
        this.provider402 = new SwitchingProvider(this.appComponent, 402);
        // The wrapped results below are built but not kept.
        azgq.c(this.provider403 = new SwitchingProvider(this.appComponent, 403));
        // In the chained form, the field gets the bare SwitchingProvider, not the azgq.c result.
        // For provider403 to provider406 and provider411, this is the reverse of lines like
        // provider410.
        azgq.c(this.provider404 = new SwitchingProvider(this.appComponent, 404));
        azgq.c(this.provider405 = new SwitchingProvider(this.appComponent, 405));
        azgq.c(this.provider406 = new SwitchingProvider(this.appComponent, 406));
        azgq.c(new SwitchingProvider(this.appComponent, 407));
        azgq.c(new SwitchingProvider(this.appComponent, 408));
        // Unlike its neighbours, this field keeps the wrapped result. It is also built before id
        // 409.
        this.provider410 = azgq.c(new SwitchingProvider(this.appComponent, 410));
        azgq.c(new SwitchingProvider(this.appComponent, 409));
        azgq.c(this.provider411 = new SwitchingProvider(this.appComponent, 411));
        azgq.c(new SwitchingProvider(this.appComponent, 412));
        azgq.c(new SwitchingProvider(this.appComponent, 413));
        // As with id 357, ids 414 to 416 each keep the bare instance in a switchingProvider field
        // and the azgq.c wrapper around that same instance in a provider field.
        this.provider414 = azgq.c(this.switchingProvider414 = new SwitchingProvider(this.appComponent, 414));
        this.provider415 = azgq.c(this.switchingProvider415 = new SwitchingProvider(this.appComponent, 415));
        this.provider416 = azgq.c(this.switchingProvider416 = new SwitchingProvider(this.appComponent, 416));
        // Ids 417, 419 and 420 are public but left bare, so callers outside the class receive an
        // unwrapped SwitchingProvider.
        this.provider417 = new SwitchingProvider(this.appComponent, 417);
        this.provider419 = new SwitchingProvider(this.appComponent, 419);
        this.provider420 = new SwitchingProvider(this.appComponent, 420);
        this.provider422 = azgq.c(new SwitchingProvider(this.appComponent, 422));
        this.provider421 = azgq.c(new SwitchingProvider(this.appComponent, 421));
        this.provider424 = azgq.c(new SwitchingProvider(this.appComponent, 424));
        // This copies the Constants.staticProvider reference as it stands when the method runs.
        // Later changes to that static are not seen through this field.
        this.staticProvider = Constants.staticProvider;
        this.provider425 = azgq.c(new SwitchingProvider(this.appComponent, 425));
        this.provider426 = azgq.c(new SwitchingProvider(this.appComponent, 426));
        this.provider428 = new SwitchingProvider(this.appComponent, 428);
        this.provider427 = azgq.c(new SwitchingProvider(this.appComponent, 427));
        this.provider429 = azgq.c(new SwitchingProvider(this.appComponent, 429));
        this.provider431 = azgq.c(new SwitchingProvider(this.appComponent, 431));
        this.provider430 = azgq.c(new SwitchingProvider(this.appComponent, 430));
        this.provider432 = azgq.c(new SwitchingProvider(this.appComponent, 432));
        this.provider433 = azgq.c(new SwitchingProvider(this.appComponent, 433));
        this.provider434 = azgq.c(new SwitchingProvider(this.appComponent, 434));
        this.provider435 = azgq.c(new SwitchingProvider(this.appComponent, 435));
        this.provider437 = new SwitchingProvider(this.appComponent, 437);
        this.provider436 = azgq.c(new SwitchingProvider(this.appComponent, 436));
        this.provider438 = azgq.c(new SwitchingProvider(this.appComponent, 438));
        this.provider439 = azgq.c(new SwitchingProvider(this.appComponent, 439));
        this.provider440 = azgq.c(new SwitchingProvider(this.appComponent, 440));
        this.provider443 = azgq.c(new SwitchingProvider(this.appComponent, 443));
        this.provider444 = azgq.c(new SwitchingProvider(this.appComponent, 444));
        // Id 442 is wrapped by azha.a while its neighbours use azgq.c. Keep the wrapper tied to
        // the id, not to its position in the list.
        this.provider442 = azha.a(new SwitchingProvider(this.appComponent, 442));
        this.provider441 = azgq.c(new SwitchingProvider(this.appComponent, 441));
        this.provider446 = azgq.c(new SwitchingProvider(this.appComponent, 446));
        this.provider445 = azgq.c(new SwitchingProvider(this.appComponent, 445));
        this.provider447 = new SwitchingProvider(this.appComponent, 447);
        this.provider448 = azgq.c(new SwitchingProvider(this.appComponent, 448));
        this.provider449 = new SwitchingProvider(this.appComponent, 449);
        this.provider450 = new SwitchingProvider(this.appComponent, 450);
        this.provider451 = new SwitchingProvider(this.appComponent, 451);
        this.provider453 = azha.a(new SwitchingProvider(this.appComponent, 453));
        this.provider454 = new SwitchingProvider(this.appComponent, 454);
        this.provider452 = azgq.c(new SwitchingProvider(this.appComponent, 452));
        this.provider455 = azgq.c(new SwitchingProvider(this.appComponent, 455));
        this.provider457 = new SwitchingProvider(this.appComponent, 457);
        this.provider456 = azgq.c(new SwitchingProvider(this.appComponent, 456));
        this.provider458 = azgq.c(new SwitchingProvider(this.appComponent, 458));
        this.provider459 = azgq.c(new SwitchingProvider(this.appComponent, 459));
        this.provider460 = azgq.c(new SwitchingProvider(this.appComponent, 460));
        this.provider461 = azgq.c(new SwitchingProvider(this.appComponent, 461));
        this.provider463 = new SwitchingProvider(this.appComponent, 463);
        this.provider462 = new SwitchingProvider(this.appComponent, 462);
        this.provider465 = azha.a(new SwitchingProvider(this.appComponent, 465));
        this.provider466 = azha.a(new SwitchingProvider(this.appComponent, 466));
        this.provider467 = azha.a(new SwitchingProvider(this.appComponent, 467));
        this.provider464 = azgq.c(new SwitchingProvider(this.appComponent, 464));
        this.provider468 = azgq.c(new SwitchingProvider(this.appComponent, 468));
        this.provider469 = azgq.c(new SwitchingProvider(this.appComponent, 469));
        this.provider472 = azgq.c(new SwitchingProvider(this.appComponent, 472));
        this.provider473 = azgq.c(new SwitchingProvider(this.appComponent, 473));
        this.provider474 = azha.a(new SwitchingProvider(this.appComponent, 474));
        // This uses two layers of wrapping. singleCheckProvider475 holds the azha.a wrapper around
        // the SwitchingProvider, and provider475 holds azgq.c applied to that wrapper. Both fields
        // therefore reach the same inner SwitchingProvider.
        this.provider475 = azgq.c(this.singleCheckProvider475 = azha.a(new SwitchingProvider(this.appComponent, 475)));
        this.provider476 = azgq.c(new SwitchingProvider(this.appComponent, 476));
        // This is the only field here not built from a new SwitchingProvider. It wraps whatever
        // appComponent.delegateProvider refers to at this call, so a later change to that field is
        // not reflected here. If that value is null, null is what azgq.c receives.
        this.cachedDelegateProvider = azgq.c(this.appComponent.delegateProvider);
        this.provider477 = azgq.c(new SwitchingProvider(this.appComponent, 477));
        this.provider478 = azgq.c(new SwitchingProvider(this.appComponent, 478));
        // Id 471 is assigned after 478 and kept bare. Id 470 follows it, wrapped. None of these
        // lines reads another, so the order is free, but each id's form must stay as written.
        this.provider471 = new SwitchingProvider(this.appComponent, 471);
        this.provider470 = azgq.c(new SwitchingProvider(this.appComponent, 470));
        this.provider479 = azgq.c(new SwitchingProvider(this.appComponent, 479));
        this.provider480 = azgq.c(new SwitchingProvider(this.appComponent, 480));
        this.provider481 = azgq.c(new SwitchingProvider(this.appComponent, 481));
    }
}
