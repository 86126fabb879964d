/*
 * Looks up a Cargo by its idCargo key, building a fresh JdbcTemplate for each call.
 */
package services;

import banco.Conexao;

import negocio.usuario.cargo.Cargo;

import org.springframework.jdbc.core.DataClassRowMapper;

public class CargoService {

    public Cargo buscarCargoPeloIdDoTipo(Integer id){
        // queryForObject throws when no row or several rows match; the tipo column fills the
        // record.
        return new Conexao().getConexaoSqlServer().queryForObject("SELECT * FROM cargo WHERE idCargo = ?", new DataClassRowMapper<>(Cargo.class), id);
    }
}
