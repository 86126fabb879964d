/*
 * Immutable job-role value with only a tipo, filled from cargo rows by CargoService.
 */
package negocio.usuario.cargo;

public record Cargo(String tipo){}
