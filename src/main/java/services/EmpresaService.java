/*
 * Looks up an Empresa by its idEmpresa key, building a fresh JdbcTemplate for each call.
 */
package services;

import banco.Conexao;

import negocio.empresa.Empresa;

import org.springframework.jdbc.core.DataClassRowMapper;

public class EmpresaService {

    public Empresa obterEmpresaPeloId(Integer id){
        // queryForObject throws when no row or several rows match; the nome column fills the
        // record.
        return new Conexao().getConexaoSqlServer().queryForObject("SELECT * FROM empresa WHERE idEmpresa = ?", new DataClassRowMapper<>(Empresa.class), id);
    }
}
