/*
 * Mutable user holding login credentials, cargo and empresa keys, and their resolved Cargo and
 * Empresa objects.
 */
package negocio.usuario;

import lombok.Data;

import negocio.empresa.Empresa;
import negocio.usuario.cargo.Cargo;

@Data
public class Usuario {

    private String email;
    private String senha;
    private Integer fkCargo;
    private Integer fkEmpresa;
    private Cargo cargo;
    private Empresa empresa;
}
