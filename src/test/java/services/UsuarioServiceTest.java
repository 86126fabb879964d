/*
 * Tests UsuarioService end to end through whatever database Conexao connects to.
 */
package services;

import static org.junit.jupiter.api.Assertions.*;

import negocio.usuario.Usuario;

import org.junit.jupiter.api.Test;

class UsuarioServiceTest {

    @Test
    void loginEMostrarColaborador(){
        UsuarioService service = new UsuarioService();
        Usuario usuario = service.mostrarColaborador(1).get(0);
        assertEquals("Alfa", service.login(usuario).getEmpresa().nome());
        usuario.setSenha("");
        // A rejected login is expected to return a Usuario whose email is null, not null itself or
        // an exception.
        assertNull(service.login(usuario).getEmail());
    }
}
