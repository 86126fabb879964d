/*
 * Checks a login by matching email and password against the usuario table, then fills in the
 * matched user's cargo and empresa through CargoService and EmpresaService. It also lists a
 * company's users. Both queries share one JdbcTemplate created with the service.
 */
package services;

import banco.Conexao;

import java.util.List;

import negocio.empresa.Empresa;
import negocio.usuario.Usuario;
import negocio.usuario.cargo.Cargo;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

public class UsuarioService {

    /**
     * Obtained once per service instance and reused by both methods.
     */
    private JdbcTemplate conexao = new Conexao().getConexaoSqlServer();

    public Usuario login(Usuario usuarioLogin){
        try{
            // queryForObject throws unless exactly one row matches, so both zero and duplicate
            // matches end up in the catch block.
            Usuario usuarioSucesso = conexao.queryForObject(
                    "SELECT * FROM usuario WHERE email = ? AND senha = ?;",
                    new BeanPropertyRowMapper<>(Usuario.class),
                    usuarioLogin.getEmail(), usuarioLogin.getSenha()
            );

            CargoService cargoService = new CargoService();
            EmpresaService empresaService = new EmpresaService();

            // The foreign keys are filled by BeanPropertyRowMapper from columns whose names match
            // Usuario's properties.
            Cargo cargoUsuario = cargoService.buscarCargoPeloIdDoTipo(usuarioSucesso.getFkCargo());
            Empresa empresaUsuario = empresaService.obterEmpresaPeloId(usuarioSucesso.getFkEmpresa());

            usuarioSucesso.setCargo(cargoUsuario);
            usuarioSucesso.setEmpresa(empresaUsuario);

            return usuarioSucesso;
        } catch (Exception e){
            // Login failed or no matching user: return an empty user
            Usuario usuarioVazio = new Usuario();
            return usuarioVazio;
        }
    }

    public List<Usuario> mostrarColaborador(Integer fkEmpresa){
        // The company filter sits in the join condition, so users of other companies never join.
        // An empty list comes back when no user has that fkEmpresa.
        return conexao.query("SELECT * FROM usuario JOIN empresa ON idEmpresa = fkEmpresa AND fkEmpresa = ?",
               new BeanPropertyRowMapper<>(Usuario.class), fkEmpresa
       );
    }
}
