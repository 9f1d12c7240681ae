package br.com.jalvalio.novelty2.text.generator.pojo;

/**
 * Stand-in for the maker's novelty2 library: marks a class whose @MapText fields form one line.
 */
public interface BasicRegister {
}
