/*
 * Gives every caller a new JdbcTemplate over its own DriverManagerDataSource.
 */
package banco;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class Conexao {

    public JdbcTemplate getConexaoSqlServer(){
        // Without the banco.url system property, an in-memory H2 database runs banco.sql from the
        // classpath when a connection opens.
        return new JdbcTemplate(new DriverManagerDataSource(System.getProperty("banco.url",
                "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:banco.sql'")));
    }
}
