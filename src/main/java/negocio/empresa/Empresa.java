/*
 * Immutable company value with only a name, filled from empresa rows by EmpresaService.
 */
package negocio.empresa;

public record Empresa(String nome){}
