package com.gartera.englishvocabulary;

/**
 * The plain screen that some entries of the lesson menu open: Comune's fixed layout.
 */
public class Aaaaa extends Comune {
}
