package unnamed;

/**
 * Holds one azgw field per binding id from 482 to 680 and fills them all in two init methods. Each
 * field's numeric suffix matches the id passed to SwitchingProvider5 in its assignment, so
 * provider490 is built from new SwitchingProvider5(appComponent, 490).
 */
public final class ComponentGraph2 {
  /**
   * Every SwitchingProvider5 built here receives this same appComponent together with its own id.
   */
  public final AppComponent appComponent;

  /**
   * None of these fields is final, and none has an initializer, so each stays null until
   * initFirstBindings or initSecondBindings assigns it. Public fields can be read from other
   * classes. Private ones are only reachable inside this class. Because every field is typed azgw,
   * both a bare SwitchingProvider5 and the results of azgq.c and azha.a must be assignable to
   * azgw.
   */
  public azgw provider483;

  public azgw switchingProvider482;

  public azgw provider484;

  public azgw provider485;

  public azgw provider486;

  public azgw provider487;

  public azgw switchingProvider488;

  public azgw provider489;

  public azgw provider492;

  private azgw provider491;

  public azgw provider490;

  public azgw provider493;

  public azgw provider494;

  public azgw provider495;

  private azgw provider497;

  public azgw provider496;

  public azgw provider498;

  public azgw provider499;

  public azgw provider500;

  public azgw provider501;

  public azgw provider503;

  public azgw provider502;

  public azgw provider504;

  public azgw provider505;

  public azgw provider506;

  public azgw provider507;

  public azgw provider508;

  public azgw provider509;

  public azgw provider510;

  public azgw provider511;

  private azgw provider513;

  private azgw provider512;

  public azgw provider514;

  public azgw provider515;

  public azgw provider516;

  public azgw provider517;

  public azgw provider518;

  public azgw provider519;

  private azgw switchingProvider522;

  private azgw provider521;

  public azgw provider524;

  public azgw provider523;

  public azgw provider520;

  public azgw provider525;

  public azgw switchingProvider526;

  public azgw provider527;

  public azgw provider528;

  public azgw provider529;

  public azgw provider530;

  private azgw provider532;

  public azgw provider531;

  public azgw switchingProvider533;

  public azgw provider534;

  private azgw provider536;

  public azgw provider537;

  public azgw provider538;

  public azgw provider535;

  public azgw provider539;

  public azgw provider540;

  public azgw provider541;

  public azgw provider543;

  public azgw switchingProvider544;

  public azgw provider542;

  public azgw provider545;

  public azgw provider546;

  public azgw provider547;

  public azgw provider548;

  private azgw provider551;

  private azgw switchingProvider552;

  public azgw switchingProvider550;

  public azgw provider549;

  private azgw provider554;

  public azgw provider553;

  private azgw provider555;

  private azgw provider556;

  private azgw provider558;

  public azgw provider557;

  public azgw provider559;

  public azgw provider560;

  public azgw provider561;

  public azgw provider562;

  private azgw switchingProvider565;

  public azgw provider564;

  public azgw provider563;

  public azgw provider566;

  public azgw provider567;

  private azgw switchingProvider568;

  public azgw provider569;

  private azgw provider575;

  private azgw switchingProvider577;

  private azgw provider576;

  private azgw switchingProvider579;

  private azgw switchingProvider580;

  private azgw switchingProvider581;

  private azgw switchingProvider582;

  private azgw switchingProvider583;

  private azgw switchingProvider584;

  private azgw switchingProvider585;

  private azgw provider578;

  private azgw switchingProvider587;

  private azgw provider586;

  private azgw provider588;

  private azgw switchingProvider574;

  private azgw provider573;

  private azgw provider589;

  private azgw provider572;

  private azgw provider571;

  public azgw provider570;

  public azgw provider590;

  public azgw switchingProvider591;

  private azgw provider592;

  public azgw provider593;

  private azgw provider594;

  public azgw provider596;

  public azgw provider595;

  private azgw provider598;

  private azgw switchingProvider601;

  private azgw provider600;

  public azgw provider599;

  public azgw provider597;

  private azgw switchingProvider604;

  public azgw provider603;

  public azgw provider602;

  public azgw provider605;

  public azgw provider607;

  public azgw provider606;

  public azgw provider608;

  public azgw switchingProvider609;

  public azgw provider610;

  public azgw provider611;

  public azgw provider612;

  public azgw provider613;

  public azgw provider614;

  public azgw provider615;

  public azgw provider616;

  private azgw provider619;

  private azgw provider620;

  private azgw provider618;

  public azgw provider617;

  public azgw provider621;

  private azgw provider624;

  private azgw switchingProvider623;

  private azgw provider623;

  public azgw provider622;

  private azgw switchingProvider626;

  public azgw provider625;

  private azgw switchingProvider628;

  public azgw provider627;

  public azgw provider629;

  public azgw provider630;

  public azgw provider631;

  private azgw switchingProvider633;

  public azgw provider632;

  public azgw provider635;

  private azgw provider637;

  public azgw provider636;

  public azgw provider634;

  public azgw provider638;

  public azgw provider639;

  public azgw provider640;

  public azgw provider641;

  public azgw provider642;

  public azgw provider643;

  public azgw provider644;

  public azgw provider645;

  public azgw provider646;

  public azgw provider647;

  private azgw switchingProvider650;

  private azgw provider649;

  private azgw provider651;

  public azgw provider648;

  public azgw provider652;

  public azgw provider653;

  public azgw provider654;

  public azgw provider655;

  private azgw provider657;

  public azgw provider656;

  public azgw provider658;

  private azgw provider660;

  public azgw provider659;

  public azgw provider661;

  public azgw switchingProvider662;

  public azgw provider663;

  public azgw provider664;

  private azgw provider666;

  public azgw provider665;

  public azgw provider667;

  public azgw provider668;

  public azgw provider669;

  public azgw provider670;

  public azgw provider671;

  public azgw provider672;

  private azgw switchingProvider673;

  private azgw provider674;

  private azgw provider675;

  private azgw provider676;

  public azgw provider677;

  public azgw provider678;

  public azgw provider679;

  public azgw provider680;

  /**
   * Sets the fields for ids 482 to 587, except 586. The remaining ids, including 570 to 574, 586
   * and 588, are set in initSecondBindings, so neither method alone leaves every field non-null.
   * The assignments follow neither field-declaration order nor id order (492, then 491, then 490),
   * but each right-hand side uses only appComponent and a constant id. When adding a binding, keep
   * it in the same method as its neighbours and give it an id no other field uses.
   */
  private final void initFirstBindings() {
    // Fields named providerN hold a SwitchingProvider5 passed through azgq.c or azha.a, not the
    // bare instance. The choice of wrapper is made per binding. Moving a line from azgq.c to
    // azha.a, or the reverse, changes what the field holds.
    this.provider483 = azgq.c(new SwitchingProvider5(appComponent, 483));
    // Fields named switchingProviderN keep the bare SwitchingProvider5 with no wrapper call.
    // Adding a wrapper here would change what readers of this field receive.
    this.switchingProvider482 = new SwitchingProvider5(appComponent, 482);
    this.provider484 = azgq.c(new SwitchingProvider5(appComponent, 484));
    this.provider485 = azgq.c(new SwitchingProvider5(appComponent, 485));
    this.provider486 = azgq.c(new SwitchingProvider5(appComponent, 486));
    this.provider487 = azgq.c(new SwitchingProvider5(appComponent, 487));
    this.switchingProvider488 = new SwitchingProvider5(appComponent, 488);
    this.provider489 = azgq.c(new SwitchingProvider5(appComponent, 489));
    this.provider492 = azgq.c(new SwitchingProvider5(appComponent, 492));
    // This is one of the few bindings wrapped with azha.a instead of azgq.c. In this method the
    // others are 551, 575 and 578.
    this.provider491 = azha.a(new SwitchingProvider5(appComponent, 491));
    this.provider490 = azgq.c(new SwitchingProvider5(appComponent, 490));
    this.provider493 = azgq.c(new SwitchingProvider5(appComponent, 493));
    this.provider494 = azgq.c(new SwitchingProvider5(appComponent, 494));
    this.provider495 = azgq.c(new SwitchingProvider5(appComponent, 495));
    this.provider497 = azgq.c(new SwitchingProvider5(appComponent, 497));
    this.provider496 = azgq.c(new SwitchingProvider5(appComponent, 496));
    this.provider498 = azgq.c(new SwitchingProvider5(appComponent, 498));
    this.provider499 = azgq.c(new SwitchingProvider5(appComponent, 499));
    this.provider500 = azgq.c(new SwitchingProvider5(appComponent, 500));
    this.provider501 = azgq.c(new SwitchingProvider5(appComponent, 501));
    this.provider503 = azgq.c(new SwitchingProvider5(appComponent, 503));
    this.provider502 = azgq.c(new SwitchingProvider5(appComponent, 502));
    this.provider504 = azgq.c(new SwitchingProvider5(appComponent, 504));
    this.provider505 = azgq.c(new SwitchingProvider5(appComponent, 505));
    this.provider506 = azgq.c(new SwitchingProvider5(appComponent, 506));
    this.provider507 = azgq.c(new SwitchingProvider5(appComponent, 507));
    this.provider508 = azgq.c(new SwitchingProvider5(appComponent, 508));
    this.provider509 = azgq.c(new SwitchingProvider5(appComponent, 509));
    this.provider510 = azgq.c(new SwitchingProvider5(appComponent, 510));
    this.provider511 = azgq.c(new SwitchingProvider5(appComponent, 511));
    this.provider513 = azgq.c(new SwitchingProvider5(appComponent, 513));
    this.provider512 = azgq.c(new SwitchingProvider5(appComponent, 512));
    this.provider514 = azgq.c(new SwitchingProvider5(appComponent, 514));
    this.provider515 = azgq.c(new SwitchingProvider5(appComponent, 515));
    this.provider516 = azgq.c(new SwitchingProvider5(appComponent, 516));
    this.provider517 = azgq.c(new SwitchingProvider5(appComponent, 517));
    this.provider518 = azgq.c(new SwitchingProvider5(appComponent, 518));
    this.provider519 = azgq.c(new SwitchingProvider5(appComponent, 519));
    // Id 522 is kept bare, while its neighbours 521, 523 and 524 are wrapped with azgq.c.
    this.switchingProvider522 = new SwitchingProvider5(appComponent, 522);
    this.provider521 = azgq.c(new SwitchingProvider5(appComponent, 521));
    this.provider524 = azgq.c(new SwitchingProvider5(appComponent, 524));
    this.provider523 = azgq.c(new SwitchingProvider5(appComponent, 523));
    this.provider520 = azgq.c(new SwitchingProvider5(appComponent, 520));
    this.provider525 = azgq.c(new SwitchingProvider5(appComponent, 525));
    this.switchingProvider526 = new SwitchingProvider5(appComponent, 526);
    this.provider527 = azgq.c(new SwitchingProvider5(appComponent, 527));
    this.provider528 = azgq.c(new SwitchingProvider5(appComponent, 528));
    this.provider529 = azgq.c(new SwitchingProvider5(appComponent, 529));
    this.provider530 = azgq.c(new SwitchingProvider5(appComponent, 530));
    this.provider532 = azgq.c(new SwitchingProvider5(appComponent, 532));
    this.provider531 = azgq.c(new SwitchingProvider5(appComponent, 531));
    this.switchingProvider533 = new SwitchingProvider5(appComponent, 533);
    this.provider534 = azgq.c(new SwitchingProvider5(appComponent, 534));
    this.provider536 = azgq.c(new SwitchingProvider5(appComponent, 536));
    this.provider537 = azgq.c(new SwitchingProvider5(appComponent, 537));
    this.provider538 = azgq.c(new SwitchingProvider5(appComponent, 538));
    this.provider535 = azgq.c(new SwitchingProvider5(appComponent, 535));
    this.provider539 = azgq.c(new SwitchingProvider5(appComponent, 539));
    this.provider540 = azgq.c(new SwitchingProvider5(appComponent, 540));
    this.provider541 = azgq.c(new SwitchingProvider5(appComponent, 541));
    this.provider543 = azgq.c(new SwitchingProvider5(appComponent, 543));
    this.switchingProvider544 = new SwitchingProvider5(appComponent, 544);
    this.provider542 = azgq.c(new SwitchingProvider5(appComponent, 542));
    this.provider545 = azgq.c(new SwitchingProvider5(appComponent, 545));
    this.provider546 = azgq.c(new SwitchingProvider5(appComponent, 546));
    this.provider547 = azgq.c(new SwitchingProvider5(appComponent, 547));
    this.provider548 = azgq.c(new SwitchingProvider5(appComponent, 548));
    // Ids 551, 552 and 550 each use a different form: azha.a, bare, then bare again, followed by
    // 549 wrapped with azgq.c. Each line keeps its own form, even though the ids are adjacent.
    this.provider551 = azha.a(new SwitchingProvider5(appComponent, 551));
    this.switchingProvider552 = new SwitchingProvider5(appComponent, 552);
    this.switchingProvider550 = new SwitchingProvider5(appComponent, 550);
    this.provider549 = azgq.c(new SwitchingProvider5(appComponent, 549));
    this.provider554 = azgq.c(new SwitchingProvider5(appComponent, 554));
    this.provider553 = azgq.c(new SwitchingProvider5(appComponent, 553));
    this.provider555 = azgq.c(new SwitchingProvider5(appComponent, 555));
    this.provider556 = azgq.c(new SwitchingProvider5(appComponent, 556));
    this.provider558 = azgq.c(new SwitchingProvider5(appComponent, 558));
    this.provider557 = azgq.c(new SwitchingProvider5(appComponent, 557));
    this.provider559 = azgq.c(new SwitchingProvider5(appComponent, 559));
    this.provider560 = azgq.c(new SwitchingProvider5(appComponent, 560));
    this.provider561 = azgq.c(new SwitchingProvider5(appComponent, 561));
    this.provider562 = azgq.c(new SwitchingProvider5(appComponent, 562));
    this.switchingProvider565 = new SwitchingProvider5(appComponent, 565);
    this.provider564 = azgq.c(new SwitchingProvider5(appComponent, 564));
    this.provider563 = azgq.c(new SwitchingProvider5(appComponent, 563));
    this.provider566 = azgq.c(new SwitchingProvider5(appComponent, 566));
    this.provider567 = azgq.c(new SwitchingProvider5(appComponent, 567));
    this.switchingProvider568 = new SwitchingProvider5(appComponent, 568);
    this.provider569 = azgq.c(new SwitchingProvider5(appComponent, 569));
    // From 575 onward, the private fields use azha.a (575, 578) or stay bare (577, 579 to 585,
    // 587). The only azgq.c wrap in this stretch is 576.
    this.provider575 = azha.a(new SwitchingProvider5(appComponent, 575));
    this.switchingProvider577 = new SwitchingProvider5(appComponent, 577);
    this.provider576 = azgq.c(new SwitchingProvider5(appComponent, 576));
    // Ids 579 to 585 are seven separate bare instances. They share appComponent but not an object.
    this.switchingProvider579 = new SwitchingProvider5(appComponent, 579);
    this.switchingProvider580 = new SwitchingProvider5(appComponent, 580);
    this.switchingProvider581 = new SwitchingProvider5(appComponent, 581);
    this.switchingProvider582 = new SwitchingProvider5(appComponent, 582);
    this.switchingProvider583 = new SwitchingProvider5(appComponent, 583);
    this.switchingProvider584 = new SwitchingProvider5(appComponent, 584);
    this.switchingProvider585 = new SwitchingProvider5(appComponent, 585);
    this.provider578 = azha.a(new SwitchingProvider5(appComponent, 578));
    this.switchingProvider587 = new SwitchingProvider5(appComponent, 587);
  }

  /**
   * Sets ids 570 to 680, plus 586 and 588 from the lower range. Run together with
   * initFirstBindings, every declared field ends up assigned exactly once. The one exception is id
   * 623, whose two fields are both set by a single statement.
   */
  private final void initSecondBindings() {
    // The azha.a wraps in this method are 586, 588, 589, 596, 605, 607 and 672. Every other
    // wrapped field here uses azgq.c.
    this.provider586 = azha.a(new SwitchingProvider5(appComponent, 586));
    this.provider588 = azha.a(new SwitchingProvider5(appComponent, 588));
    this.switchingProvider574 = new SwitchingProvider5(appComponent, 574);
    this.provider573 = azgq.c(new SwitchingProvider5(appComponent, 573));
    this.provider589 = azha.a(new SwitchingProvider5(appComponent, 589));
    this.provider572 = azgq.c(new SwitchingProvider5(appComponent, 572));
    this.provider571 = azgq.c(new SwitchingProvider5(appComponent, 571));
    this.provider570 = azgq.c(new SwitchingProvider5(appComponent, 570));
    this.provider590 = azgq.c(new SwitchingProvider5(appComponent, 590));
    this.switchingProvider591 = new SwitchingProvider5(appComponent, 591);
    this.provider592 = azgq.c(new SwitchingProvider5(appComponent, 592));
    this.provider593 = azgq.c(new SwitchingProvider5(appComponent, 593));
    this.provider594 = azgq.c(new SwitchingProvider5(appComponent, 594));
    this.provider596 = azha.a(new SwitchingProvider5(appComponent, 596));
    this.provider595 = azgq.c(new SwitchingProvider5(appComponent, 595));
    this.provider598 = azgq.c(new SwitchingProvider5(appComponent, 598));
    this.switchingProvider601 = new SwitchingProvider5(appComponent, 601);
    this.provider600 = azgq.c(new SwitchingProvider5(appComponent, 600));
    this.provider599 = azgq.c(new SwitchingProvider5(appComponent, 599));
    this.provider597 = azgq.c(new SwitchingProvider5(appComponent, 597));
    this.switchingProvider604 = new SwitchingProvider5(appComponent, 604);
    this.provider603 = azgq.c(new SwitchingProvider5(appComponent, 603));
    this.provider602 = azgq.c(new SwitchingProvider5(appComponent, 602));
    this.provider605 = azha.a(new SwitchingProvider5(appComponent, 605));
    this.provider607 = azha.a(new SwitchingProvider5(appComponent, 607));
    this.provider606 = azgq.c(new SwitchingProvider5(appComponent, 606));
    this.provider608 = azgq.c(new SwitchingProvider5(appComponent, 608));
    this.switchingProvider609 = new SwitchingProvider5(appComponent, 609);
    this.provider610 = azgq.c(new SwitchingProvider5(appComponent, 610));
    this.provider611 = azgq.c(new SwitchingProvider5(appComponent, 611));
    this.provider612 = azgq.c(new SwitchingProvider5(appComponent, 612));
    this.provider613 = azgq.c(new SwitchingProvider5(appComponent, 613));
    this.provider614 = azgq.c(new SwitchingProvider5(appComponent, 614));
    this.provider615 = azgq.c(new SwitchingProvider5(appComponent, 615));
    this.provider616 = azgq.c(new SwitchingProvider5(appComponent, 616));
    this.provider619 = azgq.c(new SwitchingProvider5(appComponent, 619));
    this.provider620 = azgq.c(new SwitchingProvider5(appComponent, 620));
    this.provider618 = azgq.c(new SwitchingProvider5(appComponent, 618));
    this.provider617 = azgq.c(new SwitchingProvider5(appComponent, 617));
    this.provider621 = azgq.c(new SwitchingProvider5(appComponent, 621));
    this.provider624 = azgq.c(new SwitchingProvider5(appComponent, 624));
    // The same SwitchingProvider5 instance goes into two fields. switchingProvider623 gets it
    // bare, and provider623 gets it wrapped by azgq.c. Creating a second instance for either field
    // would leave the two fields built from different objects, even though both use id 623.
    this.provider623 = azgq.c(this.switchingProvider623 = new SwitchingProvider5(appComponent, 623));
    this.provider622 = azgq.c(new SwitchingProvider5(appComponent, 622));
    // Ids 626 and 628 stay bare, while 625 and 627, assigned right after each of them, are
    // wrapped.
    this.switchingProvider626 = new SwitchingProvider5(appComponent, 626);
    this.provider625 = azgq.c(new SwitchingProvider5(appComponent, 625));
    this.switchingProvider628 = new SwitchingProvider5(appComponent, 628);
    this.provider627 = azgq.c(new SwitchingProvider5(appComponent, 627));
    this.provider629 = azgq.c(new SwitchingProvider5(appComponent, 629));
    this.provider630 = azgq.c(new SwitchingProvider5(appComponent, 630));
    this.provider631 = azgq.c(new SwitchingProvider5(appComponent, 631));
    this.switchingProvider633 = new SwitchingProvider5(appComponent, 633);
    this.provider632 = azgq.c(new SwitchingProvider5(appComponent, 632));
    this.provider635 = azgq.c(new SwitchingProvider5(appComponent, 635));
    this.provider637 = azgq.c(new SwitchingProvider5(appComponent, 637));
    this.provider636 = azgq.c(new SwitchingProvider5(appComponent, 636));
    this.provider634 = azgq.c(new SwitchingProvider5(appComponent, 634));
    this.provider638 = azgq.c(new SwitchingProvider5(appComponent, 638));
    this.provider639 = azgq.c(new SwitchingProvider5(appComponent, 639));
    this.provider640 = azgq.c(new SwitchingProvider5(appComponent, 640));
    this.provider641 = azgq.c(new SwitchingProvider5(appComponent, 641));
    this.provider642 = azgq.c(new SwitchingProvider5(appComponent, 642));
    this.provider643 = azgq.c(new SwitchingProvider5(appComponent, 643));
    this.provider644 = azgq.c(new SwitchingProvider5(appComponent, 644));
    this.provider645 = azgq.c(new SwitchingProvider5(appComponent, 645));
    this.provider646 = azgq.c(new SwitchingProvider5(appComponent, 646));
    this.provider647 = azgq.c(new SwitchingProvider5(appComponent, 647));
    this.switchingProvider650 = new SwitchingProvider5(appComponent, 650);
    this.provider649 = azgq.c(new SwitchingProvider5(appComponent, 649));
    this.provider651 = azgq.c(new SwitchingProvider5(appComponent, 651));
    this.provider648 = azgq.c(new SwitchingProvider5(appComponent, 648));
    this.provider652 = azgq.c(new SwitchingProvider5(appComponent, 652));
    this.provider653 = azgq.c(new SwitchingProvider5(appComponent, 653));
    this.provider654 = azgq.c(new SwitchingProvider5(appComponent, 654));
    this.provider655 = azgq.c(new SwitchingProvider5(appComponent, 655));
    this.provider657 = azgq.c(new SwitchingProvider5(appComponent, 657));
    this.provider656 = azgq.c(new SwitchingProvider5(appComponent, 656));
    this.provider658 = azgq.c(new SwitchingProvider5(appComponent, 658));
    this.provider660 = azgq.c(new SwitchingProvider5(appComponent, 660));
    this.provider659 = azgq.c(new SwitchingProvider5(appComponent, 659));
    this.provider661 = azgq.c(new SwitchingProvider5(appComponent, 661));
    this.switchingProvider662 = new SwitchingProvider5(appComponent, 662);
    this.provider663 = azgq.c(new SwitchingProvider5(appComponent, 663));
    this.provider664 = azgq.c(new SwitchingProvider5(appComponent, 664));
    this.provider666 = azgq.c(new SwitchingProvider5(appComponent, 666));
    this.provider665 = azgq.c(new SwitchingProvider5(appComponent, 665));
    this.provider667 = azgq.c(new SwitchingProvider5(appComponent, 667));
    this.provider668 = azgq.c(new SwitchingProvider5(appComponent, 668));
    this.provider669 = azgq.c(new SwitchingProvider5(appComponent, 669));
    this.provider670 = azgq.c(new SwitchingProvider5(appComponent, 670));
    this.provider671 = azgq.c(new SwitchingProvider5(appComponent, 671));
    // Id 672 is the last azha.a wrap. Id 673 right after it is bare, and ids 674 to 680 go through
    // azgq.c.
    this.provider672 = azha.a(new SwitchingProvider5(appComponent, 672));
    this.switchingProvider673 = new SwitchingProvider5(appComponent, 673);
    this.provider674 = azgq.c(new SwitchingProvider5(appComponent, 674));
    this.provider675 = azgq.c(new SwitchingProvider5(appComponent, 675));
    this.provider676 = azgq.c(new SwitchingProvider5(appComponent, 676));
    this.provider677 = azgq.c(new SwitchingProvider5(appComponent, 677));
    this.provider678 = azgq.c(new SwitchingProvider5(appComponent, 678));
    this.provider679 = azgq.c(new SwitchingProvider5(appComponent, 679));
    this.provider680 = azgq.c(new SwitchingProvider5(appComponent, 680));
  }

}
