package com.ixnelin.radialjutsu;

/**
 * Kept only in memory, never saved, so each launch starts with letters.
 */
public class ModConfig {
    // Variável estática que guarda a escolha atual. 
    // Começa como false (letras) por padrão.
    public static boolean useNumbers = false; 

    // Método que o comando vai usar para trocar a configuração na memória
    public static void setDisplayMode(String mode) {
        // Any other string leaves the setting unchanged.
        if (mode.equalsIgnoreCase("numbers")) {
            useNumbers = true;
        } else if (mode.equalsIgnoreCase("letters")) {
            useNumbers = false;
        }
    }
}
